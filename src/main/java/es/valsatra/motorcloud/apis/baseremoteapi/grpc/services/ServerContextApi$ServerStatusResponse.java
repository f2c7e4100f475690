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

public final class ServerContextApi$ServerStatusResponse extends GeneratedMessageLite<ServerContextApi$ServerStatusResponse, ServerContextApi$ServerStatusResponse.ServerStatusResponseBuilder> implements MessageLiteOrBuilder {
    private static final ServerContextApi$ServerStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$ServerStatusResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private ServerContextApi$ServerStatusResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ServerContextApi$ServerStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
            case 3:
                return new ServerContextApi$ServerStatusResponse();
            case 4:
                return new ServerStatusResponseBuilder((ServerHolder) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ServerContextApi$ServerStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getStatus() {
        return this.status_;
    }

    public static ServerStatusResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class ServerStatusResponseBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServerStatusResponse, ServerStatusResponseBuilder> implements MessageLiteOrBuilder {
        public ServerStatusResponseBuilder(ServerHolder holder) {
            this();
        }

        public ServerStatusResponseBuilder() {
            super(ServerContextApi$ServerStatusResponse.DEFAULT_INSTANCE);
        }
    }

    public static ServerStatusResponseBuilder newBuilder(ServerContextApi$ServerStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ServerContextApi$ServerStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ServerContextApi$ServerStatusResponse defaultInstance = new ServerContextApi$ServerStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerStatusResponse.class, defaultInstance);
    }
}
