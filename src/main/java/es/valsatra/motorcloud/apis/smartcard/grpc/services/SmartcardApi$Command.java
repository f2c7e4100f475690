package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.smartcard.SmartcardCallback;
import app.smartcard.SmartcardOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$Command extends GeneratedMessageLite<SmartcardApi$Command, SmartcardApi$Command.CommandBuilder>
        implements SmartcardCallback {
    public static final int COMMANDBYTES_FIELD_NUMBER = 1;
    private static final SmartcardApi$Command DEFAULT_INSTANCE;
    private static volatile Parser<SmartcardApi$Command> PARSER = null;
    public static final int RESPONSEREGEX_FIELD_NUMBER = 2;
    private ByteString commandBytes_ = ByteString.EMPTY;
    private String responseRegex_ = "";

    public static final class CommandBuilder extends GeneratedMessageLite.Builder<SmartcardApi$Command, SmartcardApi$Command.CommandBuilder>
            implements SmartcardCallback {
        // Used by dynamicMethod; the argument is ignored.
        public CommandBuilder(SmartcardOptions marker) {
            this();
        }

        public CommandBuilder() {
            super(SmartcardApi$Command.DEFAULT_INSTANCE);
        }
    }

    static {
        SmartcardApi$Command defaultInstance = new SmartcardApi$Command();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$Command.class, defaultInstance);
    }

    private SmartcardApi$Command() {
    }

    public static void access$5700(SmartcardApi$Command command, ByteString byteString) {
        command.setCommandBytes(byteString);
    }

    public static void access$5800(SmartcardApi$Command command) {
        command.clearCommandBytes();
    }

    public static void access$5900(SmartcardApi$Command command, String str) {
        command.setResponseRegex(str);
    }

    public static void access$6000(SmartcardApi$Command command) {
        command.clearResponseRegex();
    }

    public static void access$6100(SmartcardApi$Command command, ByteString byteString) {
        command.setResponseRegexBytes(byteString);
    }

    private void clearCommandBytes() {
        this.commandBytes_ = getDefaultInstance().getCommandBytes();
    }

    private void clearResponseRegex() {
        this.responseRegex_ = getDefaultInstance().getResponseRegex();
    }

    public static SmartcardApi$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmartcardApi$Command.CommandBuilder newBuilder() {
        return (SmartcardApi$Command.CommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardApi$Command parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$Command parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SmartcardApi$Command> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommandBytes(ByteString byteString) {
        byteString.getClass();
        this.commandBytes_ = byteString;
    }

    private void setResponseRegex(String str) {
        str.getClass();
        this.responseRegex_ = str;
    }

    private void setResponseRegexBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.responseRegex_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208", new Object[]{"commandBytes_", "responseRegex_"});
            case 3:
                return new SmartcardApi$Command();
            case 4:
                return new CommandBuilder((SmartcardOptions) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmartcardApi$Command> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$Command.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getCommandBytes() {
        return this.commandBytes_;
    }

    public String getResponseRegex() {
        return this.responseRegex_;
    }

    public ByteString getResponseRegexBytes() {
        return ByteString.copyFromUtf8(this.responseRegex_);
    }

    public static SmartcardApi$Command.CommandBuilder newBuilder(SmartcardApi$Command prototype) {
        return (SmartcardApi$Command.CommandBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardApi$Command parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$Command parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$Command parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmartcardApi$Command parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
