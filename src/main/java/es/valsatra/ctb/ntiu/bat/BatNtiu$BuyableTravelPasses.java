package es.valsatra.ctb.ntiu.bat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protobuf.MessageLiteOrBuilder;
import app.transit.card.proto.types.MessageOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatNtiu$BuyableTravelPasses
extends GeneratedMessageLite<BatNtiu$BuyableTravelPasses, BatNtiu$BuyableTravelPasses.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int FIRSTVALIDSTARTDAY_FIELD_NUMBER = 2;
    private static final BatNtiu$BuyableTravelPasses DEFAULT_INSTANCE;
    private static volatile Parser<BatNtiu$BuyableTravelPasses> PARSER;
    private int code_;
    private long firstValidStartDay_;

    static {
        BatNtiu$BuyableTravelPasses batNtiu$BuyableTravelPasses;
        DEFAULT_INSTANCE = batNtiu$BuyableTravelPasses = new BatNtiu$BuyableTravelPasses();
        GeneratedMessageLite.registerDefaultInstance(BatNtiu$BuyableTravelPasses.class, batNtiu$BuyableTravelPasses);
    }

    private BatNtiu$BuyableTravelPasses() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearFirstValidStartDay() {
        this.firstValidStartDay_ = 0L;
    }

    public static BatNtiu$BuyableTravelPasses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BatNtiu$BuyableTravelPasses parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatNtiu$BuyableTravelPasses> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int n) {
        this.code_ = n;
    }

    private void setFirstValidStartDay(long l) {
        this.firstValidStartDay_ = l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<BatNtiu$BuyableTravelPasses> parser = PARSER;
                if (parser == null) {
                    synchronized (BatNtiu$BuyableTravelPasses.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(null);
            }
            case 3: {
                return new BatNtiu$BuyableTravelPasses();
            }
            case 2: {
                Object[] objectArray = new Object[]{"code_", "firstValidStartDay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", objectArray);
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    public int getCode() {
        return this.code_;
    }

    public long getFirstValidStartDay() {
        return this.firstValidStartDay_;
    }

    public static Builder newBuilder(BatNtiu$BuyableTravelPasses batNtiu$BuyableTravelPasses) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(batNtiu$BuyableTravelPasses);
    }

    public static BatNtiu$BuyableTravelPasses parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatNtiu$BuyableTravelPasses parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<BatNtiu$BuyableTravelPasses, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatNtiu$BuyableTravelPasses.DEFAULT_INSTANCE);
        }

        public Builder(MessageOptions messageOptions) {
            super(BatNtiu$BuyableTravelPasses.DEFAULT_INSTANCE);
        }
    }
}
