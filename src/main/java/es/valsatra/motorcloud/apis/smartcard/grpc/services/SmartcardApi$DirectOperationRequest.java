package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$DirectOperationRequest extends GeneratedMessageLite<SmartcardApi$DirectOperationRequest, SmartcardApi$DirectOperationRequest.Builder> implements MessageLiteOrBuilder {
    private static final SmartcardApi$DirectOperationRequest DEFAULT_INSTANCE;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int ISO14443INFO_FIELD_NUMBER = 3;
    public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
    public static final int ORDERINFO_FIELD_NUMBER = 4;
    private static volatile Parser<SmartcardApi$DirectOperationRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private SmartcardApi$Iso14443Info iso14443Info_;
    private int operationType_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardApi$DirectOperationRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
            copyOnWrite();
            instance.setDeviceInfo(deviceInfo);
            return this;
        }

        public Builder setOperationType(int operationType) {
            copyOnWrite();
            instance.setOperationType(operationType);
            return this;
        }

        public Builder setIso14443Info(SmartcardApi$Iso14443Info iso14443Info) {
            copyOnWrite();
            instance.setIso14443Info(iso14443Info);
            return this;
        }

        public Builder setOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo) {
            copyOnWrite();
            instance.setOrderInfo(orderInfo);
            return this;
        }

        public Builder() {
            super(SmartcardApi$DirectOperationRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SmartcardApi$DirectOperationRequest defaultInstance = new SmartcardApi$DirectOperationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$DirectOperationRequest.class, defaultInstance);
    }

    private SmartcardApi$DirectOperationRequest() {
    }

    // Static entry points to the private field operations.
    public static void access$1000(SmartcardApi$DirectOperationRequest request, GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        request.mergeOrderInfo(data);
    }

    public static void access$1100(SmartcardApi$DirectOperationRequest request) {
        request.clearOrderInfo();
    }

    public static void access$200(SmartcardApi$DirectOperationRequest request, DeviceContextApi$DeviceInfoProto proto) {
        request.mergeDeviceInfo(proto);
    }

    public static void access$300(SmartcardApi$DirectOperationRequest request) {
        request.clearDeviceInfo();
    }

    public static void access$500(SmartcardApi$DirectOperationRequest request) {
        request.clearOperationType();
    }

    public static void access$700(SmartcardApi$DirectOperationRequest request, SmartcardApi$Iso14443Info info) {
        request.mergeIso14443Info(info);
    }

    public static void access$800(SmartcardApi$DirectOperationRequest request) {
        request.clearIso14443Info();
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearIso14443Info() {
        this.iso14443Info_ = null;
    }

    private void clearOperationType() {
        this.operationType_ = 0;
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    public static SmartcardApi$DirectOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
        deviceInfo.getClass();
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        if (current == null || current == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_);
            builder.mergeFrom(deviceInfo);
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) builder.buildPartial();
        }
    }

    private void mergeIso14443Info(SmartcardApi$Iso14443Info iso14443Info) {
        iso14443Info.getClass();
        SmartcardApi$Iso14443Info current = this.iso14443Info_;
        if (current == null || current == SmartcardApi$Iso14443Info.getDefaultInstance()) {
            this.iso14443Info_ = iso14443Info;
        } else {
            GeneratedMessageLite.Builder builder = SmartcardApi$Iso14443Info.newBuilder(this.iso14443Info_);
            builder.mergeFrom(iso14443Info);
            this.iso14443Info_ = (SmartcardApi$Iso14443Info) builder.buildPartial();
        }
    }

    private void mergeOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo) {
        orderInfo.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.orderInfo_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.orderInfo_ = orderInfo;
        } else {
            GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.orderInfo_);
            builder.mergeFrom(orderInfo);
            this.orderInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardApi$DirectOperationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SmartcardApi$DirectOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
        deviceInfo.getClass();
        this.deviceInfo_ = deviceInfo;
    }

    public final void setIso14443Info(SmartcardApi$Iso14443Info iso14443Info) {
        iso14443Info.getClass();
        this.iso14443Info_ = iso14443Info;
    }

    public final void setOperationType(int operationType) {
        this.operationType_ = operationType;
    }

    public final void setOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo) {
        orderInfo.getClass();
        this.orderInfo_ = orderInfo;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\t\u0004\t", new Object[]{"deviceInfo_", "operationType_", "iso14443Info_", "orderInfo_"});
            case 3:
                return new SmartcardApi$DirectOperationRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmartcardApi$DirectOperationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$DirectOperationRequest.class) {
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

    public SmartcardApi$Iso14443Info getIso14443Info() {
        SmartcardApi$Iso14443Info iso14443Info = this.iso14443Info_;
        return iso14443Info == null ? SmartcardApi$Iso14443Info.getDefaultInstance() : iso14443Info;
    }

    public int getOperationType() {
        return this.operationType_;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getOrderInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo = this.orderInfo_;
        return orderInfo == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : orderInfo;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public boolean hasIso14443Info() {
        return this.iso14443Info_ != null;
    }

    public boolean hasOrderInfo() {
        return this.orderInfo_ != null;
    }

    public static Builder newBuilder(SmartcardApi$DirectOperationRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SmartcardApi$DirectOperationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(InputStream inputStream) throws IOException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(CodedInputStream input) throws IOException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$DirectOperationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
