package es.valsatra.motorcloud.apis.paymentapi;

import app.payment.PaymentOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentApi$RedsysTransactionInfo extends GeneratedMessageLite<PaymentApi$RedsysTransactionInfo, PaymentApi$RedsysTransactionInfo.PaymentApi$RedsysTransactionInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DSORDER_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentApi$RedsysTransactionInfo> PARSER;
    private static final PaymentApi$RedsysTransactionInfo DEFAULT_INSTANCE = new PaymentApi$RedsysTransactionInfo();
    private String dsOrder_ = "";
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$RedsysTransactionInfo.class, DEFAULT_INSTANCE);
    }

    public static final class PaymentApi$RedsysTransactionInfoBuilder extends GeneratedMessageLite.Builder<PaymentApi$RedsysTransactionInfo, PaymentApi$RedsysTransactionInfoBuilder> implements MessageLiteOrBuilder {
        // The marker argument is ignored.
        public PaymentApi$RedsysTransactionInfoBuilder(PaymentOptions marker) {
            this();
        }

        public PaymentApi$RedsysTransactionInfoBuilder() {
            super(PaymentApi$RedsysTransactionInfo.DEFAULT_INSTANCE);
        }
    }

    private PaymentApi$RedsysTransactionInfo() {
    }

    // Static accessors for the private mutators.
    public static void accessSetDsOrder(PaymentApi$RedsysTransactionInfo info, String value) {
        info.setDsOrder(value);
    }

    public static void accessClearDsOrder(PaymentApi$RedsysTransactionInfo info) {
        info.clearDsOrder();
    }

    public static void accessSetDsOrderBytes(PaymentApi$RedsysTransactionInfo info, ByteString value) {
        info.setDsOrderBytes(value);
    }

    public static void accessSetMessage(PaymentApi$RedsysTransactionInfo info, String value) {
        info.setMessage(value);
    }

    public static void accessClearMessage(PaymentApi$RedsysTransactionInfo info) {
        info.clearMessage();
    }

    public static void accessSetMessageBytes(PaymentApi$RedsysTransactionInfo info, ByteString value) {
        info.setMessageBytes(value);
    }

    private void clearDsOrder() {
        this.dsOrder_ = getDefaultInstance().getDsOrder();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static PaymentApi$RedsysTransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentApi$RedsysTransactionInfoBuilder newBuilder() {
        return (PaymentApi$RedsysTransactionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$RedsysTransactionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PaymentApi$RedsysTransactionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDsOrder(String value) {
        value.getClass();
        this.dsOrder_ = value;
    }

    private void setDsOrderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dsOrder_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"dsOrder_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fieldNames);
            case 3:
                return new PaymentApi$RedsysTransactionInfo();
            case 4:
                return new PaymentApi$RedsysTransactionInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                parser = cached;
                if (cached == null) {
                    synchronized (PaymentApi$RedsysTransactionInfo.class) {
                        Parser cachedInLock = PARSER;
                        parser = cachedInLock;
                        if (cachedInLock == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDsOrder() {
        return this.dsOrder_;
    }

    public ByteString getDsOrderBytes() {
        return ByteString.copyFromUtf8(this.dsOrder_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static PaymentApi$RedsysTransactionInfoBuilder newBuilder(PaymentApi$RedsysTransactionInfo prototype) {
        return (PaymentApi$RedsysTransactionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentApi$RedsysTransactionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(InputStream input) throws IOException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(CodedInputStream input) throws IOException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysTransactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$RedsysTransactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
