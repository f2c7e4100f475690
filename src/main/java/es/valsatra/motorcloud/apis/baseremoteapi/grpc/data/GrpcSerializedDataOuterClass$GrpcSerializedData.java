package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import api.remote.common.ApiMessageMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GrpcSerializedData}
 */
public  final class GrpcSerializedDataOuterClass$GrpcSerializedData extends
        GeneratedMessageLite<
                GrpcSerializedDataOuterClass$GrpcSerializedData,
                GrpcSerializedDataOuterClass$GrpcSerializedData.Builder> implements
        ApiMessageMarker {
    private GrpcSerializedDataOuterClass$GrpcSerializedData() {
        data_ = ByteString.EMPTY;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The type.
     */
    public int getType() {
        return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    /**
     * @return The data.
     */
    public ByteString getData() {
        return data_;
    }
    /**
     * @param value The data to set.
     */
    private void setData(ByteString value) {
        value.getClass();

        data_ = value;
    }
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GrpcSerializedDataOuterClass$GrpcSerializedData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GrpcSerializedDataOuterClass$GrpcSerializedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GrpcSerializedData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GrpcSerializedDataOuterClass$GrpcSerializedData, Builder> implements
            ApiMessageMarker {
        public int getType() {
            return instance.getType();
        }

        public ByteString getData() {
            return instance.getData();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            ((GrpcSerializedDataOuterClass$GrpcSerializedData) instance).setType(value);
            return this;
        }


        /**
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            copyOnWrite();
            ((GrpcSerializedDataOuterClass$GrpcSerializedData) instance).setData(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GrpcSerializedDataOuterClass$GrpcSerializedData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "data_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                com.google.protobuf.Parser<GrpcSerializedDataOuterClass$GrpcSerializedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GrpcSerializedDataOuterClass$GrpcSerializedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GrpcSerializedDataOuterClass$GrpcSerializedData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GrpcSerializedDataOuterClass$GrpcSerializedData DEFAULT_INSTANCE;
    static {
        GrpcSerializedDataOuterClass$GrpcSerializedData defaultInstance = new GrpcSerializedDataOuterClass$GrpcSerializedData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GrpcSerializedDataOuterClass$GrpcSerializedData.class, defaultInstance);
    }

    public static GrpcSerializedDataOuterClass$GrpcSerializedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GrpcSerializedDataOuterClass$GrpcSerializedData> PARSER;

    public static com.google.protobuf.Parser<GrpcSerializedDataOuterClass$GrpcSerializedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
