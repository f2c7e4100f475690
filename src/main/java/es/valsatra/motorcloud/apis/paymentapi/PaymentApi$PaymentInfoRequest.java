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

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import app.payment.PaymentOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class PaymentApi$PaymentInfoRequest extends GeneratedMessageLite<PaymentApi$PaymentInfoRequest, PaymentApi$PaymentInfoRequest.PaymentInfoRequestBuilder> implements MessageLiteOrBuilder {
    private PaymentApi$PaymentInfoRequest() {
    }

    public static final class PaymentInfoRequestBuilder extends GeneratedMessageLite.Builder<PaymentApi$PaymentInfoRequest, PaymentApi$PaymentInfoRequest.PaymentInfoRequestBuilder> implements MessageLiteOrBuilder {
        public PaymentInfoRequestBuilder setPaymentUuid(String value) {
            copyOnWrite();
            instance.setPaymentUuid(value);
            return this;
        }

        public PaymentInfoRequestBuilder addAllPaymentStatus(Iterable<? extends PaymentApi$PaymentStatus> values) {
            copyOnWrite();
            instance.addAllPaymentStatus(values);
            return this;
        }

        public PaymentInfoRequestBuilder setTimeout(long value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }

        public PaymentInfoRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public PaymentInfoRequestBuilder setUserSessionId(long value) {
            copyOnWrite();
            instance.setUserSessionId(value);
            return this;
        }

        public PaymentInfoRequestBuilder() {
            super(PaymentApi$PaymentInfoRequest.DEFAULT_INSTANCE);
        }

        public PaymentInfoRequestBuilder(PaymentOptions payment) {
            super(PaymentApi$PaymentInfoRequest.DEFAULT_INSTANCE);
        }
    }

    private void addPaymentStatus(PaymentApi$PaymentStatus status) {
        status.getClass();
        ensurePaymentStatusIsMutable();
        paymentStatus_.addInt(status.getNumber());
    }

    private void addPaymentStatusValue(int value) {
        ensurePaymentStatusIsMutable();
        paymentStatus_.addInt(value);
    }

    public final void addAllPaymentStatus(Iterable<? extends PaymentApi$PaymentStatus> values) {
        ensurePaymentStatusIsMutable();
        Iterator<? extends PaymentApi$PaymentStatus> it = values.iterator();
        while (it.hasNext()) {
            paymentStatus_.addInt(it.next().getNumber());
        }
    }

    private void addAllPaymentStatusValue(Iterable<Integer> values) {
        ensurePaymentStatusIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            paymentStatus_.addInt(it.next().intValue());
        }
    }

    private void clearPaymentStatus() {
        this.paymentStatus_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePaymentStatusIsMutable() {
        Internal.IntList list = this.paymentStatus_;
        if (list.isModifiable()) {
            return;
        }
        this.paymentStatus_ = GeneratedMessageLite.mutableCopy(list);
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
        if (deviceContextApi$DeviceInfoProto == null || deviceContextApi$DeviceInfoProto == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_);
            builder.mergeFrom(value);
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) builder.buildPartial();
        }
    }

    public static PaymentInfoRequestBuilder newBuilder() {
        return (PaymentInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$PaymentInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PaymentApi$PaymentInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaymentStatus(int index, PaymentApi$PaymentStatus status) {
        status.getClass();
        ensurePaymentStatusIsMutable();
        int number = status.getNumber();
        paymentStatus_.setInt(index, number);
    }

    private void setPaymentStatusValue(int index, int value) {
        ensurePaymentStatusIsMutable();
        paymentStatus_.setInt(index, value);
    }

    public final void setPaymentUuid(String value) {
        value.getClass();
        this.paymentUuid_ = value;
    }

    private void setPaymentUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentUuid_ = value.toStringUtf8();
    }

    public final void setTimeout(long value) {
        this.timeout_ = value;
    }

    public final void setUserSessionId(long value) {
        this.userSessionId_ = value;
    }

    private void clearPaymentUuid() {
        this.paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    private void clearTimeout() {
        this.timeout_ = 0L;
    }

    private void clearUserSessionId() {
        this.userSessionId_ = 0L;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
        return deviceContextApi$DeviceInfoProto == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceContextApi$DeviceInfoProto;
    }

    public PaymentApi$PaymentStatus getPaymentStatus(int index) {
        Internal.ListAdapter.Converter<Integer, PaymentApi$PaymentStatus> converter = paymentStatus_converter_;
        return converter.convert(paymentStatus_.getInt(index));
    }

    public int getPaymentStatusCount() {
        return this.paymentStatus_.size();
    }

    public List<PaymentApi$PaymentStatus> getPaymentStatusList() {
        return new Internal.ListAdapter<>(this.paymentStatus_, paymentStatus_converter_);
    }

    public int getPaymentStatusValue(int index) {
        return paymentStatus_.getInt(index);
    }

    public List<Integer> getPaymentStatusValueList() {
        return this.paymentStatus_;
    }

    public String getPaymentUuid() {
        return this.paymentUuid_;
    }

    public ByteString getPaymentUuidBytes() {
        return ByteString.copyFromUtf8(this.paymentUuid_);
    }

    public long getTimeout() {
        return this.timeout_;
    }

    public long getUserSessionId() {
        return this.userSessionId_;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static PaymentInfoRequestBuilder newBuilder(PaymentApi$PaymentInfoRequest prototype) {
        return (PaymentInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002,\u0003\u0002\u0004\t\u0005\u0002", new Object[]{"paymentUuid_", "paymentStatus_", "timeout_", "deviceInfo_", "userSessionId_"});
            case 3:
                return new PaymentApi$PaymentInfoRequest();
            case 4:
                return new PaymentInfoRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentApi$PaymentInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$PaymentInfoRequest.class) {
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

    public static PaymentApi$PaymentInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final PaymentApi$PaymentInfoRequest DEFAULT_INSTANCE;

    private static volatile Parser<PaymentApi$PaymentInfoRequest> PARSER = null;

    public static final int DEVICEINFO_FIELD_NUMBER = 4;

    public static final int PAYMENTSTATUS_FIELD_NUMBER = 2;

    public static final int PAYMENTUUID_FIELD_NUMBER = 1;

    public static final int TIMEOUT_FIELD_NUMBER = 3;

    public static final int USERSESSIONID_FIELD_NUMBER = 5;

    // Maps raw enum numbers to PaymentStatus, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, PaymentApi$PaymentStatus> paymentStatus_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object value) {
            PaymentApi$PaymentStatus status = PaymentApi$PaymentStatus.forNumber((Integer) value);
            return status == null ? PaymentApi$PaymentStatus.UNRECOGNIZED : status;
        }
    };

    private String paymentUuid_ = "";

    private long timeout_;
    private Internal.IntList paymentStatus_ = GeneratedMessageLite.emptyIntList();
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private long userSessionId_;
    private int paymentStatusMemoizedSerializedSize;

    static {
        PaymentApi$PaymentInfoRequest paymentApi$PaymentInfoRequest = new PaymentApi$PaymentInfoRequest();
        DEFAULT_INSTANCE = paymentApi$PaymentInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$PaymentInfoRequest.class, paymentApi$PaymentInfoRequest);
    }
}
