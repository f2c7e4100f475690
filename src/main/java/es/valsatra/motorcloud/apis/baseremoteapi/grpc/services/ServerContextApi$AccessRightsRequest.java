package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.remote.grpc.stubs.ServerHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerContextApi$AccessRightsRequest extends GeneratedMessageLite<ServerContextApi$AccessRightsRequest, ServerContextApi$AccessRightsRequest.AccessRightsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<ServerContextApi$AccessRightsRequest> PARSER;
    private static final ServerContextApi$AccessRightsRequest DEFAULT_INSTANCE = new ServerContextApi$AccessRightsRequest();

    private ServerContextApi$AccessRightsRequest() {
    }

    public static final class AccessRightsRequestBuilder extends Builder<ServerContextApi$AccessRightsRequest, AccessRightsRequestBuilder> implements MessageLiteOrBuilder {
        public AccessRightsRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public AccessRightsRequestBuilder() {
            super(ServerContextApi$AccessRightsRequest.DEFAULT_INSTANCE);
        }

        public AccessRightsRequestBuilder(ServerHolder holder) {
            super(ServerContextApi$AccessRightsRequest.DEFAULT_INSTANCE);
        }
    }

    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRightsRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators
    public static void access$4800(ServerContextApi$AccessRightsRequest request, DeviceContextApi$DeviceInfoProto proto) {
        request.mergeDeviceInfo(proto);
    }

    public static void access$4900(ServerContextApi$AccessRightsRequest request) {
        request.clearDeviceInfo();
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static ServerContextApi$AccessRightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        if (deviceInfo == null || deviceInfo == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            // Merge the given info into a builder seeded with the current one
            GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_);
            builder.mergeFrom(value);
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) builder.buildPartial();
        }
    }

    public static AccessRightsRequestBuilder newBuilder() {
        return (AccessRightsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextApi$AccessRightsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ServerContextApi$AccessRightsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRightsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRightsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$AccessRightsRequest();
            case NEW_BUILDER:
                return new AccessRightsRequestBuilder(null);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return this.deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static AccessRightsRequestBuilder newBuilder(ServerContextApi$AccessRightsRequest prototype) {
        return (AccessRightsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$AccessRightsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
