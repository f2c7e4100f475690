package es.valsatra.motorcloud.apis.invoiceapi;

import app.invoice.InvoiceCallback;
import app.invoice.InvoiceOptions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf-lite message holding the invoices of an order.
 */
public final class InvoiceApi$OrderInvoices extends
        GeneratedMessageLite<InvoiceApi$OrderInvoices, InvoiceApi$OrderInvoices.OrderInvoicesBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>string operationId = 1;</code>
     */
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private static final InvoiceApi$OrderInvoices DEFAULT_INSTANCE;
    public static final int SIMPLIFIEDINVOICE_FIELD_NUMBER = 3;
    private static volatile Parser<InvoiceApi$OrderInvoices> PARSER;
    public static final int RECTIFICATIONINVOICES_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 2;
    private InvoiceApi$Invoice simplifiedInvoice_;
    private int version_;
    private String operationId_ = "";
    private Internal.ProtobufList<InvoiceApi$Invoice> rectificationInvoices_ = GeneratedMessageLite
            .emptyProtobufList();

    static {
        InvoiceApi$OrderInvoices defaultInstance = new InvoiceApi$OrderInvoices();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$OrderInvoices.class,
                defaultInstance);
    }

    private InvoiceApi$OrderInvoices() {
    }

    private void addAllRectificationInvoices(Iterable<? extends InvoiceApi$Invoice> iterable) {
        ensureRectificationInvoicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.rectificationInvoices_);
    }

    private void addRectificationInvoices(InvoiceApi$Invoice invoice) {
        invoice.getClass();
        ensureRectificationInvoicesIsMutable();
        this.rectificationInvoices_.add(invoice);
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearRectificationInvoices() {
        this.rectificationInvoices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSimplifiedInvoice() {
        this.simplifiedInvoice_ = null;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void ensureRectificationInvoicesIsMutable() {
        Internal.ProtobufList<InvoiceApi$Invoice> protobufList = this.rectificationInvoices_;
        if (!protobufList.isModifiable()) {
            this.rectificationInvoices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InvoiceApi$OrderInvoices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSimplifiedInvoice(InvoiceApi$Invoice invoice) {
        invoice.getClass();
        InvoiceApi$Invoice currentInvoice = this.simplifiedInvoice_;
        if (currentInvoice == null
                || currentInvoice == InvoiceApi$Invoice.getDefaultInstance()) {
            this.simplifiedInvoice_ = invoice;
            return;
        }
        GeneratedMessageLite.Builder newBuilder =
                InvoiceApi$Invoice.newBuilder(this.simplifiedInvoice_);
        newBuilder.mergeFrom(invoice);
        this.simplifiedInvoice_ = (InvoiceApi$Invoice) newBuilder.buildPartial();
    }

    public static InvoiceApi$OrderInvoices.OrderInvoicesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceApi$OrderInvoices parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<InvoiceApi$OrderInvoices> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRectificationInvoices(int i) {
        ensureRectificationInvoicesIsMutable();
        this.rectificationInvoices_.remove(i);
    }

    private void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void setRectificationInvoices(int i, InvoiceApi$Invoice invoice) {
        invoice.getClass();
        ensureRectificationInvoicesIsMutable();
        this.rectificationInvoices_.set(i, invoice);
    }

    private void setSimplifiedInvoice(InvoiceApi$Invoice invoice) {
        invoice.getClass();
        this.simplifiedInvoice_ = invoice;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\t\u0004\u001b",
                        new Object[] {"operationId_", "version_", "simplifiedInvoice_", "rectificationInvoices_",
                                InvoiceApi$Invoice.class});
            case 3:
                return new InvoiceApi$OrderInvoices();
            case 4:
                return new OrderInvoicesBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvoiceApi$OrderInvoices> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceApi$OrderInvoices.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public InvoiceApi$Invoice getRectificationInvoices(int i) {
        return this.rectificationInvoices_.get(i);
    }

    public int getRectificationInvoicesCount() {
        return this.rectificationInvoices_.size();
    }

    public List<InvoiceApi$Invoice> getRectificationInvoicesList() {
        return this.rectificationInvoices_;
    }

    public InvoiceCallback getRectificationInvoicesOrBuilder(int i) {
        return this.rectificationInvoices_.get(i);
    }

    public List<? extends InvoiceCallback> getRectificationInvoicesOrBuilderList() {
        return this.rectificationInvoices_;
    }

    public InvoiceApi$Invoice getSimplifiedInvoice() {
        InvoiceApi$Invoice invoice = this.simplifiedInvoice_;
        return invoice == null ? InvoiceApi$Invoice.getDefaultInstance() : invoice;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasSimplifiedInvoice() {
        return this.simplifiedInvoice_ != null;
    }

    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$OrderInvoices.OrderInvoicesBuilder newBuilder(
            InvoiceApi$OrderInvoices prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static InvoiceApi$OrderInvoices parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static InvoiceApi$OrderInvoices parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addRectificationInvoices(int i, InvoiceApi$Invoice invoice) {
        invoice.getClass();
        ensureRectificationInvoicesIsMutable();
        this.rectificationInvoices_.add(i, invoice);
    }

    public static InvoiceApi$OrderInvoices parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InvoiceApi$OrderInvoices parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$OrderInvoices parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InvoiceApi$OrderInvoices parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$OrderInvoices parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$OrderInvoices parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$OrderInvoices parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$OrderInvoices parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvoiceApi$OrderInvoices parseFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistry);
    }

    public static final class OrderInvoicesBuilder extends
            GeneratedMessageLite.Builder<InvoiceApi$OrderInvoices, InvoiceApi$OrderInvoices.OrderInvoicesBuilder> implements MessageLiteOrBuilder {
        public OrderInvoicesBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public OrderInvoicesBuilder(InvoiceOptions invoiceOptions) {
            super(DEFAULT_INSTANCE);
        }
    }
}
