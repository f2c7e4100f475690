package es.valsatra.motorcloud.apis.paymentapi;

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

public final class PaymentApi$AddonPaymentTransactionInfo extends GeneratedMessageLite<PaymentApi$AddonPaymentTransactionInfo, PaymentApi$AddonPaymentTransactionInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHCODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final PaymentApi$AddonPaymentTransactionInfo DEFAULT_INSTANCE;
    private static volatile Parser<PaymentApi$AddonPaymentTransactionInfo> PARSER;
    private String authcode_ = "";
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentApi$AddonPaymentTransactionInfo, PaymentApi$AddonPaymentTransactionInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PaymentApi$AddonPaymentTransactionInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        PaymentApi$AddonPaymentTransactionInfo paymentApi$AddonPaymentTransactionInfo = new PaymentApi$AddonPaymentTransactionInfo();
        DEFAULT_INSTANCE = paymentApi$AddonPaymentTransactionInfo;
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$AddonPaymentTransactionInfo.class, paymentApi$AddonPaymentTransactionInfo);
    }

    private PaymentApi$AddonPaymentTransactionInfo() {
    }

    private void clearAuthcode() {
        this.authcode_ = getDefaultInstance().getAuthcode();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static PaymentApi$AddonPaymentTransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentApi$AddonPaymentTransactionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthcode(String value) {
        if (value != null) {
            this.authcode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthcodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authcode_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"authcode_", "message_"});
            case 3:
                return new PaymentApi$AddonPaymentTransactionInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentApi$AddonPaymentTransactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$AddonPaymentTransactionInfo.class) {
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

    public String getAuthcode() {
        return this.authcode_;
    }

    public ByteString getAuthcodeBytes() {
        return ByteString.copyFromUtf8(this.authcode_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static Builder newBuilder(PaymentApi$AddonPaymentTransactionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$AddonPaymentTransactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
