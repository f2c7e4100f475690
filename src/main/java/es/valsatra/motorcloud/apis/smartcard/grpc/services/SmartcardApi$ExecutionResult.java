package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.smartcard.SmartcardOptions;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SmartcardApi$ExecutionResult extends GeneratedMessageLite<SmartcardApi$ExecutionResult, SmartcardApi$ExecutionResult.Builder> implements MessageLiteOrBuilder {
    public static final int CARDCONTENT_FIELD_NUMBER = 3;
    public static final int EXECUTEDOPERATIONSIDS_FIELD_NUMBER = 2;
    private static final SmartcardApi$ExecutionResult DEFAULT_INSTANCE;
    private static volatile Parser<SmartcardApi$ExecutionResult> PARSER = null;
    public static final int STATUSDEPRECATED_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SUBSTATUS_FIELD_NUMBER = 4;
    private GrpcSerializedDataOuterClass$GrpcSerializedData cardContent_;
    private int statusDeprecated_;
    private int status_;
    private int subStatus_;
    private Internal.ProtobufList<String> executedOperationsIds_ = GeneratedMessageLite.emptyProtobufList();

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u021a\u0003\t\u0004\u0004\u0005\u0004", new Object[]{"statusDeprecated_", "executedOperationsIds_", "cardContent_", "subStatus_", "status_"});
            case 3:
                return new SmartcardApi$ExecutionResult();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmartcardApi$ExecutionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$ExecutionResult.class) {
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

    private void setStatusDeprecated(int i) {
        this.statusDeprecated_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardApi$ExecutionResult, Builder> implements MessageLiteOrBuilder {
        // The argument is ignored; used when the message creates its own builder.
        public Builder(SmartcardOptions smartcardOptions) {
            this();
        }

        public Builder() {
            super(SmartcardApi$ExecutionResult.DEFAULT_INSTANCE);
        }
    }

    static {
        SmartcardApi$ExecutionResult smartcardApi$ExecutionResult = new SmartcardApi$ExecutionResult();
        DEFAULT_INSTANCE = smartcardApi$ExecutionResult;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$ExecutionResult.class, smartcardApi$ExecutionResult);
    }

    private SmartcardApi$ExecutionResult() {
    }

    private void addAllExecutedOperationsIds(Iterable<String> iterable) {
        ensureExecutedOperationsIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.executedOperationsIds_);
    }

    private void addExecutedOperationsIds(String str) {
        str.getClass();
        ensureExecutedOperationsIdsIsMutable();
        this.executedOperationsIds_.add(str);
    }

    private void addExecutedOperationsIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureExecutedOperationsIdsIsMutable();
        this.executedOperationsIds_.add(byteString.toStringUtf8());
    }

    private void clearCardContent() {
        this.cardContent_ = null;
    }

    private void clearExecutedOperationsIds() {
        this.executedOperationsIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStatusDeprecated() {
        this.statusDeprecated_ = 0;
    }

    private void clearSubStatus() {
        this.subStatus_ = 0;
    }

    // Replaces the list with a mutable copy when it cannot be changed in place.
    private void ensureExecutedOperationsIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.executedOperationsIds_;
        if (!protobufList.isModifiable()) {
            this.executedOperationsIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SmartcardApi$ExecutionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCardContent(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
        grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData2 = this.cardContent_;
        if (grpcSerializedDataOuterClass$GrpcSerializedData2 != null && grpcSerializedDataOuterClass$GrpcSerializedData2 != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.cardContent_);
            newBuilder.mergeFrom(grpcSerializedDataOuterClass$GrpcSerializedData);
            this.cardContent_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) newBuilder.buildPartial();
            return;
        }
        this.cardContent_ = grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardApi$ExecutionResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$ExecutionResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SmartcardApi$ExecutionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardContent(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
        grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
        this.cardContent_ = grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    private void setExecutedOperationsIds(int i, String str) {
        str.getClass();
        ensureExecutedOperationsIdsIsMutable();
        this.executedOperationsIds_.set(i, str);
    }

    private void setSubStatus(int i) {
        this.subStatus_ = i;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getCardContent() {
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.cardContent_;
        return grpcSerializedDataOuterClass$GrpcSerializedData == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    public int getExecutedOperationsIdsCount() {
        return this.executedOperationsIds_.size();
    }

    public List<String> getExecutedOperationsIdsList() {
        return this.executedOperationsIds_;
    }

    public int getStatus() {
        return this.status_;
    }

    @Deprecated
    public int getStatusDeprecated() {
        return this.statusDeprecated_;
    }

    public int getSubStatus() {
        return this.subStatus_;
    }

    public boolean hasCardContent() {
        return this.cardContent_ != null;
    }

    public static Builder newBuilder(SmartcardApi$ExecutionResult smartcardApi$ExecutionResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(smartcardApi$ExecutionResult);
    }

    public static SmartcardApi$ExecutionResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmartcardApi$ExecutionResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SmartcardApi$ExecutionResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$ExecutionResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SmartcardApi$ExecutionResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SmartcardApi$ExecutionResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SmartcardApi$ExecutionResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SmartcardApi$ExecutionResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$ExecutionResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmartcardApi$ExecutionResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public String getExecutedOperationsIds(int i) {
        return this.executedOperationsIds_.get(i);
    }

    public ByteString getExecutedOperationsIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.executedOperationsIds_.get(i));
    }
}
