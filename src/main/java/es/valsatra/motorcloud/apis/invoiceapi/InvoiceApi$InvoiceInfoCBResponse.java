package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.invoice.InvoiceOptions;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$InvoiceInfoCBResponse extends GeneratedMessageLite<InvoiceApi$InvoiceInfoCBResponse, InvoiceApi$InvoiceInfoCBResponse.Builder> implements MessageLiteOrBuilder {
    private static final InvoiceApi$InvoiceInfoCBResponse DEFAULT_INSTANCE;
    public static final int INFOINVOICECB_FIELD_NUMBER = 3;
    public static final int ISEXISTINVOICEINFOCB_FIELD_NUMBER = 2;
    private static volatile Parser<InvoiceApi$InvoiceInfoCBResponse> PARSER = null;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private GrpcSerializedDataOuterClass$GrpcSerializedData infoInvoiceCB_;
    private boolean isExistInvoiceInfoCB_;
    private int resultCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<InvoiceApi$InvoiceInfoCBResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InvoiceApi$InvoiceInfoCBResponse.DEFAULT_INSTANCE);
        }

        public Builder(InvoiceOptions marker) {
            this();
        }
    }

    static {
        InvoiceApi$InvoiceInfoCBResponse defaultInstance = new InvoiceApi$InvoiceInfoCBResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$InvoiceInfoCBResponse.class, defaultInstance);
    }

    private InvoiceApi$InvoiceInfoCBResponse() {
    }

    private void clearInfoInvoiceCB() {
        this.infoInvoiceCB_ = null;
    }

    private void clearIsExistInvoiceInfoCB() {
        this.isExistInvoiceInfoCB_ = false;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static InvoiceApi$InvoiceInfoCBResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfoInvoiceCB(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.infoInvoiceCB_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.infoInvoiceCB_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.infoInvoiceCB_);
            builder.mergeFrom(value);
            this.infoInvoiceCB_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InvoiceApi$InvoiceInfoCBResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfoInvoiceCB(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.infoInvoiceCB_ = value;
    }

    private void setIsExistInvoiceInfoCB(boolean value) {
        this.isExistInvoiceInfoCB_ = value;
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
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
                Object[] fields = {"resultCode_", "isExistInvoiceInfoCB_", "infoInvoiceCB_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0007\u0003\t", fields);
            }
            case 3:
                return new InvoiceApi$InvoiceInfoCBResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvoiceApi$InvoiceInfoCBResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceApi$InvoiceInfoCBResponse.class) {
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

    public GrpcSerializedDataOuterClass$GrpcSerializedData getInfoInvoiceCB() {
        GrpcSerializedDataOuterClass$GrpcSerializedData value = this.infoInvoiceCB_;
        return value == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : value;
    }

    public boolean getIsExistInvoiceInfoCB() {
        return this.isExistInvoiceInfoCB_;
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public boolean hasInfoInvoiceCB() {
        return this.infoInvoiceCB_ != null;
    }

    public static Builder newBuilder(InvoiceApi$InvoiceInfoCBResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
