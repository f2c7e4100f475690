package es.valsatra.motorcloud.pvv.grpc.services;

import app.pvv.PvvHandler;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; only named by messages that no call uses, so no field is known
 * and it is declared without fields (unknown fields on the wire are kept).
 * <pre>
 * message SusInfo {
 * }
 * </pre>
 */
public final class PvvApi$SusInfo extends GeneratedMessageLite<PvvApi$SusInfo, PvvApi$SusInfo.Builder> implements PvvHandler {
    private static final PvvApi$SusInfo DEFAULT_INSTANCE = new PvvApi$SusInfo();
    private static volatile Parser<PvvApi$SusInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$SusInfo.class, DEFAULT_INSTANCE);
    }

    private PvvApi$SusInfo() {
    }

    public static PvvApi$SusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$SusInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PvvApi$SusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$SusInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$SusInfo, Builder> implements PvvHandler {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
