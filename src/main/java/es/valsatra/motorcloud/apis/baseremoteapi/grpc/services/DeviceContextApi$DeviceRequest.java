package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message DeviceRequest {
 *   DeviceInfoProto deviceInfo = 1;
 * }
 * </pre>
 */
public final class DeviceContextApi$DeviceRequest extends GeneratedMessageLite<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceRequest.Builder> implements MessageLiteOrBuilder {
    private static final DeviceContextApi$DeviceRequest DEFAULT_INSTANCE = new DeviceContextApi$DeviceRequest();
    private static volatile Parser<DeviceContextApi$DeviceRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceRequest.class, DEFAULT_INSTANCE);
    }

    private DeviceContextApi$DeviceRequest() {
    }

    public static DeviceContextApi$DeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"deviceInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceContextApi$DeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.deviceInfo_ = value;
            return this;
        }
    }
}
