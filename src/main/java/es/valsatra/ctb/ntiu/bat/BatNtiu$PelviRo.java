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

public final class BatNtiu$PelviRo extends GeneratedMessageLite<BatNtiu$PelviRo, BatNtiu$PelviRo.PelviRoBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCECENTS_FIELD_NUMBER = 6;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int ENDDATE_FIELD_NUMBER = 8;
    public static final int ENDZONE_FIELD_NUMBER = 5;
    public static final int HASTRAVELPASS_FIELD_NUMBER = 1;
    private static final BatNtiu$PelviRo DEFAULT_INSTANCE;
    private static volatile Parser<BatNtiu$PelviRo> PARSER;
    public static final int STARTDATE_FIELD_NUMBER = 7;
    public static final int STARTZONE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int balanceCents_;
    private int code_;
    private long endDate_;
    private int endZone_;
    private boolean hasPelviRo_;
    private long startDate_;
    private int startZone_;
    private int status_;

    public static final class PelviRoBuilder extends GeneratedMessageLite.Builder<BatNtiu$PelviRo, BatNtiu$PelviRo.PelviRoBuilder> implements MessageLiteOrBuilder {
        public PelviRoBuilder(MessageOptions messageOptions) {
            this();
        }

        public PelviRoBuilder() {
            super(BatNtiu$PelviRo.DEFAULT_INSTANCE);
        }
    }

    static {
        BatNtiu$PelviRo generatedMessageLite = new BatNtiu$PelviRo();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(BatNtiu$PelviRo.class, generatedMessageLite);
    }

    private BatNtiu$PelviRo() {
    }

    private void clearBalanceCents() {
        this.balanceCents_ = 0;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    private void clearEndZone() {
        this.endZone_ = 0;
    }

    private void clearHasPelviRo() {
        this.hasPelviRo_ = false;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    private void clearStartZone() {
        this.startZone_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static BatNtiu$PelviRo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatNtiu$PelviRo.PelviRoBuilder newBuilder() {
        return (BatNtiu$PelviRo.PelviRoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatNtiu$PelviRo.PelviRoBuilder newBuilder(BatNtiu$PelviRo ntiuPelviRo) {
        return (BatNtiu$PelviRo.PelviRoBuilder) DEFAULT_INSTANCE.createBuilder(ntiuPelviRo);
    }

    public static BatNtiu$PelviRo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$PelviRo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$PelviRo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$PelviRo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$PelviRo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$PelviRo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$PelviRo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatNtiu$PelviRo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatNtiu$PelviRo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$PelviRo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatNtiu$PelviRo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatNtiu$PelviRo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatNtiu$PelviRo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalanceCents(int value) {
        this.balanceCents_ = value;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void setEndZone(int value) {
        this.endZone_ = value;
    }

    private void setHasPelviRo(boolean value) {
        this.hasPelviRo_ = value;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void setStartZone(int value) {
        this.startZone_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002", new Object[]{"hasPelviRo_", "code_", "status_", "startZone_", "endZone_", "balanceCents_", "startDate_", "endDate_"});
            case 3:
                return new BatNtiu$PelviRo();
            case 4:
                return new PelviRoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatNtiu$PelviRo> parser = PARSER;
                if (parser == null) {
                    synchronized (BatNtiu$PelviRo.class) {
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

    public int getBalanceCents() {
        return this.balanceCents_;
    }

    public int getCode() {
        return this.code_;
    }

    public long getEndDate() {
        return this.endDate_;
    }

    public int getEndZone() {
        return this.endZone_;
    }

    public boolean getHasPelviRo() {
        return this.hasPelviRo_;
    }

    public long getStartDate() {
        return this.startDate_;
    }

    public int getStartZone() {
        return this.startZone_;
    }

    public int getStatus() {
        return this.status_;
    }
}
