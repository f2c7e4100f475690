package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.invoice.InvoiceCallback;
import app.invoice.InvoiceOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class InvoiceApi$Invoice extends GeneratedMessageLite<InvoiceApi$Invoice, InvoiceApi$Invoice.InvoiceBuilder> implements InvoiceCallback {
    public static final int AMOUNTCENTS_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final InvoiceApi$Invoice DEFAULT_INSTANCE;
    public static final int NUMBERINVOICE_FIELD_NUMBER = 7;
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private static volatile Parser<InvoiceApi$Invoice> PARSER = null;
    public static final int RENDEREDINVOICETYPE_FIELD_NUMBER = 4;
    public static final int RENDEREDINVOICE_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private int amountCents_;
    private int renderedInvoiceType_;
    private long timeStamp_;
    private String operationId_ = "";
    private String date_ = "";
    private ByteString renderedInvoice_ = ByteString.EMPTY;
    private String numberInvoice_ = "";

    private InvoiceApi$Invoice() {
    }

    private void clearAmountCents() {
        this.amountCents_ = 0;
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearNumberInvoice() {
        this.numberInvoice_ = getDefaultInstance().getNumberInvoice();
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearRenderedInvoice() {
        this.renderedInvoice_ = getDefaultInstance().getRenderedInvoice();
    }

    private void clearRenderedInvoiceType() {
        this.renderedInvoiceType_ = 0;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0L;
    }

    public static InvoiceApi$Invoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvoiceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceApi$Invoice parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InvoiceApi$Invoice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InvoiceApi$Invoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmountCents(int value) {
        this.amountCents_ = value;
    }

    private void setDate(String value) {
        Objects.requireNonNull(value);
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void setNumberInvoice(String value) {
        Objects.requireNonNull(value);
        this.numberInvoice_ = value;
    }

    private void setNumberInvoiceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.numberInvoice_ = value.toStringUtf8();
    }

    private void setOperationId(String value) {
        Objects.requireNonNull(value);
        this.operationId_ = value;
    }

    private void setOperationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
    }

    private void setRenderedInvoice(ByteString value) {
        Objects.requireNonNull(value);
        this.renderedInvoice_ = value;
    }

    private void setRenderedInvoiceType(InvoiceApi$RenderedInvoiceType value) {
        this.renderedInvoiceType_ = value.getNumber();
    }

    private void setRenderedInvoiceTypeValue(int value) {
        this.renderedInvoiceType_ = value;
    }

    private void setTimeStamp(long value) {
        this.timeStamp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"operationId_", "date_", "amountCents_", "renderedInvoiceType_", "renderedInvoice_", "timeStamp_", "numberInvoice_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\f\u0005\n\u0006\u0002\u0007\u0208", objects);
            case 3:
                return new InvoiceApi$Invoice();
            case 4:
                return new InvoiceBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvoiceApi$Invoice> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceApi$Invoice.class) {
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

    public int getAmountCents() {
        return this.amountCents_;
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public String getNumberInvoice() {
        return this.numberInvoice_;
    }

    public ByteString getNumberInvoiceBytes() {
        return ByteString.copyFromUtf8(this.numberInvoice_);
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public ByteString getRenderedInvoice() {
        return this.renderedInvoice_;
    }

    public InvoiceApi$RenderedInvoiceType getRenderedInvoiceType() {
        InvoiceApi$RenderedInvoiceType result = InvoiceApi$RenderedInvoiceType.forNumber(this.renderedInvoiceType_);
        return result == null ? InvoiceApi$RenderedInvoiceType.UNRECOGNIZED : result;
    }

    public int getRenderedInvoiceTypeValue() {
        return this.renderedInvoiceType_;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public static final class InvoiceBuilder extends GeneratedMessageLite.Builder<InvoiceApi$Invoice, InvoiceBuilder> implements InvoiceCallback {
        public InvoiceBuilder(InvoiceOptions options) {
            this();
        }

        public InvoiceBuilder() {
            super(InvoiceApi$Invoice.DEFAULT_INSTANCE);
        }
    }

    public static InvoiceBuilder newBuilder(InvoiceApi$Invoice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvoiceApi$Invoice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InvoiceApi$Invoice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$Invoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$Invoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$Invoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$Invoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$Invoice parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InvoiceApi$Invoice parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InvoiceApi$Invoice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceApi$Invoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        InvoiceApi$Invoice x = new InvoiceApi$Invoice();
        DEFAULT_INSTANCE = x;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$Invoice.class, x);
    }
}
