package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.smartcard.SmartcardListener;
import app.smartcard.SmartcardOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$CommandResponse extends GeneratedMessageLite<SmartcardApi$CommandResponse, SmartcardApi$CommandResponse.CommandResponseBuilder> implements SmartcardListener {
    private static final SmartcardApi$CommandResponse DEFAULT_INSTANCE = new SmartcardApi$CommandResponse();
    private static volatile Parser<SmartcardApi$CommandResponse> PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ByteString response_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$CommandResponse.class, DEFAULT_INSTANCE);
    }

    private SmartcardApi$CommandResponse() {
    }

    public ByteString getResponse() {
        return this.response_;
    }

    public final void setResponse(ByteString value) {
        value.getClass();
        this.response_ = value;
    }

    private void clearResponse() {
        this.response_ = getDefaultInstance().getResponse();
    }

    public static SmartcardApi$CommandResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$CommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$CommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$CommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$CommandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$CommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$CommandResponse parseFrom(InputStream input) throws IOException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$CommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$CommandResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$CommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$CommandResponse parseFrom(CodedInputStream input) throws IOException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$CommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$CommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandResponseBuilder newBuilder() {
        return (CommandResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandResponseBuilder newBuilder(SmartcardApi$CommandResponse prototype) {
        return (CommandResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CommandResponseBuilder extends GeneratedMessageLite.Builder<SmartcardApi$CommandResponse, CommandResponseBuilder> implements SmartcardListener {
        public CommandResponseBuilder setResponse(ByteString value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }

        public CommandResponseBuilder() {
            super(SmartcardApi$CommandResponse.DEFAULT_INSTANCE);
        }

        public CommandResponseBuilder(SmartcardOptions options) {
            super(SmartcardApi$CommandResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardApi$CommandResponse();
            case NEW_BUILDER:
                return new CommandResponseBuilder((SmartcardOptions) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", new Object[]{"response_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartcardApi$CommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$CommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SmartcardApi$CommandResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SmartcardApi$CommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardApi$CommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
