package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import api.remote.grpc.stubs.DeviceSessionHolder;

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

public final class DeviceContextApi$GooglePlayIntegrityResult extends GeneratedMessageLite<DeviceContextApi$GooglePlayIntegrityResult, DeviceContextApi$GooglePlayIntegrityResult.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 3;
    private static final DeviceContextApi$GooglePlayIntegrityResult DEFAULT_INSTANCE = new DeviceContextApi$GooglePlayIntegrityResult();
    private static volatile Parser<DeviceContextApi$GooglePlayIntegrityResult> PARSER = null;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int TOKENRESPONSE_FIELD_NUMBER = 2;
    private String appId_ = "";
    private int resultCode_;
    private String tokenResponse_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$GooglePlayIntegrityResult, Builder> implements MessageLiteOrBuilder {
        public Builder(DeviceSessionHolder deviceSessionHolder) {
            this();
        }

        public Builder() {
            super(DeviceContextApi$GooglePlayIntegrityResult.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$GooglePlayIntegrityResult.class, DEFAULT_INSTANCE);
    }

    private DeviceContextApi$GooglePlayIntegrityResult() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    private void clearTokenResponse() {
        this.tokenResponse_ = getDefaultInstance().getTokenResponse();
    }

    public static DeviceContextApi$GooglePlayIntegrityResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceContextApi$GooglePlayIntegrityResult deviceContextApi$GooglePlayIntegrityResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceContextApi$GooglePlayIntegrityResult);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$GooglePlayIntegrityResult) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<DeviceContextApi$GooglePlayIntegrityResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    private void setTokenResponse(String str) {
        str.getClass();
        this.tokenResponse_ = str;
    }

    private void setTokenResponseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tokenResponse_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"resultCode_", "tokenResponse_", "appId_"});
            case 3:
                return new DeviceContextApi$GooglePlayIntegrityResult();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceContextApi$GooglePlayIntegrityResult> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$GooglePlayIntegrityResult.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public String getTokenResponse() {
        return this.tokenResponse_;
    }

    public ByteString getTokenResponseBytes() {
        return ByteString.copyFromUtf8(this.tokenResponse_);
    }
}
