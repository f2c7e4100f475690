package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceSessionResponse extends GeneratedMessageLite<DeviceContextApi$DeviceSessionResponse, DeviceContextApi$DeviceSessionResponse.Builder> implements MessageLiteOrBuilder {
    public static enum DeviceSessionResponseCode implements Internal.EnumLite {
        OK(0),
        NOT_ALLOWED_APP_VERSION(1),
        VERSION_DEPRECATED(2),
        UNRECOGNIZED(-1);

        public static final int NOT_ALLOWED_APP_VERSION_VALUE = 1;
        public static final int OK_VALUE = 0;
        public static final int VERSION_DEPRECATED_VALUE = 2;
        private static final Internal.EnumLiteMap<DeviceSessionResponseCode> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public Internal.EnumLite findValueByNumber(int v) {
                    return DeviceSessionResponseCode.forNumber(v);
                }
            };
        }

        private DeviceSessionResponseCode(int i) {
            this.value = i;
        }

        public static DeviceSessionResponseCode forNumber(int v) {
            if(v == 0) {
                return DeviceSessionResponseCode.OK;
            }
            if(v == 1) {
                return DeviceSessionResponseCode.NOT_ALLOWED_APP_VERSION;
            }
            return v == 2 ? DeviceSessionResponseCode.VERSION_DEPRECATED : null;
        }

        public static Internal.EnumLiteMap<DeviceSessionResponseCode> internalGetValueMap() {
            return DeviceSessionResponseCode.internalValueMap;
        }

        @Deprecated
        public static DeviceSessionResponseCode valueOf(int v) {
            return DeviceSessionResponseCode.forNumber(v);
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if(this == DeviceSessionResponseCode.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new Verifier();
            }

            @Override
            public boolean isInRange(int v) {
                return DeviceSessionResponseCode.forNumber(v) != null;
            }
        }

    }

    private static final DeviceContextApi$DeviceSessionResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceSessionResponse> PARSER;
    public static final int RESPONSECODE_FIELD_NUMBER = 1;
    private int responseCode_;
    public static final int SESSIONINFO_FIELD_NUMBER = 2;
    private DeviceContextApi$DeviceSessionInfoProto sessionInfo_;

    static {
        DeviceContextApi$DeviceSessionResponse defaultInstance = new DeviceContextApi$DeviceSessionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceSessionResponse.class, defaultInstance);
    }

    private DeviceContextApi$DeviceSessionResponse() {
    }

    // Static accessors to the private mutators, used from outside this class.
    public static void access$6600(DeviceContextApi$DeviceSessionResponse response, int value) {
        response.setResponseCodeValue(value);
    }

    public static void access$6700(DeviceContextApi$DeviceSessionResponse response, DeviceSessionResponseCode code) {
        response.setResponseCode(code);
    }

    public static void access$6800(DeviceContextApi$DeviceSessionResponse response) {
        response.clearResponseCode();
    }

    public static void access$6900(DeviceContextApi$DeviceSessionResponse response, DeviceContextApi$DeviceSessionInfoProto proto) {
        response.setSessionInfo(proto);
    }

    public static void access$7000(DeviceContextApi$DeviceSessionResponse response, DeviceContextApi$DeviceSessionInfoProto proto) {
        response.mergeSessionInfo(proto);
    }

    public static void access$7100(DeviceContextApi$DeviceSessionResponse response) {
        response.clearSessionInfo();
    }

    private void clearResponseCode() {
        this.responseCode_ = 0;
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    public static DeviceContextApi$DeviceSessionResponse getDefaultInstance() {
        return DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE;
    }

    // Merges the given session info into a copy of the current one, or takes it as is when none is set.
    private void mergeSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
        value.getClass();
        if(this.sessionInfo_ == null || this.sessionInfo_ == DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance()) {
            this.sessionInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceSessionInfoProto.newBuilder(this.sessionInfo_);
        builder.mergeFrom(value);
        this.sessionInfo_ = (DeviceContextApi$DeviceSessionInfoProto)builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder)DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceSessionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceContextApi$DeviceSessionResponse> parser() {
        return DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setResponseCode(DeviceSessionResponseCode code) {
        this.responseCode_ = code.getNumber();
    }

    private void setResponseCodeValue(int value) {
        this.responseCode_ = value;
    }

    private void setSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    // Serves the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"responseCode_", "sessionInfo_"};
                return GeneratedMessageLite.newMessageInfo(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", objects);
            }
            case 3: {
                return new DeviceContextApi$DeviceSessionResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<DeviceContextApi$DeviceSessionResponse> parser = DeviceContextApi$DeviceSessionResponse.PARSER;
                if(parser == null) {
                    synchronized(DeviceContextApi$DeviceSessionResponse.class) {
                        parser = DeviceContextApi$DeviceSessionResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE);
                            DeviceContextApi$DeviceSessionResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public DeviceSessionResponseCode getResponseCode() {
        DeviceSessionResponseCode code = DeviceSessionResponseCode.forNumber(this.responseCode_);
        return code == null ? DeviceSessionResponseCode.UNRECOGNIZED : code;
    }

    public int getResponseCodeValue() {
        return this.responseCode_;
    }

    public DeviceContextApi$DeviceSessionInfoProto getSessionInfo() {
        return this.sessionInfo_ == null ? DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance() : this.sessionInfo_;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public static Builder newBuilder(DeviceContextApi$DeviceSessionResponse prototype) {
        return (Builder)DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceSessionResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE);
        }
    }

}
