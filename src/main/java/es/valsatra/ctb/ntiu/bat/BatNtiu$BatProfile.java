package es.valsatra.ctb.ntiu.bat;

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

public final class BatNtiu$BatProfile extends GeneratedMessageLite<BatNtiu$BatProfile, BatNtiu$BatProfile.BatProfileBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int EXPIRYDATE_FIELD_NUMBER = 3;
    private static volatile Parser<BatNtiu$BatProfile> PARSER = null;
    public static final int STARTDATE_FIELD_NUMBER = 2;
    private static final BatNtiu$BatProfile DEFAULT_INSTANCE = new BatNtiu$BatProfile();
    private int code_;
    private long expiryDate_;
    private long startDate_;

    public static final class BatProfileBuilder extends GeneratedMessageLite.Builder<BatNtiu$BatProfile, BatNtiu$BatProfile.BatProfileBuilder> implements MessageLiteOrBuilder {
        public BatProfileBuilder() {
            super(BatNtiu$BatProfile.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" flag
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // field layout description for the runtime schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", new Object[]{"code_", "startDate_", "expiryDate_"});
            case 3:
                return new BatNtiu$BatProfile();
            case 4:
                return new BatProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked locking
                Parser<BatNtiu$BatProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (BatNtiu$BatProfile.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BatNtiu$BatProfile.class, DEFAULT_INSTANCE);
    }

    private BatNtiu$BatProfile() {
    }

    public static BatNtiu$BatProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public long getStartDate() {
        return this.startDate_;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    public long getExpiryDate() {
        return this.expiryDate_;
    }

    private void setExpiryDate(long value) {
        this.expiryDate_ = value;
    }

    private void clearExpiryDate() {
        this.expiryDate_ = 0;
    }

    public static BatNtiu$BatProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$BatProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$BatProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$BatProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$BatProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$BatProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$BatProfile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$BatProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$BatProfile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$BatProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$BatProfile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$BatProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatNtiu$BatProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatProfileBuilder newBuilder() {
        return (BatProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatProfileBuilder newBuilder(BatNtiu$BatProfile prototype) {
        return (BatProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
