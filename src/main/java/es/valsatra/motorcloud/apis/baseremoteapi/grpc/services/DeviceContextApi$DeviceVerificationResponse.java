package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import api.remote.grpc.stubs.DeviceSessionHolder;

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

public final class DeviceContextApi$DeviceVerificationResponse extends GeneratedMessageLite<DeviceContextApi$DeviceVerificationResponse, DeviceContextApi$DeviceVerificationResponse.Builder> implements MessageLiteOrBuilder {
    private static final DeviceContextApi$DeviceVerificationResponse DEFAULT_INSTANCE = new DeviceContextApi$DeviceVerificationResponse();
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceContextApi$DeviceVerificationResponse> PARSER;
    private int resultCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceVerificationResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(DeviceSessionHolder deviceSessionHolder) {
            this();
        }

        public Builder() {
            super(DeviceContextApi$DeviceVerificationResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerificationResponse.class, DEFAULT_INSTANCE);
    }

    private DeviceContextApi$DeviceVerificationResponse() {
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static DeviceContextApi$DeviceVerificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceContextApi$DeviceVerificationResponse deviceContextApi$DeviceVerificationResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceContextApi$DeviceVerificationResponse);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerificationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerificationResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<DeviceContextApi$DeviceVerificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"resultCode_"});
            case 3:
                return new DeviceContextApi$DeviceVerificationResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceContextApi$DeviceVerificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerificationResponse.class) {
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

    public int getResultCode() {
        return this.resultCode_;
    }
}
