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

public final class BatPvvApi$BatAddPassProduct extends GeneratedMessageLite<BatPvvApi$BatAddPassProduct, BatPvvApi$BatAddPassProduct.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private static final BatPvvApi$BatAddPassProduct DEFAULT_INSTANCE;
    public static final int CARDCHIPUID_FIELD_NUMBER = 1;
    public static final int CARDID_FIELD_NUMBER = 2;
    public static final int CARDPROFILE_FIELD_NUMBER = 7;
    private static volatile Parser<BatPvvApi$BatAddPassProduct> PARSER = null;
    public static final int STARTDATE_FIELD_NUMBER = 6;
    public static final int TICKETCODE_FIELD_NUMBER = 3;
    public static final int ZONEMASK_FIELD_NUMBER = 5;
    private int amount_;
    private long cardChipUid_;
    private String cardId_ = "";
    private int cardProfile_;
    private long startDate_;
    private int ticketCode_;
    private int zoneMask_;

    static {
        BatPvvApi$BatAddPassProduct batPvvApi$BatAddPassProduct = new BatPvvApi$BatAddPassProduct();
        DEFAULT_INSTANCE = batPvvApi$BatAddPassProduct;
        GeneratedMessageLite.registerDefaultInstance(BatPvvApi$BatAddPassProduct.class, batPvvApi$BatAddPassProduct);
    }

    private BatPvvApi$BatAddPassProduct() {
    }

    public static void access$1100(BatPvvApi$BatAddPassProduct product) {
        product.clearZoneMask();
    }

    public static void access$1300(BatPvvApi$BatAddPassProduct product) {
        product.clearStartDate();
    }

    public static void access$1500(BatPvvApi$BatAddPassProduct product) {
        product.clearCardProfile();
    }

    public static void access$200(BatPvvApi$BatAddPassProduct product) {
        product.clearCardChipUid();
    }

    public static void access$400(BatPvvApi$BatAddPassProduct product) {
        product.clearCardId();
    }

    public static void access$500(BatPvvApi$BatAddPassProduct product, ByteString byteString) {
        product.setCardIdBytes(byteString);
    }

    public static void access$700(BatPvvApi$BatAddPassProduct product) {
        product.clearTicketCode();
    }

    public static void access$900(BatPvvApi$BatAddPassProduct product) {
        product.clearAmount();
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

    private void clearCardProfile() {
        this.cardProfile_ = 0;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    private void clearTicketCode() {
        this.ticketCode_ = 0;
    }

    private void clearZoneMask() {
        this.zoneMask_ = 0;
    }

    public static BatPvvApi$BatAddPassProduct getDefaultInstance() {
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

    public final void setCardProfile(int i) {
        this.cardProfile_ = i;
    }

    public final void setStartDate(long j) {
        this.startDate_ = j;
    }

    public final void setTicketCode(int i) {
        this.ticketCode_ = i;
    }

    public final void setZoneMask(int i) {
        this.zoneMask_ = i;
    }

    public static BatPvvApi$BatAddPassProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0004", new Object[]{"cardChipUid_", "cardId_", "ticketCode_", "amount_", "zoneMask_", "startDate_", "cardProfile_"});
            case 3:
                return new BatPvvApi$BatAddPassProduct();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatPvvApi$BatAddPassProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (BatPvvApi$BatAddPassProduct.class) {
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

    public int getCardProfile() {
        return this.cardProfile_;
    }

    public long getStartDate() {
        return this.startDate_;
    }

    public int getTicketCode() {
        return this.ticketCode_;
    }

    public int getZoneMask() {
        return this.zoneMask_;
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatPvvApi$BatAddPassProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<BatPvvApi$BatAddPassProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(BatPvvApi$BatAddPassProduct batPvvApi$BatAddPassProduct) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(batPvvApi$BatAddPassProduct);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatPvvApi$BatAddPassProduct parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatPvvApi$BatAddPassProduct, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatPvvApi$BatAddPassProduct.DEFAULT_INSTANCE);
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

        public Builder setTicketCode(int value) {
            copyOnWrite();
            instance.setTicketCode(value);
            return this;
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder setZoneMask(int value) {
            copyOnWrite();
            instance.setZoneMask(value);
            return this;
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder setCardProfile(int value) {
            copyOnWrite();
            instance.setCardProfile(value);
            return this;
        }
    }
}
