package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentApi$PaymentResponse extends GeneratedMessageLite<PaymentApi$PaymentResponse, PaymentApi$PaymentResponse.PaymentResponseBuilder> implements MessageLiteOrBuilder {
    public static final int GATEWAYINFO_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentApi$PaymentResponse> PARSER = null;
    public static final int PAYMENTCODE_FIELD_NUMBER = 3;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private static final PaymentApi$PaymentResponse DEFAULT_INSTANCE = new PaymentApi$PaymentResponse();
    private GrpcSerializedDataOuterClass$GrpcSerializedData gatewayInfo_;
    private int paymentCode_;
    private int resultCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$PaymentResponse.class, DEFAULT_INSTANCE);
    }

    private PaymentApi$PaymentResponse() {
    }

    private void clearGatewayInfo() {
        this.gatewayInfo_ = null;
    }

    private void clearPaymentCode() {
        this.paymentCode_ = 0;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static PaymentApi$PaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
        grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData2 = this.gatewayInfo_;
        if (grpcSerializedDataOuterClass$GrpcSerializedData2 == null || grpcSerializedDataOuterClass$GrpcSerializedData2 == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.gatewayInfo_ = grpcSerializedDataOuterClass$GrpcSerializedData;
        } else {
            GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.gatewayInfo_);
            builder.mergeFrom(grpcSerializedDataOuterClass$GrpcSerializedData);
            this.gatewayInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) builder.buildPartial();
        }
    }

    public static PaymentResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$PaymentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$PaymentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentApi$PaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
        grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
        this.gatewayInfo_ = grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    private void setPaymentCode(int i) {
        this.paymentCode_ = i;
    }

    private void setResultCode(PaymentApi$PaymentResultCode paymentApi$PaymentResultCode) {
        this.resultCode_ = paymentApi$PaymentResultCode.getNumber();
    }

    private void setResultCodeValue(int i) {
        this.resultCode_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0004", new Object[]{"resultCode_", "gatewayInfo_", "paymentCode_"});
            case 3:
                return new PaymentApi$PaymentResponse();
            case 4:
                return new PaymentResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentApi$PaymentResponse> protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PaymentApi$PaymentResponse.class) {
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

    public GrpcSerializedDataOuterClass$GrpcSerializedData getGatewayInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.gatewayInfo_;
        return grpcSerializedDataOuterClass$GrpcSerializedData == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    public int getPaymentCode() {
        return this.paymentCode_;
    }

    @Deprecated
    public PaymentApi$PaymentResultCode getResultCode() {
        PaymentApi$PaymentResultCode paymentApi$PaymentResultCodeForNumber = PaymentApi$PaymentResultCode.forNumber(this.resultCode_);
        return paymentApi$PaymentResultCodeForNumber == null ? PaymentApi$PaymentResultCode.UNRECOGNIZED : paymentApi$PaymentResultCodeForNumber;
    }

    @Deprecated
    public int getResultCodeValue() {
        return this.resultCode_;
    }

    public boolean hasGatewayInfo() {
        return this.gatewayInfo_ != null;
    }

    public static PaymentResponseBuilder newBuilder(PaymentApi$PaymentResponse paymentApi$PaymentResponse) {
        return (PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder(paymentApi$PaymentResponse);
    }

    public static PaymentApi$PaymentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$PaymentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaymentApi$PaymentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentApi$PaymentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaymentApi$PaymentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentApi$PaymentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PaymentApi$PaymentResponse parseFrom(InputStream inputStream) throws IOException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$PaymentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$PaymentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentApi$PaymentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class PaymentResponseBuilder extends GeneratedMessageLite.Builder<PaymentApi$PaymentResponse, PaymentResponseBuilder> implements MessageLiteOrBuilder {
        public PaymentResponseBuilder() {
            super(PaymentApi$PaymentResponse.DEFAULT_INSTANCE);
        }
    }

}
