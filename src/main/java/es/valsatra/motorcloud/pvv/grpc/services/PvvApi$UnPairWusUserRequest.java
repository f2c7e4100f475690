package es.valsatra.motorcloud.pvv.grpc.services;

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

public final class PvvApi$UnPairWusUserRequest extends GeneratedMessageLite<PvvApi$UnPairWusUserRequest, PvvApi$UnPairWusUserRequest.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$UnPairWusUserRequest DEFAULT_INSTANCE;
    public static final int FORCED_FIELD_NUMBER = 3;
    public static final int NOTIFICATIONMODE_FIELD_NUMBER = 4;
    private static volatile Parser<PvvApi$UnPairWusUserRequest> PARSER = null;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int WUSID_FIELD_NUMBER = 2;
    private boolean forced_;
    private int notificationMode_;
    private String pvvToken_ = "";
    private String wusId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UnPairWusUserRequest, PvvApi$UnPairWusUserRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PvvApi$UnPairWusUserRequest.DEFAULT_INSTANCE);
        }
    }

    // Cases follow the ordinal of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0004", new Object[]{"pvvToken_", "wusId_", "forced_", "notificationMode_"});
            case 3:
                return new PvvApi$UnPairWusUserRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$UnPairWusUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$UnPairWusUserRequest.class) {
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

    static {
        PvvApi$UnPairWusUserRequest pvvApi$UnPairWusUserRequest = new PvvApi$UnPairWusUserRequest();
        DEFAULT_INSTANCE = pvvApi$UnPairWusUserRequest;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UnPairWusUserRequest.class, pvvApi$UnPairWusUserRequest);
    }

    private PvvApi$UnPairWusUserRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$7400(PvvApi$UnPairWusUserRequest instance, String value) {
        instance.setPvvToken(value);
    }

    public static void access$7500(PvvApi$UnPairWusUserRequest instance) {
        instance.clearPvvToken();
    }

    public static void access$7600(PvvApi$UnPairWusUserRequest instance, ByteString value) {
        instance.setPvvTokenBytes(value);
    }

    public static void access$7700(PvvApi$UnPairWusUserRequest instance, String value) {
        instance.setWusId(value);
    }

    public static void access$7800(PvvApi$UnPairWusUserRequest instance) {
        instance.clearWusId();
    }

    public static void access$7900(PvvApi$UnPairWusUserRequest instance, ByteString value) {
        instance.setWusIdBytes(value);
    }

    public static void access$8000(PvvApi$UnPairWusUserRequest instance, boolean value) {
        instance.setForced(value);
    }

    public static void access$8100(PvvApi$UnPairWusUserRequest instance) {
        instance.clearForced();
    }

    public static void access$8200(PvvApi$UnPairWusUserRequest instance, int value) {
        instance.setNotificationMode(value);
    }

    public static void access$8300(PvvApi$UnPairWusUserRequest instance) {
        instance.clearNotificationMode();
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    private void setPvvToken(String value) {
        value.getClass();
        this.pvvToken_ = value;
    }

    private void setPvvTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pvvToken_ = value.toStringUtf8();
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    public String getWusId() {
        return this.wusId_;
    }

    public ByteString getWusIdBytes() {
        return ByteString.copyFromUtf8(this.wusId_);
    }

    private void setWusId(String value) {
        value.getClass();
        this.wusId_ = value;
    }

    private void setWusIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wusId_ = value.toStringUtf8();
    }

    private void clearWusId() {
        this.wusId_ = getDefaultInstance().getWusId();
    }

    public boolean getForced() {
        return this.forced_;
    }

    private void setForced(boolean value) {
        this.forced_ = value;
    }

    private void clearForced() {
        this.forced_ = false;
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

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairWusUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$UnPairWusUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UnPairWusUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$UnPairWusUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
