package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.smartcard.SmartcardOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$Iso14443Info extends GeneratedMessageLite<SmartcardApi$Iso14443Info, SmartcardApi$Iso14443Info.Builder> implements MessageLiteOrBuilder {
    public static final int ATS_FIELD_NUMBER = 2;
    private static final SmartcardApi$Iso14443Info DEFAULT_INSTANCE;
    private static volatile Parser<SmartcardApi$Iso14443Info> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private ByteString uid_;
    private ByteString ats_ = ByteString.EMPTY;

    static {
        SmartcardApi$Iso14443Info smartcardApi$Iso14443Info = new SmartcardApi$Iso14443Info();
        DEFAULT_INSTANCE = smartcardApi$Iso14443Info;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$Iso14443Info.class, smartcardApi$Iso14443Info);
    }

    private SmartcardApi$Iso14443Info() {
        ByteString byteString = ByteString.EMPTY;
        this.uid_ = byteString;
    }

    private void clearAts() {
        this.ats_ = getDefaultInstance().getAts();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static SmartcardApi$Iso14443Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardApi$Iso14443Info parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$Iso14443Info parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SmartcardApi$Iso14443Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAts(ByteString byteString) {
        byteString.getClass();
        this.ats_ = byteString;
    }

    public final void setUid(ByteString byteString) {
        byteString.getClass();
        this.uid_ = byteString;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"uid_", "ats_"});
            case 3:
                return new SmartcardApi$Iso14443Info();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmartcardApi$Iso14443Info> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$Iso14443Info.class) {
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

    public ByteString getAts() {
        return this.ats_;
    }

    public ByteString getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(SmartcardApi$Iso14443Info smartcardApi$Iso14443Info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(smartcardApi$Iso14443Info);
    }

    public static SmartcardApi$Iso14443Info parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmartcardApi$Iso14443Info parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SmartcardApi$Iso14443Info parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$Iso14443Info parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SmartcardApi$Iso14443Info parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SmartcardApi$Iso14443Info parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SmartcardApi$Iso14443Info parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmartcardApi$Iso14443Info parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SmartcardApi$Iso14443Info parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$Iso14443Info parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardApi$Iso14443Info, Builder> implements MessageLiteOrBuilder {
        public Builder setUid(ByteString byteString) {
            copyOnWrite();
            instance.setUid(byteString);
            return this;
        }

        public Builder setAts(ByteString byteString) {
            copyOnWrite();
            instance.setAts(byteString);
            return this;
        }

        // The argument is ignored; used when the message creates its own builder.
        public Builder(SmartcardOptions smartcardOptions) {
            this();
        }

        public Builder() {
            super(SmartcardApi$Iso14443Info.DEFAULT_INSTANCE);
        }
    }
}
