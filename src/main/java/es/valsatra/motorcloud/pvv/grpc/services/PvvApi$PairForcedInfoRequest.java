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

public final class PvvApi$PairForcedInfoRequest
        extends GeneratedMessageLite<PvvApi$PairForcedInfoRequest, PvvApi$PairForcedInfoRequest.PairForcedInfoRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int CURRENTWUSID_FIELD_NUMBER = 2;
    private static final PvvApi$PairForcedInfoRequest DEFAULT_INSTANCE = new PvvApi$PairForcedInfoRequest();
    private static volatile Parser<PvvApi$PairForcedInfoRequest> PARSER;
    private String pvvToken_ = "";
    private String currentWusId_ = "";

    public static final class PairForcedInfoRequestBuilder
            extends GeneratedMessageLite.Builder<PvvApi$PairForcedInfoRequest, PvvApi$PairForcedInfoRequest.PairForcedInfoRequestBuilder>
            implements MessageLiteOrBuilder {
        public PairForcedInfoRequestBuilder() {
            super(PvvApi$PairForcedInfoRequest.DEFAULT_INSTANCE);
        }

        public PairForcedInfoRequestBuilder( PvvOptions PairForcedInfoRequestBuilder) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PairForcedInfoRequest.class, DEFAULT_INSTANCE);
    }

    private PvvApi$PairForcedInfoRequest() {
    }

    private void clearCurrentWusId() {
        this.currentWusId_ = getDefaultInstance().getCurrentWusId();
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    public static PvvApi$PairForcedInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PvvApi$PairForcedInfoRequest.PairForcedInfoRequestBuilder newBuilder() {
        return (PvvApi$PairForcedInfoRequest.PairForcedInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$PairForcedInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PvvApi$PairForcedInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentWusId( String value) {
        value.getClass();
        this.currentWusId_ = value;
    }

    private void setCurrentWusIdBytes( ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentWusId_ = value.toStringUtf8();
    }

    private void setPvvToken( String value) {
        value.getClass();
        this.pvvToken_ = value;
    }

    private void setPvvTokenBytes( ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pvvToken_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"pvvToken_", "currentWusId_"});
            case 3:
                return new PvvApi$PairForcedInfoRequest();
            case 4:
                return new PvvApi$PairForcedInfoRequest.PairForcedInfoRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$PairForcedInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$PairForcedInfoRequest.class) {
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

    public String getCurrentWusId() {
        return this.currentWusId_;
    }

    public ByteString getCurrentWusIdBytes() {
        return ByteString.copyFromUtf8(this.currentWusId_);
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    public static PvvApi$PairForcedInfoRequest.PairForcedInfoRequestBuilder newBuilder( PvvApi$PairForcedInfoRequest prototype) {
        return (PvvApi$PairForcedInfoRequest.PairForcedInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$PairForcedInfoRequest parseDelimitedFrom(InputStream stream,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(InputStream stream,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
