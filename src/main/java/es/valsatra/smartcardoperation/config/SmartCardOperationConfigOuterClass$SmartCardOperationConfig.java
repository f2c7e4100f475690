package es.valsatra.smartcardoperation.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartCardOperationConfigOuterClass$SmartCardOperationConfig extends GeneratedMessageLite<SmartCardOperationConfigOuterClass$SmartCardOperationConfig, SmartCardOperationConfigOuterClass$SmartCardOperationConfig.Builder> implements MessageLiteOrBuilder {
    private static final SmartCardOperationConfigOuterClass$SmartCardOperationConfig DEFAULT_INSTANCE = new SmartCardOperationConfigOuterClass$SmartCardOperationConfig();
    public static final int SMARTCARDAPIHOSTNAME_FIELD_NUMBER = 1;
    public static final int SMARTCARDAPIPORT_FIELD_NUMBER = 2;
    private static volatile Parser<SmartCardOperationConfigOuterClass$SmartCardOperationConfig> PARSER;
    private String smartCardApiHostName_ = "";
    private int smartCardApiPort_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartCardOperationConfigOuterClass$SmartCardOperationConfig.class, DEFAULT_INSTANCE);
    }

    private SmartCardOperationConfigOuterClass$SmartCardOperationConfig() {
    }

    private void clearSmartCardApiHostName() {
        this.smartCardApiHostName_ = getDefaultInstance().getSmartCardApiHostName();
    }

    private void clearSmartCardApiPort() {
        this.smartCardApiPort_ = 0;
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SmartCardOperationConfigOuterClass$SmartCardOperationConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSmartCardApiHostName(String value) {
        value.getClass();
        this.smartCardApiHostName_ = value;
    }

    private void setSmartCardApiHostNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smartCardApiHostName_ = value.toStringUtf8();
    }

    private void setSmartCardApiPort(int value) {
        this.smartCardApiPort_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch by position of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"smartCardApiHostName_", "smartCardApiPort_"});
            case 3:
                return new SmartCardOperationConfigOuterClass$SmartCardOperationConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmartCardOperationConfigOuterClass$SmartCardOperationConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartCardOperationConfigOuterClass$SmartCardOperationConfig.class) {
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

    public String getSmartCardApiHostName() {
        return this.smartCardApiHostName_;
    }

    public ByteString getSmartCardApiHostNameBytes() {
        return ByteString.copyFromUtf8(this.smartCardApiHostName_);
    }

    public int getSmartCardApiPort() {
        return this.smartCardApiPort_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartCardOperationConfigOuterClass$SmartCardOperationConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SmartCardOperationConfigOuterClass$SmartCardOperationConfig.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SmartCardOperationConfigOuterClass$SmartCardOperationConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartCardOperationConfigOuterClass$SmartCardOperationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
