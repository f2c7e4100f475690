package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$PairWusUserRequest extends GeneratedMessageLite<PvvApi$PairWusUserRequest, PvvApi$PairWusUserRequest.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$PairWusUserRequest DEFAULT_INSTANCE = new PvvApi$PairWusUserRequest();
    public static final int NOTIFICATIONMODE_FIELD_NUMBER = 4;
    private static volatile Parser<PvvApi$PairWusUserRequest> PARSER = null;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int WUSID_FIELD_NUMBER = 2;
    public static final int WUSSIGNATURE_FIELD_NUMBER = 3;
    private int notificationMode_;
    private String pvvToken_ = "";
    private String wusId_ = "";
    private String wusSignature_ = "";

    private PvvApi$PairWusUserRequest() {
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    private void setPvvToken(String value) {
        if (value != null) {
            this.pvvToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void setPvvTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pvvToken_ = value.toStringUtf8();
    }

    public String getWusId() {
        return this.wusId_;
    }

    public ByteString getWusIdBytes() {
        return ByteString.copyFromUtf8(this.wusId_);
    }

    private void setWusId(String value) {
        if (value != null) {
            this.wusId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWusId() {
        this.wusId_ = getDefaultInstance().getWusId();
    }

    private void setWusIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wusId_ = value.toStringUtf8();
    }

    public String getWusSignature() {
        return this.wusSignature_;
    }

    public ByteString getWusSignatureBytes() {
        return ByteString.copyFromUtf8(this.wusSignature_);
    }

    private void setWusSignature(String value) {
        if (value != null) {
            this.wusSignature_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWusSignature() {
        this.wusSignature_ = getDefaultInstance().getWusSignature();
    }

    private void setWusSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wusSignature_ = value.toStringUtf8();
    }

    public int getNotificationMode() {
        return this.notificationMode_;
    }

    private void setNotificationMode(int value) {
        this.notificationMode_ = value;
    }

    private void clearNotificationMode() {
        this.notificationMode_ = 0;
    }

    public static PvvApi$PairWusUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairWusUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairWusUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$PairWusUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$PairWusUserRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(PvvOptions options) {
            this();
        }

        public Builder() {
            super(PvvApi$PairWusUserRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$PairWusUserRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"pvvToken_", "wusId_", "wusSignature_", "notificationMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$PairWusUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$PairWusUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PairWusUserRequest.class, DEFAULT_INSTANCE);
    }

    public static PvvApi$PairWusUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$PairWusUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
