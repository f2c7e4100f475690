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

public final class PaymentApi$RedsysStartInfoProto extends GeneratedMessageLite<PaymentApi$RedsysStartInfoProto, PaymentApi$RedsysStartInfoProto.PaymentApi$RedsysStartInfoProtoBuilder> implements MessageLiteOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentApi$RedsysStartInfoProto> PARSER = null;
    public static final int PAYMENTDATA_FIELD_NUMBER = 4;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
    private static final PaymentApi$RedsysStartInfoProto DEFAULT_INSTANCE = new PaymentApi$RedsysStartInfoProto();
    private String language_ = "";
    private int operation_ = 0;
    private int paymentMethod_ = 0;
    private ByteString paymentData_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$RedsysStartInfoProto.class, DEFAULT_INSTANCE);
    }

    public static final class PaymentApi$RedsysStartInfoProtoBuilder extends GeneratedMessageLite.Builder<PaymentApi$RedsysStartInfoProto, PaymentApi$RedsysStartInfoProtoBuilder> implements MessageLiteOrBuilder {
        // The marker argument is ignored.
        public PaymentApi$RedsysStartInfoProtoBuilder(PaymentOptions marker) {
            this();
        }

        public PaymentApi$RedsysStartInfoProtoBuilder() {
            super(PaymentApi$RedsysStartInfoProto.DEFAULT_INSTANCE);
        }
    }

    private PaymentApi$RedsysStartInfoProto() {
    }

    // Static accessors for the private mutators.
    public static void accessSetLanguage(PaymentApi$RedsysStartInfoProto proto, String value) {
        proto.setLanguage(value);
    }

    public static void accessClearLanguage(PaymentApi$RedsysStartInfoProto proto) {
        proto.clearLanguage();
    }

    public static void accessSetLanguageBytes(PaymentApi$RedsysStartInfoProto proto, ByteString value) {
        proto.setLanguageBytes(value);
    }

    public static void accessSetOperation(PaymentApi$RedsysStartInfoProto proto, int value) {
        proto.setOperation(value);
    }

    public static void accessClearOperation(PaymentApi$RedsysStartInfoProto proto) {
        proto.clearOperation();
    }

    public static void accessSetPaymentMethodValue(PaymentApi$RedsysStartInfoProto proto, int value) {
        proto.setPaymentMethodValue(value);
    }

    public static void accessSetPaymentMethod(PaymentApi$RedsysStartInfoProto proto, PaymentApi$PaymentMethod value) {
        proto.setPaymentMethod(value);
    }

    public static void accessClearPaymentMethod(PaymentApi$RedsysStartInfoProto proto) {
        proto.clearPaymentMethod();
    }

    public static void accessSetPaymentData(PaymentApi$RedsysStartInfoProto proto, ByteString value) {
        proto.setPaymentData(value);
    }

    public static void accessClearPaymentData(PaymentApi$RedsysStartInfoProto proto) {
        proto.clearPaymentData();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearOperation() {
        this.operation_ = 0;
    }

    private void clearPaymentData() {
        this.paymentData_ = getDefaultInstance().getPaymentData();
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    public static PaymentApi$RedsysStartInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentApi$RedsysStartInfoProtoBuilder newBuilder() {
        return (PaymentApi$RedsysStartInfoProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$RedsysStartInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PaymentApi$RedsysStartInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void setOperation(int value) {
        this.operation_ = value;
    }

    private void setPaymentData(ByteString value) {
        value.getClass();
        this.paymentData_ = value;
    }

    private void setPaymentMethod(PaymentApi$PaymentMethod value) {
        this.paymentMethod_ = value.getNumber();
    }

    private void setPaymentMethodValue(int value) {
        this.paymentMethod_ = value;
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
                Object[] fieldNames = {"language_", "operation_", "paymentMethod_", "paymentData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\f\u0004\n", fieldNames);
            case 3:
                return new PaymentApi$RedsysStartInfoProto();
            case 4:
                return new PaymentApi$RedsysStartInfoProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                parser = cached;
                if (cached == null) {
                    synchronized (PaymentApi$RedsysStartInfoProto.class) {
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

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public int getOperation() {
        return this.operation_;
    }

    public ByteString getPaymentData() {
        return this.paymentData_;
    }

    public PaymentApi$PaymentMethod getPaymentMethod() {
        PaymentApi$PaymentMethod method = PaymentApi$PaymentMethod.forNumber(this.paymentMethod_);
        return method == null ? PaymentApi$PaymentMethod.UNRECOGNIZED : method;
    }

    public int getPaymentMethodValue() {
        return this.paymentMethod_;
    }

    public static PaymentApi$RedsysStartInfoProtoBuilder newBuilder(PaymentApi$RedsysStartInfoProto prototype) {
        return (PaymentApi$RedsysStartInfoProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentApi$RedsysStartInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(InputStream input) throws IOException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(CodedInputStream input) throws IOException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysStartInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$RedsysStartInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
