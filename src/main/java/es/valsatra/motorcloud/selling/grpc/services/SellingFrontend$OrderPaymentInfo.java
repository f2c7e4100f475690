package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import selling.grpc.SellingStub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SellingFrontend$OrderPaymentInfo extends GeneratedMessageLite<SellingFrontend$OrderPaymentInfo, SellingFrontend$OrderPaymentInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AVAILABLEGATEWAYS_FIELD_NUMBER = 3;
    private static volatile Parser<SellingFrontend$OrderPaymentInfo> PARSER = null;
    public static final int PAYMENTID_FIELD_NUMBER = 1;
    private static final SellingFrontend$OrderPaymentInfo DEFAULT_INSTANCE = new SellingFrontend$OrderPaymentInfo();
    private int amount_;
    private Internal.IntList availableGateways_ = GeneratedMessageLite.emptyIntList();
    private int availableGatewaysMemoizedSerializedSize = -1;
    private String paymentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SellingFrontend$OrderPaymentInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(SellingStub sellingStub) {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderPaymentInfo.class, DEFAULT_INSTANCE);
    }

    private SellingFrontend$OrderPaymentInfo() {
    }

    private void addAllAvailableGateways(Iterable<? extends Integer> iterable) {
        ensureAvailableGatewaysIsMutable();
        addAll(iterable, this.availableGateways_);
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
        Internal.IntList i = this.availableGateways_;
        if (!i.isModifiable()) {
            this.availableGateways_ = GeneratedMessageLite.mutableCopy(i);
        }
    }

    public static SellingFrontend$OrderPaymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SellingFrontend$OrderPaymentInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static SellingFrontend$OrderPaymentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$OrderPaymentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$OrderPaymentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<SellingFrontend$OrderPaymentInfo> parser() {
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
        checkByteStringIsUtf8(byteString);
        this.paymentId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003'", new Object[]{"paymentId_", "amount_", "availableGateways_"});
            case 3:
                return new SellingFrontend$OrderPaymentInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SellingFrontend$OrderPaymentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$OrderPaymentInfo.class) {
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

    public int getAmount() {
        return this.amount_;
    }

    public int getAvailableGateways(int i) {
        return availableGateways_.getInt(i);
    }

    public int getAvailableGatewaysCount() {
        return availableGateways_.size();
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
}
