package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; only named by messages that no call uses, so no field is known
 * and it is declared without fields (unknown fields on the wire are kept).
 * <pre>
 * message OrderInfo {
 * }
 * </pre>
 */
public final class SellingFrontend$OrderInfo extends GeneratedMessageLite<SellingFrontend$OrderInfo, SellingFrontend$OrderInfo.Builder> implements MessageLiteOrBuilder {
    private static final SellingFrontend$OrderInfo DEFAULT_INSTANCE = new SellingFrontend$OrderInfo();
    private static volatile Parser<SellingFrontend$OrderInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderInfo.class, DEFAULT_INSTANCE);
    }

    private SellingFrontend$OrderInfo() {
    }

    public static SellingFrontend$OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SellingFrontend$OrderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SellingFrontend$OrderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SellingFrontend$OrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$OrderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SellingFrontend$OrderInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
