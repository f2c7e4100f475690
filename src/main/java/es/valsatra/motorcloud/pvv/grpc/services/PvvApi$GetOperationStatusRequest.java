package es.valsatra.motorcloud.pvv.grpc.services;

import app.pvv.PvvOptions;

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

public final class PvvApi$GetOperationStatusRequest extends GeneratedMessageLite<PvvApi$GetOperationStatusRequest, PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder> implements MessageLiteOrBuilder {
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private String operationId_ = "";
    private static final PvvApi$GetOperationStatusRequest DEFAULT_INSTANCE = new PvvApi$GetOperationStatusRequest();
    private static volatile Parser<PvvApi$GetOperationStatusRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$GetOperationStatusRequest.class, DEFAULT_INSTANCE);
    }

    private PvvApi$GetOperationStatusRequest() {
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    public static PvvApi$GetOperationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetOperationStatusRequestBuilder newBuilder() {
        return (GetOperationStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$GetOperationStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PvvApi$GetOperationStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    public static GetOperationStatusRequestBuilder newBuilder(PvvApi$GetOperationStatusRequest pvvApi$GetOperationStatusRequest) {
        return (GetOperationStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(pvvApi$GetOperationStatusRequest);
    }

    public static PvvApi$GetOperationStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"operationId_"});
            case 3:
                return new PvvApi$GetOperationStatusRequest();
            case 4:
                return new GetOperationStatusRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$GetOperationStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$GetOperationStatusRequest.class) {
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

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public final void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PvvApi$GetOperationStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class GetOperationStatusRequestBuilder extends GeneratedMessageLite.Builder<PvvApi$GetOperationStatusRequest, GetOperationStatusRequestBuilder> implements MessageLiteOrBuilder {
        public GetOperationStatusRequestBuilder setOperationId(String str) {
            copyOnWrite();
            instance.setOperationId(str);
            return this;
        }

        public GetOperationStatusRequestBuilder() {
            super(PvvApi$GetOperationStatusRequest.DEFAULT_INSTANCE);
        }

        public GetOperationStatusRequestBuilder(PvvOptions accessor) {
            super(PvvApi$GetOperationStatusRequest.DEFAULT_INSTANCE);
        }
    }
}
