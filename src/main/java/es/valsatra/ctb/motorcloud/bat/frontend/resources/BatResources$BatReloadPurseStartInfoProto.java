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

public final class BatResources$BatReloadPurseStartInfoProto extends
        GeneratedMessageLite<BatResources$BatReloadPurseStartInfoProto, BatResources$BatReloadPurseStartInfoProto.BatReloadPurseStartInfoBuilder> implements
        MessageLiteOrBuilder {
    private BatResources$BatReloadPurseStartInfoProto() {
        cardId_ = "";
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;

    /**
     * <code>int32 amount = 1;</code>
     */
    public int getAmount() {
        return amount_;
    }

    /**
     * <code>int32 amount = 1;</code>
     */
    private void setAmount(int value) {

        amount_ = value;
    }

    /**
     * <code>int32 amount = 1;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    public static final int CARDCHIPUID_FIELD_NUMBER = 2;
    private long cardChipUid_;

    /**
     * <code>int64 cardChipUid = 2;</code>
     */
    public long getCardChipUid() {
        return cardChipUid_;
    }

    /**
     * <code>int64 cardChipUid = 2;</code>
     */
    private void setCardChipUid(long value) {

        cardChipUid_ = value;
    }

    /**
     * <code>int64 cardChipUid = 2;</code>
     */
    private void clearCardChipUid() {

        cardChipUid_ = 0L;
    }

    public static final int CARDID_FIELD_NUMBER = 3;
    private String cardId_;

    /**
     * <code>string cardId = 3;</code>
     */
    public String getCardId() {
        return cardId_;
    }

    /**
     * <code>string cardId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getCardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardId_);
    }

    /**
     * <code>string cardId = 3;</code>
     */
    private void setCardId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cardId_ = value;
    }

    /**
     * <code>string cardId = 3;</code>
     */
    private void clearCardId() {

        cardId_ = getDefaultInstance().getCardId();
    }

    /**
     * <code>string cardId = 3;</code>
     */
    private void setCardIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        cardId_ = value.toStringUtf8();
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$BatReloadPurseStartInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatReloadPurseStartInfoBuilder newBuilder() {
        return (BatReloadPurseStartInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatReloadPurseStartInfoBuilder newBuilder(BatResources$BatReloadPurseStartInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatResources$BatReloadPurseStartInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BatResources$BatReloadPurseStartInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BatReloadPurseStartInfoBuilder extends
            GeneratedMessageLite.Builder<BatResources$BatReloadPurseStartInfoProto, BatReloadPurseStartInfoBuilder> implements
            MessageLiteOrBuilder {
        public BatReloadPurseStartInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatResources$BatReloadPurseStartInfoProto();
            }
            case NEW_BUILDER: {
                return new BatReloadPurseStartInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, described by the lite runtime's encoded info string
                Object[] objects = new Object[] {"amount_", "cardChipUid_", "cardId_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatResources$BatReloadPurseStartInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$BatReloadPurseStartInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatResources$BatReloadPurseStartInfoProto>(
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


    private static final BatResources$BatReloadPurseStartInfoProto DEFAULT_INSTANCE;

    static {
        BatResources$BatReloadPurseStartInfoProto defaultInstance = new BatResources$BatReloadPurseStartInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatResources$BatReloadPurseStartInfoProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BatResources$BatReloadPurseStartInfoProto> PARSER;
}
