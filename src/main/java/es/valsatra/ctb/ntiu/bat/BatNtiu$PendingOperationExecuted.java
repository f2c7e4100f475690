package es.valsatra.ctb.ntiu.bat;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import app.transit.card.proto.types.MessageOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatNtiu$PendingOperationExecuted extends GeneratedMessageLite<BatNtiu$PendingOperationExecuted, BatNtiu$PendingOperationExecuted.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final BatNtiu$PendingOperationExecuted DEFAULT_INSTANCE = new BatNtiu$PendingOperationExecuted();
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<BatNtiu$PendingOperationExecuted> PARSER = null;
    private int amount_;
    private int operationType_;
    private String operationId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BatNtiu$PendingOperationExecuted, Builder> implements MessageLiteOrBuilder {
        public Builder(MessageOptions messageOptions) {
            super(BatNtiu$PendingOperationExecuted.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(BatNtiu$PendingOperationExecuted.DEFAULT_INSTANCE);
        }
    }

    static {
        registerDefaultInstance(BatNtiu$PendingOperationExecuted.class, DEFAULT_INSTANCE);
    }

    private BatNtiu$PendingOperationExecuted() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearOperationType() {
        this.operationType_ = 0;
    }

    public static BatNtiu$PendingOperationExecuted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatNtiu$PendingOperationExecuted parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<BatNtiu$PendingOperationExecuted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void setOperationId(String value) {
        value.getClass();
        this.operationId_ = value;
    }

    private void setOperationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
    }

    private void setOperationType(int value) {
        this.operationType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new BatNtiu$PendingOperationExecuted();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"operationId_", "operationType_", "amount_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatNtiu$PendingOperationExecuted> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BatNtiu$PendingOperationExecuted.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAmount() {
        return this.amount_;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public int getOperationType() {
        return this.operationType_;
    }

    public static Builder newBuilder(BatNtiu$PendingOperationExecuted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatNtiu$PendingOperationExecuted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$PendingOperationExecuted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
