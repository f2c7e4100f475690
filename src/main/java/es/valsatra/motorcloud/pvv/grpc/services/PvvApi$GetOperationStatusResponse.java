package es.valsatra.motorcloud.pvv.grpc.services;

import app.pvv.PvvOptions;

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

public final class PvvApi$GetOperationStatusResponse extends GeneratedMessageLite<PvvApi$GetOperationStatusResponse, PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final PvvApi$GetOperationStatusResponse DEFAULT_INSTANCE = new PvvApi$GetOperationStatusResponse();
    private static volatile Parser<PvvApi$GetOperationStatusResponse> PARSER;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$GetOperationStatusResponse.class, DEFAULT_INSTANCE);
    }

    private PvvApi$GetOperationStatusResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static PvvApi$GetOperationStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetOperationStatusResponseBuilder newBuilder() {
        return (GetOperationStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$GetOperationStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PvvApi$GetOperationStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static GetOperationStatusResponseBuilder newBuilder(PvvApi$GetOperationStatusResponse pvvApi$GetOperationStatusResponse) {
        return (GetOperationStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(pvvApi$GetOperationStatusResponse);
    }

    public static PvvApi$GetOperationStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
            case 3:
                return new PvvApi$GetOperationStatusResponse();
            case 4:
                return new GetOperationStatusResponseBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$GetOperationStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$GetOperationStatusResponse.class) {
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

    public int getStatus() {
        return this.status_;
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PvvApi$GetOperationStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class GetOperationStatusResponseBuilder extends GeneratedMessageLite.Builder<PvvApi$GetOperationStatusResponse, GetOperationStatusResponseBuilder> implements MessageLiteOrBuilder {
        public GetOperationStatusResponseBuilder() {
            super(PvvApi$GetOperationStatusResponse.DEFAULT_INSTANCE);
        }

        public GetOperationStatusResponseBuilder(PvvOptions accessor) {
            super(PvvApi$GetOperationStatusResponse.DEFAULT_INSTANCE);
        }
    }
}
