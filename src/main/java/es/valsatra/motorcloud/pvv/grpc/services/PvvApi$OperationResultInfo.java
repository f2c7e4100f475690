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

public final class PvvApi$OperationResultInfo
        extends GeneratedMessageLite<PvvApi$OperationResultInfo, PvvApi$OperationResultInfo.OperationResultInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    public static final int VENDORORDERID_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 3;
    public static final int SUSNUMBER_FIELD_NUMBER = 4;
    public static final int SUSUID_FIELD_NUMBER = 5;
    public static final int VENDORID_FIELD_NUMBER = 6;
    private static final PvvApi$OperationResultInfo DEFAULT_INSTANCE = new PvvApi$OperationResultInfo();
    private static volatile Parser<PvvApi$OperationResultInfo> PARSER;
    private int vendorId_;
    private String operationId_ = "";
    private String vendorOrderId_ = "";
    private String date_ = "";
    private String susNumber_ = "";
    private String susUid_ = "";

    public static final class OperationResultInfoBuilder
            extends GeneratedMessageLite.Builder<PvvApi$OperationResultInfo, PvvApi$OperationResultInfo.OperationResultInfoBuilder>
            implements MessageLiteOrBuilder {
        public OperationResultInfoBuilder() {
            super(PvvApi$OperationResultInfo.DEFAULT_INSTANCE);
        }

        public OperationResultInfoBuilder( PvvOptions OperationResultInfoBuilder) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$OperationResultInfo.class, DEFAULT_INSTANCE);
    }

    private PvvApi$OperationResultInfo() {
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearSusNumber() {
        this.susNumber_ = getDefaultInstance().getSusNumber();
    }

    private void clearSusUid() {
        this.susUid_ = getDefaultInstance().getSusUid();
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    private void clearVendorOrderId() {
        this.vendorOrderId_ = getDefaultInstance().getVendorOrderId();
    }

    public static PvvApi$OperationResultInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PvvApi$OperationResultInfo.OperationResultInfoBuilder newBuilder() {
        return (PvvApi$OperationResultInfo.OperationResultInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$OperationResultInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PvvApi$OperationResultInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate( String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes( ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void setOperationId( String value) {
        value.getClass();
        this.operationId_ = value;
    }

    private void setOperationIdBytes( ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
    }

    private void setSusNumber( String value) {
        value.getClass();
        this.susNumber_ = value;
    }

    private void setSusNumberBytes( ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.susNumber_ = value.toStringUtf8();
    }

    private void setSusUid( String value) {
        value.getClass();
        this.susUid_ = value;
    }

    private void setSusUidBytes( ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.susUid_ = value.toStringUtf8();
    }

    private void setVendorId( int i) {
        this.vendorId_ = i;
    }

    private void setVendorOrderId( String value) {
        value.getClass();
        this.vendorOrderId_ = value;
    }

    private void setVendorOrderIdBytes( ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendorOrderId_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", new Object[]{"operationId_", "vendorOrderId_", "date_", "susNumber_", "susUid_", "vendorId_"});
            case 3:
                return new PvvApi$OperationResultInfo();
            case 4:
                return new PvvApi$OperationResultInfo.OperationResultInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$OperationResultInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$OperationResultInfo.class) {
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

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public String getSusNumber() {
        return this.susNumber_;
    }

    public ByteString getSusNumberBytes() {
        return ByteString.copyFromUtf8(this.susNumber_);
    }

    public String getSusUid() {
        return this.susUid_;
    }

    public ByteString getSusUidBytes() {
        return ByteString.copyFromUtf8(this.susUid_);
    }

    public int getVendorId() {
        return this.vendorId_;
    }

    public String getVendorOrderId() {
        return this.vendorOrderId_;
    }

    public ByteString getVendorOrderIdBytes() {
        return ByteString.copyFromUtf8(this.vendorOrderId_);
    }

    public static PvvApi$OperationResultInfo.OperationResultInfoBuilder newBuilder( PvvApi$OperationResultInfo prototype) {
        return (PvvApi$OperationResultInfo.OperationResultInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$OperationResultInfo parseDelimitedFrom(InputStream stream,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$OperationResultInfo parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$OperationResultInfo parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$OperationResultInfo parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
