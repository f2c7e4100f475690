package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message DeviceInfoResponse {
 *   enum deviceInfoStatus = 1;
 * }
 * </pre>
 */
public final class DeviceContextApi$DeviceInfoResponse extends GeneratedMessageLite<DeviceContextApi$DeviceInfoResponse, DeviceContextApi$DeviceInfoResponse.Builder> implements MessageLiteOrBuilder {
    private static final DeviceContextApi$DeviceInfoResponse DEFAULT_INSTANCE = new DeviceContextApi$DeviceInfoResponse();
    private static volatile Parser<DeviceContextApi$DeviceInfoResponse> PARSER;
    private int deviceInfoStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceInfoResponse.class, DEFAULT_INSTANCE);
    }

    private DeviceContextApi$DeviceInfoResponse() {
    }

    public static DeviceContextApi$DeviceInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getDeviceInfoStatusValue() {
        return deviceInfoStatus_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"deviceInfoStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceContextApi$DeviceInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceInfoResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeviceInfoStatusValue(int value) {
            copyOnWrite();
            instance.deviceInfoStatus_ = value;
            return this;
        }
    }
}
