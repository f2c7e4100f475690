package es.valsatra.motorcloud.apis.invoiceapi;

import app.invoice.InvoiceOptions;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$ListInvoiceRequest extends GeneratedMessageLite<InvoiceApi$ListInvoiceRequest, InvoiceApi$ListInvoiceRequest.ListInvoiceRequestBuilder> implements MessageLiteOrBuilder {
    private static final InvoiceApi$ListInvoiceRequest DEFAULT_INSTANCE;
    private static volatile Parser<InvoiceApi$ListInvoiceRequest> PARSER = null;
    public static final int REQUESTEDINVOICES_FIELD_NUMBER = 1;
    private InvoiceApi$RequestedInvoices requestedInvoices_;

    public InvoiceApi$RequestedInvoices getRequestedInvoices() {
        InvoiceApi$RequestedInvoices requestedInvoices = this.requestedInvoices_;
        return requestedInvoices == null ? InvoiceApi$RequestedInvoices.getDefaultInstance() : requestedInvoices;
    }

    public boolean hasRequestedInvoices() {
        return this.requestedInvoices_ != null;
    }

    public static final class ListInvoiceRequestBuilder extends GeneratedMessageLite.Builder<InvoiceApi$ListInvoiceRequest, ListInvoiceRequestBuilder> implements MessageLiteOrBuilder {
        public ListInvoiceRequestBuilder() {
            super(InvoiceApi$ListInvoiceRequest.DEFAULT_INSTANCE);
        }

        public ListInvoiceRequestBuilder(InvoiceOptions invoiceOptions) {
            super(InvoiceApi$ListInvoiceRequest.DEFAULT_INSTANCE);
        }
    }

    public static InvoiceApi$ListInvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInvoiceRequestBuilder newBuilder() {
        return (ListInvoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListInvoiceRequestBuilder newBuilder(InvoiceApi$ListInvoiceRequest request) {
        return (ListInvoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<InvoiceApi$ListInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(InputStream inputStream) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$ListInvoiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        InvoiceApi$ListInvoiceRequest instance = new InvoiceApi$ListInvoiceRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$ListInvoiceRequest.class, instance);
    }

    private InvoiceApi$ListInvoiceRequest() {
    }

    private void clearRequestedInvoices() {
        this.requestedInvoices_ = null;
    }

    private void setRequestedInvoices(InvoiceApi$RequestedInvoices requestedInvoices) {
        requestedInvoices.getClass();
        this.requestedInvoices_ = requestedInvoices;
    }

    private void mergeRequestedInvoices(InvoiceApi$RequestedInvoices requestedInvoices) {
        requestedInvoices.getClass();
        InvoiceApi$RequestedInvoices currentInvoices = this.requestedInvoices_;
        if (currentInvoices != null && currentInvoices != InvoiceApi$RequestedInvoices.getDefaultInstance()) {
            // Merge the new value into a builder seeded with the current one
            GeneratedMessageLite.Builder builder = InvoiceApi$RequestedInvoices.newBuilder(this.requestedInvoices_);
            builder.mergeFrom(requestedInvoices);
            this.requestedInvoices_ = (InvoiceApi$RequestedInvoices) builder.buildPartial();
        } else {
            this.requestedInvoices_ = requestedInvoices;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new InvoiceApi$ListInvoiceRequest();
            case 4:
                return new ListInvoiceRequestBuilder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"requestedInvoices_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvoiceApi$ListInvoiceRequest> parser;
                Parser<InvoiceApi$ListInvoiceRequest> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (InvoiceApi$ListInvoiceRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
