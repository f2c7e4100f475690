package es.valsatra.motorcloud.apis.invoiceapi;

import app.invoice.InvoiceOptions;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import g.d.e.j_2;
import g.d.e.o0;
import g.d.e.q_2;
import g.d.e.y0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$ListInvoiceRequest extends GeneratedMessageLite<InvoiceApi$ListInvoiceRequest, InvoiceApi$ListInvoiceRequest.ListInvoiceRequestBuilder> implements o0 {
    private static final InvoiceApi$ListInvoiceRequest DEFAULT_INSTANCE;
    private static volatile y0<InvoiceApi$ListInvoiceRequest> PARSER = null;
    public static final int REQUESTEDINVOICES_FIELD_NUMBER = 1;
    private InvoiceApi$RequestedInvoices requestedInvoices_;

    public InvoiceApi$RequestedInvoices getRequestedInvoices() {
        InvoiceApi$RequestedInvoices requestedInvoices = this.requestedInvoices_;
        return requestedInvoices == null ? InvoiceApi$RequestedInvoices.getDefaultInstance() : requestedInvoices;
    }

    public boolean hasRequestedInvoices() {
        return this.requestedInvoices_ != null;
    }

    public static final class ListInvoiceRequestBuilder extends GeneratedMessageLite.b<InvoiceApi$ListInvoiceRequest, ListInvoiceRequestBuilder> implements o0 {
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

    public static y0<InvoiceApi$ListInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(InputStream inputStream) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(InputStream inputStream, q_2 extensionRegistryLite) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$ListInvoiceRequest parseDelimitedFrom(InputStream inputStream, q_2 extensionRegistryLite) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(j_2 codedInputStream) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(j_2 codedInputStream, q_2 extensionRegistryLite) throws IOException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteBuffer byteBuffer, q_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(ByteString byteString, q_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (InvoiceApi$ListInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InvoiceApi$ListInvoiceRequest parseFrom(byte[] bytes, q_2 extensionRegistryLite) throws InvalidProtocolBufferException {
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
            GeneratedMessageLite.b builder = InvoiceApi$RequestedInvoices.newBuilder(this.requestedInvoices_);
            builder.e();
            builder.j(builder.o, requestedInvoices);
            this.requestedInvoices_ = (InvoiceApi$RequestedInvoices) builder.X();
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
                y0<InvoiceApi$ListInvoiceRequest> parser;
                y0<InvoiceApi$ListInvoiceRequest> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (InvoiceApi$ListInvoiceRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.c<>(DEFAULT_INSTANCE);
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
