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
import java.util.Objects;

public final class InvoiceApi$InvoiceInfoATM extends GeneratedMessageLite<InvoiceApi$InvoiceInfoATM, InvoiceApi$InvoiceInfoATM.InvoiceInfoATMBuilder> implements MessageLiteOrBuilder {
    public static final int INVOICESALECHANNEL_FIELD_NUMBER = 1;
    public static final int ORDERIDPREVIUS_FIELD_NUMBER = 2;
    private static final InvoiceApi$InvoiceInfoATM DEFAULT_INSTANCE;
    private static volatile Parser<InvoiceApi$InvoiceInfoATM> PARSER = null;
    public static final int PREVIOUSFAREAMOUNTTOTAL_FIELD_NUMBER = 3;
    public static final int PREVIOUSINVOICEDATETIME_FIELD_NUMBER = 4;
    private int invoiceSaleChannel_;
    private long previousFareAmountTotal_;
    private long previousInvoiceDateTime_;
    private String orderIdPrevius_ = "";

    private InvoiceApi$InvoiceInfoATM() {
    }

    private void clearInvoiceSaleChannel() {
        this.invoiceSaleChannel_ = 0;
    }

    private void clearOrderIdPrevius() {
        this.orderIdPrevius_ = getDefaultInstance().getOrderIdPrevius();
    }

    private void clearPreviousFareAmountTotal() {
        this.previousFareAmountTotal_ = 0L;
    }

    private void clearPreviousInvoiceDateTime() {
        this.previousInvoiceDateTime_ = 0L;
    }

    public static InvoiceApi$InvoiceInfoATM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvoiceInfoATMBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceApi$InvoiceInfoATM parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InvoiceApi$InvoiceInfoATM> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvoiceSaleChannel(InvoiceApi$InvoiceSaleChannel value) {
        this.invoiceSaleChannel_ = value.getNumber();
    }

    private void setInvoiceSaleChannelValue(int value) {
        this.invoiceSaleChannel_ = value;
    }

    private void setOrderIdPrevius(String value) {
        Objects.requireNonNull(value);
        this.orderIdPrevius_ = value;
    }

    private void setOrderIdPreviusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderIdPrevius_ = value.toStringUtf8();
    }

    private void setPreviousFareAmountTotal(long value) {
        this.previousFareAmountTotal_ = value;
    }

    private void setPreviousInvoiceDateTime(long value) {
        this.previousInvoiceDateTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"invoiceSaleChannel_", "orderIdPrevius_", "previousFareAmountTotal_", "previousInvoiceDateTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0002\u0004\u0002", objects);
            case 3:
                return new InvoiceApi$InvoiceInfoATM();
            case 4:
                return new InvoiceInfoATMBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvoiceApi$InvoiceInfoATM> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceApi$InvoiceInfoATM.class) {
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

    public InvoiceApi$InvoiceSaleChannel getInvoiceSaleChannel() {
        InvoiceApi$InvoiceSaleChannel result = InvoiceApi$InvoiceSaleChannel.forNumber(this.invoiceSaleChannel_);
        return result == null ? InvoiceApi$InvoiceSaleChannel.UNRECOGNIZED : result;
    }

    public int getInvoiceSaleChannelValue() {
        return this.invoiceSaleChannel_;
    }

    public String getOrderIdPrevius() {
        return this.orderIdPrevius_;
    }

    public ByteString getOrderIdPreviusBytes() {
        return ByteString.copyFromUtf8(this.orderIdPrevius_);
    }

    public long getPreviousFareAmountTotal() {
        return this.previousFareAmountTotal_;
    }

    public long getPreviousInvoiceDateTime() {
        return this.previousInvoiceDateTime_;
    }

    public static final class InvoiceInfoATMBuilder extends GeneratedMessageLite.Builder<InvoiceApi$InvoiceInfoATM, InvoiceInfoATMBuilder> implements MessageLiteOrBuilder {
        public InvoiceInfoATMBuilder(InvoiceOptions options) {
            this();
        }

        public InvoiceInfoATMBuilder() {
            super(InvoiceApi$InvoiceInfoATM.DEFAULT_INSTANCE);
        }
    }

    public static InvoiceInfoATMBuilder newBuilder(InvoiceApi$InvoiceInfoATM prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvoiceApi$InvoiceInfoATM parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceApi$InvoiceInfoATM parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        InvoiceApi$InvoiceInfoATM x = new InvoiceApi$InvoiceInfoATM();
        DEFAULT_INSTANCE = x;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$InvoiceInfoATM.class, x);
    }
}
