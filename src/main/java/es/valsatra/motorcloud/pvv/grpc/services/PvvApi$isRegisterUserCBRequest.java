package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$isRegisterUserCBRequest extends GeneratedMessageLite<PvvApi$isRegisterUserCBRequest, PvvApi$isRegisterUserCBRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ISREGISTERUSERINFOREQUEST_FIELD_NUMBER = 1;
    private static final PvvApi$isRegisterUserCBRequest DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$isRegisterUserCBRequest> PARSER;
    private GrpcSerializedDataOuterClass$GrpcSerializedData isRegisterUserInfoRequest_;

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$isRegisterUserCBRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(PvvOptions options) {
            super(PvvApi$isRegisterUserCBRequest.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(PvvApi$isRegisterUserCBRequest.DEFAULT_INSTANCE);
        }
    }

    private PvvApi$isRegisterUserCBRequest() {
    }

    public static void access$30700(PvvApi$isRegisterUserCBRequest request, GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        request.setIsRegisterUserInfoRequest(value);
    }

    public static void access$30800(PvvApi$isRegisterUserCBRequest request, GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        request.mergeIsRegisterUserInfoRequest(value);
    }

    public static void access$30900(PvvApi$isRegisterUserCBRequest request) {
        request.clearIsRegisterUserInfoRequest();
    }

    public static PvvApi$isRegisterUserCBRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsRegisterUserInfoRequest() {
        return this.isRegisterUserInfoRequest_ != null;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getIsRegisterUserInfoRequest() {
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedData = this.isRegisterUserInfoRequest_;
        return grpcSerializedData == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : grpcSerializedData;
    }

    private void setIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.isRegisterUserInfoRequest_ = value;
    }

    private void mergeIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedData = this.isRegisterUserInfoRequest_;
        if (grpcSerializedData == null || grpcSerializedData == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.isRegisterUserInfoRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.isRegisterUserInfoRequest_);
            builder.mergeFrom(value);
            this.isRegisterUserInfoRequest_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) builder.buildPartial();
        }
    }

    private void clearIsRegisterUserInfoRequest() {
        this.isRegisterUserInfoRequest_ = null;
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$isRegisterUserCBRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PvvApi$isRegisterUserCBRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$isRegisterUserCBRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatched on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"isRegisterUserInfoRequest_"});
            case 3:
                return new PvvApi$isRegisterUserCBRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$isRegisterUserCBRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$isRegisterUserCBRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PvvApi$isRegisterUserCBRequest defaultInstance = new PvvApi$isRegisterUserCBRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$isRegisterUserCBRequest.class, defaultInstance);
    }
}
