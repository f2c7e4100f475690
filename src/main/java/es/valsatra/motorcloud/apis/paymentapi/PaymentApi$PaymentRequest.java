package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import app.payment.PaymentOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentApi$PaymentRequest extends GeneratedMessageLite<PaymentApi$PaymentRequest, PaymentApi$PaymentRequest.PaymentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 5;
    public static final int GATEWAYEVENT_FIELD_NUMBER = 7;
    public static final int GATEWAYID_FIELD_NUMBER = 2;
    public static final int GATEWAYINFOTYPE_FIELD_NUMBER = 3;
    public static final int GATEWAYINFO_FIELD_NUMBER = 4;
    private static volatile Parser<PaymentApi$PaymentRequest> PARSER = null;
    public static final int PAYMENTUUID_FIELD_NUMBER = 1;
    public static final int USERSESSIONID_FIELD_NUMBER = 6;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private int gatewayEvent_;
    private int gatewayId_;
    private int gatewayInfoType_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData gatewayInfo_;
    private long userSessionId_;
    private static final PaymentApi$PaymentRequest DEFAULT_INSTANCE = new PaymentApi$PaymentRequest();
    private String paymentUuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$PaymentRequest.class, DEFAULT_INSTANCE);
    }

    private PaymentApi$PaymentRequest() {
    }

    public static void access$2100(PaymentApi$PaymentRequest request) {
        request.clearPaymentUuid();
    }

    public static void access$2200(PaymentApi$PaymentRequest request, ByteString value) {
        request.setPaymentUuidBytes(value);
    }

    public static void access$2400(PaymentApi$PaymentRequest request) {
        request.clearGatewayId();
    }

    public static void access$2500(PaymentApi$PaymentRequest request, int value) {
        request.setGatewayInfoTypeValue(value);
    }

    public static void access$2600(PaymentApi$PaymentRequest request, PaymentApi$GatewayInfoType type) {
        request.setGatewayInfoType(type);
    }

    public static void access$2700(PaymentApi$PaymentRequest request) {
        request.clearGatewayInfoType();
    }

    public static void access$2900(PaymentApi$PaymentRequest request, GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        request.mergeGatewayInfo(value);
    }

    public static void access$3000(PaymentApi$PaymentRequest request) {
        request.clearGatewayInfo();
    }

    public static void access$3200(PaymentApi$PaymentRequest request, DeviceContextApi$DeviceInfoProto value) {
        request.mergeDeviceInfo(value);
    }

    public static void access$3300(PaymentApi$PaymentRequest request) {
        request.clearDeviceInfo();
    }

    public static void access$3500(PaymentApi$PaymentRequest request) {
        request.clearUserSessionId();
    }

    public static void access$3600(PaymentApi$PaymentRequest request, int value) {
        request.setGatewayEventValue(value);
    }

    public static void access$3800(PaymentApi$PaymentRequest request) {
        request.clearGatewayEvent();
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearGatewayEvent() {
        this.gatewayEvent_ = 0;
    }

    private void clearGatewayId() {
        this.gatewayId_ = 0;
    }

    private void clearGatewayInfo() {
        this.gatewayInfo_ = null;
    }

    private void clearGatewayInfoType() {
        this.gatewayInfoType_ = 0;
    }

    private void clearPaymentUuid() {
        this.paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    private void clearUserSessionId() {
        this.userSessionId_ = 0L;
    }

    public static PaymentApi$PaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        if (current == null || current == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        Objects.requireNonNull(value);
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.gatewayInfo_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.gatewayInfo_ = value;
        } else {
            this.gatewayInfo_ = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.gatewayInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static PaymentRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$PaymentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$PaymentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentApi$PaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    public final void setGatewayEvent(PaymentApi$EPaymentGatewayEvents value) {
        this.gatewayEvent_ = value.getNumber();
    }

    private void setGatewayEventValue(int value) {
        this.gatewayEvent_ = value;
    }

    public final void setGatewayId(int value) {
        this.gatewayId_ = value;
    }

    public final void setGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        Objects.requireNonNull(value);
        this.gatewayInfo_ = value;
    }

    private void setGatewayInfoType(PaymentApi$GatewayInfoType value) {
        this.gatewayInfoType_ = value.getNumber();
    }

    private void setGatewayInfoTypeValue(int value) {
        this.gatewayInfoType_ = value;
    }

    public final void setPaymentUuid(String value) {
        Objects.requireNonNull(value);
        this.paymentUuid_ = value;
    }

    private void setPaymentUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentUuid_ = value.toStringUtf8();
    }

    public final void setUserSessionId(long value) {
        this.userSessionId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\t\u0005\t\u0006\u0002\u0007\f", new Object[]{"paymentUuid_", "gatewayId_", "gatewayInfoType_", "gatewayInfo_", "deviceInfo_", "userSessionId_", "gatewayEvent_"});
            case 3:
                return new PaymentApi$PaymentRequest();
            case 4:
                return new PaymentRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentApi$PaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$PaymentRequest.class) {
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

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo;
    }

    public PaymentApi$EPaymentGatewayEvents getGatewayEvent() {
        PaymentApi$EPaymentGatewayEvents event = PaymentApi$EPaymentGatewayEvents.forNumber(this.gatewayEvent_);
        return event == null ? PaymentApi$EPaymentGatewayEvents.UNRECOGNIZED : event;
    }

    public int getGatewayEventValue() {
        return this.gatewayEvent_;
    }

    public int getGatewayId() {
        return this.gatewayId_;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getGatewayInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData gatewayInfo = this.gatewayInfo_;
        return gatewayInfo == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : gatewayInfo;
    }

    @Deprecated
    public PaymentApi$GatewayInfoType getGatewayInfoType() {
        PaymentApi$GatewayInfoType type = PaymentApi$GatewayInfoType.forNumber(this.gatewayInfoType_);
        return type == null ? PaymentApi$GatewayInfoType.UNRECOGNIZED : type;
    }

    @Deprecated
    public int getGatewayInfoTypeValue() {
        return this.gatewayInfoType_;
    }

    public String getPaymentUuid() {
        return this.paymentUuid_;
    }

    public ByteString getPaymentUuidBytes() {
        return ByteString.copyFromUtf8(this.paymentUuid_);
    }

    public long getUserSessionId() {
        return this.userSessionId_;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public boolean hasGatewayInfo() {
        return this.gatewayInfo_ != null;
    }

    public static final class PaymentRequestBuilder extends GeneratedMessageLite.Builder<PaymentApi$PaymentRequest, PaymentRequestBuilder> implements MessageLiteOrBuilder {
        public PaymentRequestBuilder setPaymentUuid(String value) {
            copyOnWrite();
            instance.setPaymentUuid(value);
            return this;
        }

        public PaymentRequestBuilder setGatewayId(int value) {
            copyOnWrite();
            instance.setGatewayId(value);
            return this;
        }

        public PaymentRequestBuilder setGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            instance.setGatewayInfo(value);
            return this;
        }

        public PaymentRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public PaymentRequestBuilder setUserSessionId(long value) {
            copyOnWrite();
            instance.setUserSessionId(value);
            return this;
        }

        public PaymentRequestBuilder setGatewayEvent(PaymentApi$EPaymentGatewayEvents value) {
            copyOnWrite();
            instance.setGatewayEvent(value);
            return this;
        }

        public PaymentRequestBuilder() {
            super(PaymentApi$PaymentRequest.DEFAULT_INSTANCE);
        }

        // Marker parameter only; used by dynamicMethod to create a builder
        public PaymentRequestBuilder(PaymentOptions marker) {
            super(PaymentApi$PaymentRequest.DEFAULT_INSTANCE);
        }
    }

    public static PaymentRequestBuilder newBuilder(PaymentApi$PaymentRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PaymentApi$PaymentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentApi$PaymentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(InputStream inputStream) throws IOException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$PaymentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(CodedInputStream input) throws IOException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentApi$PaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
