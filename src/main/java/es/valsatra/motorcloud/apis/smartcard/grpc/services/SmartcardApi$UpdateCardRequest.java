package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$UpdateCardRequest extends GeneratedMessageLite<SmartcardApi$UpdateCardRequest, SmartcardApi$UpdateCardRequest.Builder> implements MessageLiteOrBuilder {
    private static final SmartcardApi$UpdateCardRequest DEFAULT_INSTANCE;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int ISO14443INFO_FIELD_NUMBER = 3;
    public static final int ORDERINFO_FIELD_NUMBER = 4;
    private static volatile Parser<SmartcardApi$UpdateCardRequest> PARSER = null;
    public static final int SUSNUMBER_FIELD_NUMBER = 2;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private SmartcardApi$Iso14443Info iso14443Info_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo_;
    private long susNumber_;

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearIso14443Info() {
        this.iso14443Info_ = null;
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    private void clearSusNumber() {
        this.susNumber_ = 0;
    }

    public static SmartcardApi$UpdateCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        if (current == null || current == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_);
        builder.mergeFrom(value);
        this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) builder.buildPartial();
    }

    private void mergeIso14443Info(SmartcardApi$Iso14443Info value) {
        value.getClass();
        SmartcardApi$Iso14443Info current = this.iso14443Info_;
        if (current == null || current == SmartcardApi$Iso14443Info.getDefaultInstance()) {
            this.iso14443Info_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = SmartcardApi$Iso14443Info.newBuilder(this.iso14443Info_);
        builder.mergeFrom(value);
        this.iso14443Info_ = (SmartcardApi$Iso14443Info) builder.buildPartial();
    }

    private void mergeOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.orderInfo_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.orderInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.orderInfo_);
        builder.mergeFrom(value);
        this.orderInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SmartcardApi$UpdateCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    public final void setIso14443Info(SmartcardApi$Iso14443Info value) {
        value.getClass();
        this.iso14443Info_ = value;
    }

    public final void setOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.orderInfo_ = value;
    }

    public final void setSusNumber(long value) {
        this.susNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new Builder();
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    Parser<SmartcardApi$UpdateCardRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmartcardApi$UpdateCardRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new SmartcardApi$UpdateCardRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\t\u0004\t", new Object[]{"deviceInfo_", "susNumber_", "iso14443Info_", "orderInfo_"});
        }
        return null;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo;
    }

    public SmartcardApi$Iso14443Info getIso14443Info() {
        SmartcardApi$Iso14443Info iso14443Info = this.iso14443Info_;
        return iso14443Info == null ? SmartcardApi$Iso14443Info.getDefaultInstance() : iso14443Info;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getOrderInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo = this.orderInfo_;
        return orderInfo == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : orderInfo;
    }

    public long getSusNumber() {
        return this.susNumber_;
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

    static {
        SmartcardApi$UpdateCardRequest defaultInstance = new SmartcardApi$UpdateCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$UpdateCardRequest.class, defaultInstance);
    }

    private SmartcardApi$UpdateCardRequest() {
    }

    public static Builder newBuilder(SmartcardApi$UpdateCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardApi$UpdateCardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardApi$UpdateCardRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        public Builder setSusNumber(long value) {
            copyOnWrite();
            instance.setSusNumber(value);
            return this;
        }

        public Builder setIso14443Info(SmartcardApi$Iso14443Info value) {
            copyOnWrite();
            instance.setIso14443Info(value);
            return this;
        }

        public Builder setOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            instance.setOrderInfo(value);
            return this;
        }

        public Builder() {
            super(SmartcardApi$UpdateCardRequest.DEFAULT_INSTANCE);
        }
    }

    public static SmartcardApi$UpdateCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$UpdateCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
