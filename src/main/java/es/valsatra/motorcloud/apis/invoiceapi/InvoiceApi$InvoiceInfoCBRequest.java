package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.invoice.InvoiceOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$InvoiceInfoCBRequest extends GeneratedMessageLite<InvoiceApi$InvoiceInfoCBRequest, InvoiceApi$InvoiceInfoCBRequest.Builder> implements MessageLiteOrBuilder {
    private static final InvoiceApi$InvoiceInfoCBRequest DEFAULT_INSTANCE;
    public static final int OPERATIONDATE_FIELD_NUMBER = 2;
    private static volatile Parser<InvoiceApi$InvoiceInfoCBRequest> PARSER = null;
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    private long operationDate_;
    private String susNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InvoiceApi$InvoiceInfoCBRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InvoiceApi$InvoiceInfoCBRequest.DEFAULT_INSTANCE);
        }

        public Builder(InvoiceOptions marker) {
            this();
        }
    }

    static {
        InvoiceApi$InvoiceInfoCBRequest defaultInstance = new InvoiceApi$InvoiceInfoCBRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$InvoiceInfoCBRequest.class, defaultInstance);
    }

    private InvoiceApi$InvoiceInfoCBRequest() {
    }

    private void clearOperationDate() {
        this.operationDate_ = 0;
    }

    private void clearSusNumber() {
        this.susNumber_ = getDefaultInstance().getSusNumber();
    }

    public static InvoiceApi$InvoiceInfoCBRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InvoiceApi$InvoiceInfoCBRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationDate(long value) {
        this.operationDate_ = value;
    }

    private void setSusNumber(String value) {
        value.getClass();
        this.susNumber_ = value;
    }

    private void setSusNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.susNumber_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"susNumber_", "operationDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", fields);
            }
            case 3:
                return new InvoiceApi$InvoiceInfoCBRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvoiceApi$InvoiceInfoCBRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceApi$InvoiceInfoCBRequest.class) {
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

    public long getOperationDate() {
        return this.operationDate_;
    }

    public String getSusNumber() {
        return this.susNumber_;
    }

    public ByteString getSusNumberBytes() {
        return ByteString.copyFromUtf8(this.susNumber_);
    }

    public static Builder newBuilder(InvoiceApi$InvoiceInfoCBRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvoiceApi$InvoiceInfoCBRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
