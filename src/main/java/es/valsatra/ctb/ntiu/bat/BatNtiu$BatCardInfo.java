package es.valsatra.ctb.ntiu.bat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.ntiu.bat.proto.messages.MovementOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatNtiu$BatCardInfo extends GeneratedMessageLite<BatNtiu$BatCardInfo, BatNtiu$BatCardInfo.BatCardInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CANBUYTRAVELPASS_FIELD_NUMBER = 6;
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int MOVEMENTS_FIELD_NUMBER = 5;
    private static volatile Parser<BatNtiu$BatCardInfo> PARSER = null;
    public static final int PRIMARYTRAVELPASS_FIELD_NUMBER = 3;
    public static final int PURSE_FIELD_NUMBER = 2;
    public static final int SECONDARYTRAVELPASS_FIELD_NUMBER = 4;
    private static final BatNtiu$BatCardInfo DEFAULT_INSTANCE = new BatNtiu$BatCardInfo();
    private int canBuyPelviRo_;
    private BatNtiu$Info info_;
    private ProtobufList<BatNtiu$Movement> movements_ = emptyProtobufList();
    private BatNtiu$PelviRo primaryPelviRo_;
    private BatNtiu$Purse purse_;
    private BatNtiu$PelviRo secondaryPelviRo_;

    public static final class BatCardInfoBuilder extends GeneratedMessageLite.Builder<BatNtiu$BatCardInfo, BatNtiu$BatCardInfo.BatCardInfoBuilder> implements MessageLiteOrBuilder {
        public BatCardInfoBuilder() {
            super(BatNtiu$BatCardInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" flag
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // field layout description for the runtime schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\u0004", new Object[]{"info_", "purse_", "primaryPelviRo_", "secondaryPelviRo_", "movements_", BatNtiu$Movement.class, "canBuyPelviRo_"});
            case 3:
                return new BatNtiu$BatCardInfo();
            case 4:
                return new BatCardInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked locking
                Parser<BatNtiu$BatCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BatNtiu$BatCardInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BatNtiu$BatCardInfo.class, DEFAULT_INSTANCE);
    }

    private BatNtiu$BatCardInfo() {
    }

    public static BatNtiu$BatCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public BatNtiu$Info getInfo() {
        return this.info_ == null ? BatNtiu$Info.getDefaultInstance() : this.info_;
    }

    private void setInfo(BatNtiu$Info value) {
        value.getClass();
        this.info_ = value;
    }

    private void mergeInfo(BatNtiu$Info value) {
        value.getClass();
        if (this.info_ == null || this.info_ == BatNtiu$Info.getDefaultInstance()) {
            this.info_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BatNtiu$Info.newBuilder(this.info_);
            builder.mergeFrom(value);
            this.info_ = (BatNtiu$Info) builder.buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public boolean hasPurse() {
        return this.purse_ != null;
    }

    public BatNtiu$Purse getPurse() {
        if (this.purse_ == null) {
            return BatNtiu$Purse.getDefaultInstance();
        }
        return this.purse_;
    }

    private void setPurse(BatNtiu$Purse value) {
        value.getClass();
        this.purse_ = value;
    }

    private void mergePurse(BatNtiu$Purse value) {
        value.getClass();
        if (this.purse_ == null || this.purse_ == BatNtiu$Purse.getDefaultInstance()) {
            this.purse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BatNtiu$Purse.newBuilder(this.purse_);
            builder.mergeFrom(value);
            this.purse_ = (BatNtiu$Purse) builder.buildPartial();
        }
    }

    private void clearPurse() {
        this.purse_ = null;
    }

    public boolean hasPrimaryPelviRo() {
        return this.primaryPelviRo_ != null;
    }

    public BatNtiu$PelviRo getPrimaryPelviRo() {
        if (this.primaryPelviRo_ == null) {
            return BatNtiu$PelviRo.getDefaultInstance();
        }
        return this.primaryPelviRo_;
    }

    private void setPrimaryPelviRo(BatNtiu$PelviRo value) {
        value.getClass();
        this.primaryPelviRo_ = value;
    }

    private void mergePrimaryPelviRo(BatNtiu$PelviRo value) {
        value.getClass();
        if (this.primaryPelviRo_ == null || this.primaryPelviRo_ == BatNtiu$PelviRo.getDefaultInstance()) {
            this.primaryPelviRo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BatNtiu$PelviRo.newBuilder(this.primaryPelviRo_);
            builder.mergeFrom(value);
            this.primaryPelviRo_ = (BatNtiu$PelviRo) builder.buildPartial();
        }
    }

    private void clearPrimaryPelviRo() {
        this.primaryPelviRo_ = null;
    }

    public boolean hasSecondaryPelviRo() {
        return this.secondaryPelviRo_ != null;
    }

    public BatNtiu$PelviRo getSecondaryPelviRo() {
        if (this.secondaryPelviRo_ == null) {
            return BatNtiu$PelviRo.getDefaultInstance();
        }
        return this.secondaryPelviRo_;
    }

    private void setSecondaryPelviRo(BatNtiu$PelviRo value) {
        value.getClass();
        this.secondaryPelviRo_ = value;
    }

    private void mergeSecondaryPelviRo(BatNtiu$PelviRo value) {
        value.getClass();
        if (this.secondaryPelviRo_ == null || this.secondaryPelviRo_ == BatNtiu$PelviRo.getDefaultInstance()) {
            this.secondaryPelviRo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BatNtiu$PelviRo.newBuilder(this.secondaryPelviRo_);
            builder.mergeFrom(value);
            this.secondaryPelviRo_ = (BatNtiu$PelviRo) builder.buildPartial();
        }
    }

    private void clearSecondaryPelviRo() {
        this.secondaryPelviRo_ = null;
    }

    public List<BatNtiu$Movement> getMovementsList() {
        return this.movements_;
    }

    public List<? extends MovementOrBuilder> getMovementsOrBuilderList() {
        return this.movements_;
    }

    public int getMovementsCount() {
        return this.movements_.size();
    }

    public BatNtiu$Movement getMovements(int index) {
        return this.movements_.get(index);
    }

    public MovementOrBuilder getMovementsOrBuilder(int index) {
        return this.movements_.get(index);
    }

    private void ensureMovementsIsMutable() {
        ProtobufList<BatNtiu$Movement> tmp = this.movements_;
        if (!tmp.isModifiable()) {
            this.movements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMovements(int index, BatNtiu$Movement value) {
        value.getClass();
        ensureMovementsIsMutable();
        this.movements_.set(index, value);
    }

    private void addMovements(BatNtiu$Movement value) {
        value.getClass();
        ensureMovementsIsMutable();
        this.movements_.add(value);
    }

    private void addMovements(int index, BatNtiu$Movement value) {
        value.getClass();
        ensureMovementsIsMutable();
        this.movements_.add(index, value);
    }

    private void addAllMovements(Iterable<? extends BatNtiu$Movement> values) {
        ensureMovementsIsMutable();
        AbstractMessageLite.addAll(values, this.movements_);
    }

    private void clearMovements() {
        this.movements_ = emptyProtobufList();
    }

    private void removeMovements(int index) {
        ensureMovementsIsMutable();
        this.movements_.remove(index);
    }

    public int getCanBuyPelviRo() {
        return this.canBuyPelviRo_;
    }

    private void setCanBuyPelviRo(int value) {
        this.canBuyPelviRo_ = value;
    }

    private void clearCanBuyPelviRo() {
        this.canBuyPelviRo_ = 0;
    }

    public static BatNtiu$BatCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$BatCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$BatCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$BatCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$BatCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$BatCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$BatCardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$BatCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$BatCardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$BatCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$BatCardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$BatCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatNtiu$BatCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatCardInfoBuilder newBuilder() {
        return (BatCardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatCardInfoBuilder newBuilder(BatNtiu$BatCardInfo prototype) {
        return (BatCardInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
