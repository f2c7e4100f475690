package es.valsatra.ctb.ntiu.bat;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import app.transit.card.proto.types.MessageOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatNtiu$OperationResultData extends GeneratedMessageLite<BatNtiu$OperationResultData, BatNtiu$OperationResultData.Builder> implements MessageLiteOrBuilder {
    public static final int BATBUYABLETICKETS_FIELD_NUMBER = 5;
    public static final int BATCARDINFO_FIELD_NUMBER = 3;
    public static final int EXECUTIONDATE_FIELD_NUMBER = 2;
    public static final int OPERATIONRESULTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<BatNtiu$OperationResultData> PARSER = null;
    public static final int PENDINGOPERATIONEXECUTED_FIELD_NUMBER = 4;
    private static final BatNtiu$OperationResultData DEFAULT_INSTANCE = new BatNtiu$OperationResultData();
    private BatNtiu$BatCardInfo batCardInfo_;
    private Internal.ProtobufList<BatNtiu$BuyableTravelPasses> batBuyableTickets_ = emptyProtobufList();
    private long executionDate_;
    private int operationResultType_;
    private BatNtiu$PendingOperationExecuted pendingOperationExecuted_;

    public static final class Builder extends GeneratedMessageLite.Builder<BatNtiu$OperationResultData, Builder> implements MessageLiteOrBuilder {
        public Builder(MessageOptions messageOptions) {
            super(BatNtiu$OperationResultData.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(BatNtiu$OperationResultData.DEFAULT_INSTANCE);
        }
    }

    static {
        registerDefaultInstance(BatNtiu$OperationResultData.class, DEFAULT_INSTANCE);
    }

    private BatNtiu$OperationResultData() {
    }

    private void addAllBatBuyableTickets(Iterable<? extends BatNtiu$BuyableTravelPasses> values) {
        ensureBatBuyableTicketsIsMutable();
        addAll(values, this.batBuyableTickets_);
    }

    private void addBatBuyableTickets(BatNtiu$BuyableTravelPasses value) {
        value.getClass();
        ensureBatBuyableTicketsIsMutable();
        this.batBuyableTickets_.add(value);
    }

    private void addBatBuyableTickets(int index, BatNtiu$BuyableTravelPasses value) {
        value.getClass();
        ensureBatBuyableTicketsIsMutable();
        this.batBuyableTickets_.add(index, value);
    }

    private void clearBatBuyableTickets() {
        this.batBuyableTickets_ = emptyProtobufList();
    }

    private void clearBatCardInfo() {
        this.batCardInfo_ = null;
    }

    private void clearExecutionDate() {
        this.executionDate_ = 0;
    }

    private void clearOperationResultType() {
        this.operationResultType_ = 0;
    }

    private void clearPendingOperationExecuted() {
        this.pendingOperationExecuted_ = null;
    }

    private void ensureBatBuyableTicketsIsMutable() {
        Internal.ProtobufList<BatNtiu$BuyableTravelPasses> tmp = this.batBuyableTickets_;
        if (!tmp.isModifiable()) {
            this.batBuyableTickets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BatNtiu$OperationResultData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBatCardInfo(BatNtiu$BatCardInfo value) {
        value.getClass();
        if (this.batCardInfo_ == null || this.batCardInfo_ == BatNtiu$BatCardInfo.getDefaultInstance()) {
            this.batCardInfo_ = value;
            return;
        }
        // Merge the new value into a copy of the current one
        GeneratedMessageLite.Builder builder = BatNtiu$BatCardInfo.newBuilder(this.batCardInfo_);
        builder.mergeFrom(value);
        this.batCardInfo_ = (BatNtiu$BatCardInfo) builder.buildPartial();
    }

    private void mergePendingOperationExecuted(BatNtiu$PendingOperationExecuted value) {
        value.getClass();
        if (this.pendingOperationExecuted_ == null || this.pendingOperationExecuted_ == BatNtiu$PendingOperationExecuted.getDefaultInstance()) {
            this.pendingOperationExecuted_ = value;
            return;
        }
        // Merge the new value into a copy of the current one
        GeneratedMessageLite.Builder builder = BatNtiu$PendingOperationExecuted.newBuilder(this.pendingOperationExecuted_);
        builder.mergeFrom(value);
        this.pendingOperationExecuted_ = (BatNtiu$PendingOperationExecuted) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatNtiu$OperationResultData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<BatNtiu$OperationResultData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBatBuyableTickets(int index) {
        ensureBatBuyableTicketsIsMutable();
        this.batBuyableTickets_.remove(index);
    }

    private void setBatBuyableTickets(int index, BatNtiu$BuyableTravelPasses value) {
        value.getClass();
        ensureBatBuyableTicketsIsMutable();
        this.batBuyableTickets_.set(index, value);
    }

    private void setBatCardInfo(BatNtiu$BatCardInfo value) {
        value.getClass();
        this.batCardInfo_ = value;
    }

    private void setExecutionDate(long value) {
        this.executionDate_ = value;
    }

    private void setOperationResultType(int value) {
        this.operationResultType_ = value;
    }

    private void setPendingOperationExecuted(BatNtiu$PendingOperationExecuted value) {
        value.getClass();
        this.pendingOperationExecuted_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new BatNtiu$OperationResultData();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0002\u0003\t\u0004\t\u0005\u001b", new Object[]{"operationResultType_", "executionDate_", "batCardInfo_", "pendingOperationExecuted_", "batBuyableTickets_", BatNtiu$BuyableTravelPasses.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatNtiu$OperationResultData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BatNtiu$OperationResultData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BatNtiu$BuyableTravelPasses getBatBuyableTickets(int index) {
        return this.batBuyableTickets_.get(index);
    }

    public int getBatBuyableTicketsCount() {
        return this.batBuyableTickets_.size();
    }

    public List<BatNtiu$BuyableTravelPasses> getBatBuyableTicketsList() {
        return this.batBuyableTickets_;
    }

    public MessageLiteOrBuilder getBatBuyableTicketsOrBuilder(int index) {
        return this.batBuyableTickets_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBatBuyableTicketsOrBuilderList() {
        return this.batBuyableTickets_;
    }

    public BatNtiu$BatCardInfo getBatCardInfo() {
        return this.batCardInfo_ == null ? BatNtiu$BatCardInfo.getDefaultInstance() : this.batCardInfo_;
    }

    public long getExecutionDate() {
        return this.executionDate_;
    }

    public int getOperationResultType() {
        return this.operationResultType_;
    }

    public BatNtiu$PendingOperationExecuted getPendingOperationExecuted() {
        return this.pendingOperationExecuted_ == null ? BatNtiu$PendingOperationExecuted.getDefaultInstance() : this.pendingOperationExecuted_;
    }

    public boolean hasBatCardInfo() {
        return this.batCardInfo_ != null;
    }

    public boolean hasPendingOperationExecuted() {
        return this.pendingOperationExecuted_ != null;
    }

    public static Builder newBuilder(BatNtiu$OperationResultData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatNtiu$OperationResultData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$OperationResultData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$OperationResultData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$OperationResultData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$OperationResultData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$OperationResultData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$OperationResultData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$OperationResultData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$OperationResultData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$OperationResultData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$OperationResultData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
