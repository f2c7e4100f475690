package es.valsatra.motorcloud.apis.paymentapi;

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

public final class PaymentApi$PaymentEventProto extends
        GeneratedMessageLite<PaymentApi$PaymentEventProto, PaymentApi$PaymentEventProto.Builder> implements
        MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CONCEPT_FIELD_NUMBER = 8;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    private static final PaymentApi$PaymentEventProto DEFAULT_INSTANCE;
    public static final int GATEWAYID_FIELD_NUMBER = 7;
    public static final int LASTDATE_FIELD_NUMBER = 6;
    private static volatile Parser<PaymentApi$PaymentEventProto> PARSER = null;
    public static final int PAYMENTID_FIELD_NUMBER = 1;
    public static final int PAYMENTSTATUS_FIELD_NUMBER = 2;
    public static final int STARTDATE_FIELD_NUMBER = 5;
    private int amount_;
    private int gatewayId_;
    private long lastDate_;
    private int paymentStatus_;
    private long startDate_;
    private String paymentId_ = "";
    private String currency_ = "";
    private String concept_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<PaymentApi$PaymentEventProto, PaymentApi$PaymentEventProto.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PaymentApi$PaymentEventProto.DEFAULT_INSTANCE);
        }
    }

    static {

        DEFAULT_INSTANCE = new PaymentApi$PaymentEventProto();
        registerDefaultInstance(PaymentApi$PaymentEventProto.class, DEFAULT_INSTANCE);
    }

    private PaymentApi$PaymentEventProto() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearConcept() {
        this.concept_ = getDefaultInstance().getConcept();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearGatewayId() {
        this.gatewayId_ = 0;
    }

    private void clearLastDate() {
        this.lastDate_ = 0;
    }

    private void clearPaymentId() {
        this.paymentId_ = getDefaultInstance().getPaymentId();
    }

    private void clearPaymentStatus() {
        this.paymentStatus_ = 0;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    public static PaymentApi$PaymentEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$PaymentEventProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentApi$PaymentEventProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(int value) {

        this.amount_ = value;
    }

    private void setConcept(String value) {
        value.getClass();
        this.concept_ = value;
    }

    private void setConceptBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.concept_ = value.toStringUtf8();
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setGatewayId(PaymentApi$GatewayInfoType value) {
        this.gatewayId_ = value.getNumber();
    }

    private void setGatewayIdValue(int value) {
        this.gatewayId_ = value;
    }

    private void setLastDate(long value) {

        this.lastDate_ = value;
    }

    private void setPaymentId(String value) {
        value.getClass();
        this.paymentId_ = value;
    }

    private void setPaymentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentId_ = value.toStringUtf8();
    }

    private void setPaymentStatus(PaymentApi$PaymentStatus value) {
        this.paymentStatus_ = value.getNumber();
    }

    private void setPaymentStatusValue(int value) {
        this.paymentStatus_ = value;
    }

    private void setStartDate(long value) {

        this.startDate_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0002\u0007\f\b\u0208", new Object[]{"paymentId_", "paymentStatus_", "amount_", "currency_", "startDate_", "lastDate_", "gatewayId_", "concept_"});
            case 3:
                return new PaymentApi$PaymentEventProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (PaymentApi$PaymentEventProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PaymentApi$PaymentEventProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAmount() {
        return this.amount_;
    }

    public String getConcept() {
        return this.concept_;
    }

    public ByteString getConceptBytes() {
        return ByteString.copyFromUtf8(this.concept_);
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public PaymentApi$GatewayInfoType getGatewayId() {
        PaymentApi$GatewayInfoType result = PaymentApi$GatewayInfoType.forNumber(this.gatewayId_);
        return result == null ? PaymentApi$GatewayInfoType.UNRECOGNIZED : result;
    }

    public int getGatewayIdValue() {
        return this.gatewayId_;
    }

    public long getLastDate() {
        return this.lastDate_;
    }

    public String getPaymentId() {
        return this.paymentId_;
    }

    public ByteString getPaymentIdBytes() {
        return ByteString.copyFromUtf8(this.paymentId_);
    }

    public PaymentApi$PaymentStatus getPaymentStatus() {
        PaymentApi$PaymentStatus result = PaymentApi$PaymentStatus.forNumber(this.paymentStatus_);
        return result == null ? PaymentApi$PaymentStatus.UNRECOGNIZED : result;
    }

    public int getPaymentStatusValue() {
        return this.paymentStatus_;
    }

    public long getStartDate() {
        return this.startDate_;
    }

    public static Builder newBuilder(PaymentApi$PaymentEventProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentApi$PaymentEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentEventProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentEventProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
