package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PaymentApi$PaymentRequiredProto extends GeneratedMessageLite<PaymentApi$PaymentRequiredProto, PaymentApi$PaymentRequiredProto.PaymentRequiredBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AVAILABLEGATEWAYS_FIELD_NUMBER = 3;
    private static volatile Parser<PaymentApi$PaymentRequiredProto> PARSER = null;
    public static final int PAYMENTID_FIELD_NUMBER = 1;
    private static final PaymentApi$PaymentRequiredProto DEFAULT_INSTANCE = new PaymentApi$PaymentRequiredProto();
    private int amount_;
    private int availableGatewaysMemoizedSerializedSize = -1;
    private String paymentId_ = "";
    private Internal.IntList availableGateways_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$PaymentRequiredProto.class, DEFAULT_INSTANCE);
    }

    private PaymentApi$PaymentRequiredProto() {
    }

    private void addAllAvailableGateways(Iterable<? extends Integer> iterable) {
        ensureAvailableGatewaysIsMutable();
        AbstractMessageLite.addAll(iterable, this.availableGateways_);
    }

    private void addAvailableGateways(int i) {
        ensureAvailableGatewaysIsMutable();
        availableGateways_.addInt(i);
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearAvailableGateways() {
        this.availableGateways_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPaymentId() {
        this.paymentId_ = getDefaultInstance().getPaymentId();
    }

    private void ensureAvailableGatewaysIsMutable() {
        Internal.IntList intListEmptyIntList = this.availableGateways_;
        if (intListEmptyIntList.isModifiable()) {
            return;
        }
        this.availableGateways_ = GeneratedMessageLite.mutableCopy(intListEmptyIntList);
    }

    public static PaymentApi$PaymentRequiredProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentRequiredBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$PaymentRequiredProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentApi$PaymentRequiredProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(int i) {
        this.amount_ = i;
    }

    private void setAvailableGateways(int i, int i2) {
        ensureAvailableGatewaysIsMutable();
        availableGateways_.setInt(i, i2);
    }

    private void setPaymentId(String str) {
        str.getClass();
        this.paymentId_ = str;
    }

    private void setPaymentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003'", new Object[]{"paymentId_", "amount_", "availableGateways_"});
            case 3:
                return new PaymentApi$PaymentRequiredProto();
            case 4:
                return new PaymentRequiredBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentApi$PaymentRequiredProto> protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PaymentApi$PaymentRequiredProto.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAmount() {
        return this.amount_;
    }

    public int getAvailableGateways(int i) {
        return availableGateways_.getInt(i);
    }

    public int getAvailableGatewaysCount() {
        return this.availableGateways_.size();
    }

    public List<Integer> getAvailableGatewaysList() {
        return this.availableGateways_;
    }

    public String getPaymentId() {
        return this.paymentId_;
    }

    public ByteString getPaymentIdBytes() {
        return ByteString.copyFromUtf8(this.paymentId_);
    }

    public static PaymentRequiredBuilder newBuilder(PaymentApi$PaymentRequiredProto paymentApi$PaymentRequiredProto) {
        return (PaymentRequiredBuilder) DEFAULT_INSTANCE.createBuilder(paymentApi$PaymentRequiredProto);
    }

    public static PaymentApi$PaymentRequiredProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(InputStream inputStream) throws IOException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentApi$PaymentRequiredProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentRequiredProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class PaymentRequiredBuilder extends GeneratedMessageLite.Builder<PaymentApi$PaymentRequiredProto, PaymentRequiredBuilder> implements MessageLiteOrBuilder {
        public PaymentRequiredBuilder() {
            super(PaymentApi$PaymentRequiredProto.DEFAULT_INSTANCE);
        }
    }

}
