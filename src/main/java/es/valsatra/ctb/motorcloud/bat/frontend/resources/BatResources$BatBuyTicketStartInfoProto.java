package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatResources$BatBuyTicketStartInfoProto extends
        GeneratedMessageLite<BatResources$BatBuyTicketStartInfoProto, BatResources$BatBuyTicketStartInfoProto.BatBuyTicketStartInfoBuilder> implements
        MessageLiteOrBuilder {
    private BatResources$BatBuyTicketStartInfoProto() {
        cardId_ = "";
    }

    public static final int CARDCHIPUID_FIELD_NUMBER = 1;
    private long cardChipUid_;

    /**
     * <code>int64 cardChipUid = 1;</code>
     */
    public long getCardChipUid() {
        return cardChipUid_;
    }

    /**
     * <code>int64 cardChipUid = 1;</code>
     */
    private void setCardChipUid(long value) {

        cardChipUid_ = value;
    }

    /**
     * <code>int64 cardChipUid = 1;</code>
     */
    private void clearCardChipUid() {

        cardChipUid_ = 0L;
    }

    public static final int CARDID_FIELD_NUMBER = 2;
    private String cardId_;

    /**
     * <code>string cardId = 2;</code>
     */
    public String getCardId() {
        return cardId_;
    }

    /**
     * <code>string cardId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardId_);
    }

    /**
     * <code>string cardId = 2;</code>
     */
    private void setCardId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cardId_ = value;
    }

    /**
     * <code>string cardId = 2;</code>
     */
    private void clearCardId() {

        cardId_ = getDefaultInstance().getCardId();
    }

    /**
     * <code>string cardId = 2;</code>
     */
    private void setCardIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        cardId_ = value.toStringUtf8();
    }

    public static final int TICKETCODE_FIELD_NUMBER = 3;
    private int ticketCode_;

    /**
     * <code>int32 ticketCode = 3;</code>
     */
    public int getTicketCode() {
        return ticketCode_;
    }

    /**
     * <code>int32 ticketCode = 3;</code>
     */
    private void setTicketCode(int value) {

        ticketCode_ = value;
    }

    /**
     * <code>int32 ticketCode = 3;</code>
     */
    private void clearTicketCode() {

        ticketCode_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private int amount_;

    /**
     * <code>int32 amount = 4;</code>
     */
    public int getAmount() {
        return amount_;
    }

    /**
     * <code>int32 amount = 4;</code>
     */
    private void setAmount(int value) {

        amount_ = value;
    }

    /**
     * <code>int32 amount = 4;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    public static final int ZONEMASK_FIELD_NUMBER = 5;
    private int zoneMask_;

    /**
     * <code>int32 zoneMask = 5;</code>
     */
    public int getZoneMask() {
        return zoneMask_;
    }

    /**
     * <code>int32 zoneMask = 5;</code>
     */
    private void setZoneMask(int value) {

        zoneMask_ = value;
    }

    /**
     * <code>int32 zoneMask = 5;</code>
     */
    private void clearZoneMask() {

        zoneMask_ = 0;
    }

    public static final int STARTDATE_FIELD_NUMBER = 6;
    private long startDate_;

    /**
     * <code>int64 startDate = 6;</code>
     */
    public long getStartDate() {
        return startDate_;
    }

    /**
     * <code>int64 startDate = 6;</code>
     */
    private void setStartDate(long value) {

        startDate_ = value;
    }

    /**
     * <code>int64 startDate = 6;</code>
     */
    private void clearStartDate() {

        startDate_ = 0L;
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$BatBuyTicketStartInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatBuyTicketStartInfoBuilder newBuilder() {
        return (BatBuyTicketStartInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatBuyTicketStartInfoBuilder newBuilder(BatResources$BatBuyTicketStartInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatResources$BatBuyTicketStartInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BatResources$BatBuyTicketStartInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BatBuyTicketStartInfoBuilder extends
            GeneratedMessageLite.Builder<BatResources$BatBuyTicketStartInfoProto, BatBuyTicketStartInfoBuilder> implements
            MessageLiteOrBuilder {
        public BatBuyTicketStartInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatResources$BatBuyTicketStartInfoProto();
            }
            case NEW_BUILDER: {
                return new BatBuyTicketStartInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, described by the lite runtime's encoded info string
                Object[] objects = new Object[] {"cardChipUid_", "cardId_", "ticketCode_", "amount_", "zoneMask_", "startDate_"};
                String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatResources$BatBuyTicketStartInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$BatBuyTicketStartInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatResources$BatBuyTicketStartInfoProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BatResources$BatBuyTicketStartInfoProto DEFAULT_INSTANCE;

    static {
        BatResources$BatBuyTicketStartInfoProto defaultInstance = new BatResources$BatBuyTicketStartInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatResources$BatBuyTicketStartInfoProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BatResources$BatBuyTicketStartInfoProto> PARSER;
}
