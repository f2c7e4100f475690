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

public final class PvvApi$UnPairWusUserResponse extends GeneratedMessageLite<PvvApi$UnPairWusUserResponse, PvvApi$UnPairWusUserResponse.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$UnPairWusUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$UnPairWusUserResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WUSPAIRING_FIELD_NUMBER = 2;
    private int status_;
    private String wusPairing_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UnPairWusUserResponse, PvvApi$UnPairWusUserResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PvvApi$UnPairWusUserResponse.DEFAULT_INSTANCE);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"status_", "wusPairing_"});
            case 3:
                return new PvvApi$UnPairWusUserResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$UnPairWusUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$UnPairWusUserResponse.class) {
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
        PvvApi$UnPairWusUserResponse pvvApi$UnPairWusUserResponse = new PvvApi$UnPairWusUserResponse();
        DEFAULT_INSTANCE = pvvApi$UnPairWusUserResponse;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UnPairWusUserResponse.class, pvvApi$UnPairWusUserResponse);
    }

    private PvvApi$UnPairWusUserResponse() {
    }

    // Static accessors for the private mutators.
    public static void access$10000(PvvApi$UnPairWusUserResponse instance) {
        instance.clearWusPairing();
    }

    public static void access$10100(PvvApi$UnPairWusUserResponse instance, ByteString value) {
        instance.setWusPairingBytes(value);
    }

    public static void access$9700(PvvApi$UnPairWusUserResponse instance, int value) {
        instance.setStatus(value);
    }

    public static void access$9800(PvvApi$UnPairWusUserResponse instance) {
        instance.clearStatus();
    }

    public static void access$9900(PvvApi$UnPairWusUserResponse instance, String value) {
        instance.setWusPairing(value);
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getWusPairing() {
        return this.wusPairing_;
    }

    public ByteString getWusPairingBytes() {
        return ByteString.copyFromUtf8(this.wusPairing_);
    }

    private void setWusPairing(String value) {
        value.getClass();
        this.wusPairing_ = value;
    }

    private void setWusPairingBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wusPairing_ = value.toStringUtf8();
    }

    private void clearWusPairing() {
        this.wusPairing_ = getDefaultInstance().getWusPairing();
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairWusUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairWusUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$UnPairWusUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UnPairWusUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$UnPairWusUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
