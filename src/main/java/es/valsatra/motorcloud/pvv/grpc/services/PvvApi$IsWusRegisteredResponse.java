package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$IsWusRegisteredResponse extends GeneratedMessageLite<PvvApi$IsWusRegisteredResponse, PvvApi$IsWusRegisteredResponse.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$IsWusRegisteredResponse DEFAULT_INSTANCE;
    public static final int ISWUSREGISTERED_FIELD_NUMBER = 2;
    private static volatile Parser<PvvApi$IsWusRegisteredResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean isWusRegistered_;
    private int status_;

    private PvvApi$IsWusRegisteredResponse() {
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean getIsWusRegistered() {
        return this.isWusRegistered_;
    }

    private void setIsWusRegistered(boolean value) {
        this.isWusRegistered_ = value;
    }

    private void clearIsWusRegistered() {
        this.isWusRegistered_ = false;
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$IsWusRegisteredResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$IsWusRegisteredResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$IsWusRegisteredResponse, Builder> implements MessageLiteOrBuilder {
        // The argument is ignored.
        public Builder(PvvOptions options) {
            this();
        }

        public Builder() {
            super(PvvApi$IsWusRegisteredResponse.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PvvApi$IsWusRegisteredResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"status_", "isWusRegistered_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0007", objects);
            case 6:
                Parser<PvvApi$IsWusRegisteredResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$IsWusRegisteredResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PvvApi$IsWusRegisteredResponse defaultInstance = new PvvApi$IsWusRegisteredResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$IsWusRegisteredResponse.class, defaultInstance);
    }

    public static PvvApi$IsWusRegisteredResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$IsWusRegisteredResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
