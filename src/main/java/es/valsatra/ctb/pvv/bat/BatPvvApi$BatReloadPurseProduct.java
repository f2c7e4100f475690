package es.valsatra.ctb.pvv.bat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatPvvApi$BatReloadPurseProduct extends GeneratedMessageLite<BatPvvApi$BatReloadPurseProduct, BatPvvApi$BatReloadPurseProduct.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private static final BatPvvApi$BatReloadPurseProduct DEFAULT_INSTANCE;
    public static final int CARDCHIPUID_FIELD_NUMBER = 2;
    public static final int CARDID_FIELD_NUMBER = 3;
    private static volatile Parser<BatPvvApi$BatReloadPurseProduct> PARSER;
    private int amount_;
    private long cardChipUid_;
    private String cardId_ = "";

    static {
        BatPvvApi$BatReloadPurseProduct batPvvApi$BatReloadPurseProduct = new BatPvvApi$BatReloadPurseProduct();
        DEFAULT_INSTANCE = batPvvApi$BatReloadPurseProduct;
        GeneratedMessageLite.registerDefaultInstance(BatPvvApi$BatReloadPurseProduct.class, batPvvApi$BatReloadPurseProduct);
    }

    private BatPvvApi$BatReloadPurseProduct() {
    }

    public static void access$1900(BatPvvApi$BatReloadPurseProduct product) {
        product.clearAmount();
    }

    public static void access$2100(BatPvvApi$BatReloadPurseProduct product) {
        product.clearCardChipUid();
    }

    public static void access$2300(BatPvvApi$BatReloadPurseProduct product) {
        product.clearCardId();
    }

    public static void access$2400(BatPvvApi$BatReloadPurseProduct product, ByteString byteString) {
        product.setCardIdBytes(byteString);
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearCardChipUid() {
        this.cardChipUid_ = 0;
    }

    private void clearCardId() {
        this.cardId_ = getDefaultInstance().getCardId();
    }

    public static BatPvvApi$BatReloadPurseProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setAmount(int i) {
        this.amount_ = i;
    }

    public final void setCardChipUid(long j) {
        this.cardChipUid_ = j;
    }

    public final void setCardId(String str) {
        str.getClass();
        this.cardId_ = str;
    }

    private void setCardIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardId_ = byteString.toStringUtf8();
    }

    public static BatPvvApi$BatReloadPurseProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0002\u0003\u0208", new Object[]{"amount_", "cardChipUid_", "cardId_"});
            case 3:
                return new BatPvvApi$BatReloadPurseProduct();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatPvvApi$BatReloadPurseProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (BatPvvApi$BatReloadPurseProduct.class) {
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

    public int getAmount() {
        return this.amount_;
    }

    public long getCardChipUid() {
        return this.cardChipUid_;
    }

    public String getCardId() {
        return this.cardId_;
    }

    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(this.cardId_);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<BatPvvApi$BatReloadPurseProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(BatPvvApi$BatReloadPurseProduct batPvvApi$BatReloadPurseProduct) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(batPvvApi$BatReloadPurseProduct);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatPvvApi$BatReloadPurseProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static BatPvvApi$BatReloadPurseProduct parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatPvvApi$BatReloadPurseProduct, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatPvvApi$BatReloadPurseProduct.DEFAULT_INSTANCE);
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder setCardChipUid(long value) {
            copyOnWrite();
            instance.setCardChipUid(value);
            return this;
        }

        public Builder setCardId(String value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }
    }
}
