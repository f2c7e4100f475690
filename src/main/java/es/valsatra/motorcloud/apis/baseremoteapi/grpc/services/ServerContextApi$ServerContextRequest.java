package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.remote.grpc.stubs.ServerHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerContextApi$ServerContextRequest extends GeneratedMessageLite<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextRequest.ServerContextRequestBuilder> implements MessageLiteOrBuilder {
    private static final ServerContextApi$ServerContextRequest DEFAULT_INSTANCE = new ServerContextApi$ServerContextRequest();
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<ServerContextApi$ServerContextRequest> PARSER = null;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    public static final class ServerContextRequestBuilder extends Builder<ServerContextApi$ServerContextRequest, ServerContextRequestBuilder> implements MessageLiteOrBuilder {
        public ServerContextRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public ServerContextRequestBuilder() {
            super(ServerContextApi$ServerContextRequest.DEFAULT_INSTANCE);
        }

        /* synthetic */ public ServerContextRequestBuilder(ServerHolder x0) {
            this();
        }
    }

    private ServerContextApi$ServerContextRequest() {
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return this.deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        if (this.deviceInfo_ == null || this.deviceInfo_ == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value).build();
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static ServerContextApi$ServerContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerContextApi$ServerContextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(InputStream input) throws IOException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(CodedInputStream input) throws IOException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextRequestBuilder newBuilder() {
        return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextRequestBuilder newBuilder(ServerContextApi$ServerContextRequest prototype) {
        return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServerContextRequest();
            case NEW_BUILDER:
                return new ServerContextRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServerContextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerContextRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerContextRequest.class, DEFAULT_INSTANCE);
    }
}
