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

public final class PaymentApi$AddonpaymentsRequestProto extends GeneratedMessageLite<PaymentApi$AddonpaymentsRequestProto, PaymentApi$AddonpaymentsRequestProto.Builder> implements MessageLiteOrBuilder {
    public static final int HPPREQUESTPRODUCERURL_FIELD_NUMBER = 2;
    public static final int HPPRESPONSENOTIFICATIONURL_FIELD_NUMBER = 4;
    public static final int HPPURL_FIELD_NUMBER = 3;
    private static final PaymentApi$AddonpaymentsRequestProto DEFAULT_INSTANCE;
    private static volatile Parser<PaymentApi$AddonpaymentsRequestProto> PARSER = null;
    public static final int PAYMENTDATA_FIELD_NUMBER = 6;
    public static final int PAYMENTID_FIELD_NUMBER = 1;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 5;
    private String hppRequestProducerURL_ = "";
    private String hppResponseNotificationURL_ = "";
    private String hppURL_ = "";
    private ByteString paymentData_ = ByteString.EMPTY;
    private String paymentId_ = "";
    private int paymentMethod_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentApi$AddonpaymentsRequestProto, PaymentApi$AddonpaymentsRequestProto.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PaymentApi$AddonpaymentsRequestProto.DEFAULT_INSTANCE);
        }
    }

    static {
        PaymentApi$AddonpaymentsRequestProto paymentApi$AddonpaymentsRequestProto = new PaymentApi$AddonpaymentsRequestProto();
        DEFAULT_INSTANCE = paymentApi$AddonpaymentsRequestProto;
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$AddonpaymentsRequestProto.class, paymentApi$AddonpaymentsRequestProto);
    }

    private PaymentApi$AddonpaymentsRequestProto() {
    }

    private void clearHppRequestProducerURL() {
        this.hppRequestProducerURL_ = getDefaultInstance().getHppRequestProducerURL();
    }

    private void clearHppResponseNotificationURL() {
        this.hppResponseNotificationURL_ = getDefaultInstance().getHppResponseNotificationURL();
    }

    private void clearHppURL() {
        this.hppURL_ = getDefaultInstance().getHppURL();
    }

    private void clearPaymentData() {
        this.paymentData_ = getDefaultInstance().getPaymentData();
    }

    private void clearPaymentId() {
        this.paymentId_ = getDefaultInstance().getPaymentId();
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    public static PaymentApi$AddonpaymentsRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$AddonpaymentsRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentApi$AddonpaymentsRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHppRequestProducerURL(String value) {
        if (value != null) {
            this.hppRequestProducerURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHppRequestProducerURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hppRequestProducerURL_ = value.toStringUtf8();
    }

    private void setHppResponseNotificationURL(String value) {
        if (value != null) {
            this.hppResponseNotificationURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHppResponseNotificationURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hppResponseNotificationURL_ = value.toStringUtf8();
    }

    private void setHppURL(String value) {
        if (value != null) {
            this.hppURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHppURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hppURL_ = value.toStringUtf8();
    }

    private void setPaymentData(ByteString value) {
        if (value != null) {
            this.paymentData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentId(String value) {
        if (value != null) {
            this.paymentId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentId_ = value.toStringUtf8();
    }

    private void setPaymentMethod(int value) {
        this.paymentMethod_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\n", new Object[]{"paymentId_", "hppRequestProducerURL_", "hppURL_", "hppResponseNotificationURL_", "paymentMethod_", "paymentData_"});
            case 3:
                return new PaymentApi$AddonpaymentsRequestProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentApi$AddonpaymentsRequestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$AddonpaymentsRequestProto.class) {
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

    public String getHppRequestProducerURL() {
        return this.hppRequestProducerURL_;
    }

    public ByteString getHppRequestProducerURLBytes() {
        return ByteString.copyFromUtf8(this.hppRequestProducerURL_);
    }

    public String getHppResponseNotificationURL() {
        return this.hppResponseNotificationURL_;
    }

    public ByteString getHppResponseNotificationURLBytes() {
        return ByteString.copyFromUtf8(this.hppResponseNotificationURL_);
    }

    public String getHppURL() {
        return this.hppURL_;
    }

    public ByteString getHppURLBytes() {
        return ByteString.copyFromUtf8(this.hppURL_);
    }

    public ByteString getPaymentData() {
        return this.paymentData_;
    }

    public String getPaymentId() {
        return this.paymentId_;
    }

    public ByteString getPaymentIdBytes() {
        return ByteString.copyFromUtf8(this.paymentId_);
    }

    public int getPaymentMethod() {
        return this.paymentMethod_;
    }

    public static Builder newBuilder(PaymentApi$AddonpaymentsRequestProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
