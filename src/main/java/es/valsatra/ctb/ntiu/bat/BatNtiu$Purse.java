package es.valsatra.ctb.ntiu.bat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.transit.card.proto.types.MessageOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatNtiu$Purse extends GeneratedMessageLite<BatNtiu$Purse, BatNtiu$Purse.PurseBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCEBARPERCENT_FIELD_NUMBER = 2;
    public static final int BALANCECENTS_FIELD_NUMBER = 1;
    public static final int CANBUY_FIELD_NUMBER = 5;
    private static final BatNtiu$Purse DEFAULT_INSTANCE;
    private static volatile Parser<BatNtiu$Purse> PARSER;
    public static final int REGULARIZATION_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    private int balanceBarPerCent_;
    private int balanceCents_;
    private int canBuy_;
    private int regularization_;
    private int status_;

    public static final class PurseBuilder extends GeneratedMessageLite.Builder<BatNtiu$Purse, BatNtiu$Purse.PurseBuilder> implements MessageLiteOrBuilder {
        public PurseBuilder(MessageOptions messageOptions) {
            this();
        }

        public PurseBuilder() {
            super(BatNtiu$Purse.DEFAULT_INSTANCE);
        }
    }

    static {
        BatNtiu$Purse generatedMessageLite = new BatNtiu$Purse();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(BatNtiu$Purse.class, generatedMessageLite);
    }

    private BatNtiu$Purse() {
    }

    private void clearBalanceBarPerCent() {
        this.balanceBarPerCent_ = 0;
    }

    private void clearBalanceCents() {
        this.balanceCents_ = 0;
    }

    private void clearCanBuy() {
        this.canBuy_ = 0;
    }

    private void clearRegularization() {
        this.regularization_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static BatNtiu$Purse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatNtiu$Purse.PurseBuilder newBuilder() {
        return (BatNtiu$Purse.PurseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatNtiu$Purse.PurseBuilder newBuilder(BatNtiu$Purse ntiuPurse) {
        return (BatNtiu$Purse.PurseBuilder) DEFAULT_INSTANCE.createBuilder(ntiuPurse);
    }

    public static BatNtiu$Purse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$Purse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$Purse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$Purse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$Purse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$Purse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$Purse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$Purse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$Purse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$Purse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$Purse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$Purse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatNtiu$Purse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalanceBarPerCent(int value) {
        this.balanceBarPerCent_ = value;
    }

    private void setBalanceCents(int value) {
        this.balanceCents_ = value;
    }

    private void setCanBuy(int value) {
        this.canBuy_ = value;
    }

    private void setRegularization(int value) {
        this.regularization_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"balanceCents_", "balanceBarPerCent_", "regularization_", "status_", "canBuy_"});
            case 3:
                return new BatNtiu$Purse();
            case 4:
                return new PurseBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatNtiu$Purse> parser = PARSER;
                if (parser == null) {
                    synchronized (BatNtiu$Purse.class) {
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

    public int getBalanceBarPerCent() {
        return this.balanceBarPerCent_;
    }

    public int getBalanceCents() {
        return this.balanceCents_;
    }

    public int getCanBuy() {
        return this.canBuy_;
    }

    public int getRegularization() {
        return this.regularization_;
    }

    public int getStatus() {
        return this.status_;
    }
}
