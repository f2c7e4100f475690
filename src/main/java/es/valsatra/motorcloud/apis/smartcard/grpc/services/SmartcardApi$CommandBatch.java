package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.smartcard.SmartcardCallback;
import app.smartcard.SmartcardOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SmartcardApi$CommandBatch extends GeneratedMessageLite<SmartcardApi$CommandBatch, SmartcardApi$CommandBatch.CommandBatchBuilder>
        implements MessageLiteOrBuilder {
    public static final int COMMANDLIST_FIELD_NUMBER = 3;
    private static final SmartcardApi$CommandBatch DEFAULT_INSTANCE;
    private static volatile Parser<SmartcardApi$CommandBatch> PARSER = null;
    public static final int SEQUENCEID_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SmartcardApi$Command> commandList_ = GeneratedMessageLite.emptyProtobufList();
    private int sequenceId_;
    private String session_ = "";

    public static final class CommandBatchBuilder extends GeneratedMessageLite.Builder<SmartcardApi$CommandBatch, SmartcardApi$CommandBatch.CommandBatchBuilder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public CommandBatchBuilder(SmartcardOptions marker) {
            this();
        }

        public CommandBatchBuilder() {
            super(SmartcardApi$CommandBatch.DEFAULT_INSTANCE);
        }
    }

    static {
        SmartcardApi$CommandBatch defaultInstance = new SmartcardApi$CommandBatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$CommandBatch.class, defaultInstance);
    }

    private SmartcardApi$CommandBatch() {
    }

    public static void access$6400(SmartcardApi$CommandBatch batch, String str) {
        batch.setSession(str);
    }

    public static void access$6500(SmartcardApi$CommandBatch batch) {
        batch.clearSession();
    }

    public static void access$6600(SmartcardApi$CommandBatch batch, ByteString byteString) {
        batch.setSessionBytes(byteString);
    }

    public static void access$6700(SmartcardApi$CommandBatch batch, int i) {
        batch.setSequenceId(i);
    }

    public static void access$6800(SmartcardApi$CommandBatch batch) {
        batch.clearSequenceId();
    }

    public static void access$6900(SmartcardApi$CommandBatch batch, int i, SmartcardApi$Command command) {
        batch.setCommandList(i, command);
    }

    public static void access$7000(SmartcardApi$CommandBatch batch, SmartcardApi$Command command) {
        batch.addCommandList(command);
    }

    public static void access$7100(SmartcardApi$CommandBatch batch, int i, SmartcardApi$Command command) {
        batch.addCommandList(i, command);
    }

    public static void access$7200(SmartcardApi$CommandBatch batch, Iterable iterable) {
        batch.addAllCommandList(iterable);
    }

    public static void access$7300(SmartcardApi$CommandBatch batch) {
        batch.clearCommandList();
    }

    public static void access$7400(SmartcardApi$CommandBatch batch, int i) {
        batch.removeCommandList(i);
    }

    private void addAllCommandList(Iterable<? extends SmartcardApi$Command> iterable) {
        ensureCommandListIsMutable();
        AbstractMessageLite.addAll(iterable, this.commandList_);
    }

    private void addCommandList(SmartcardApi$Command command) {
        command.getClass();
        ensureCommandListIsMutable();
        this.commandList_.add(command);
    }

    private void clearCommandList() {
        this.commandList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSequenceId() {
        this.sequenceId_ = 0;
    }

    private void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    private void ensureCommandListIsMutable() {
        Internal.ProtobufList<SmartcardApi$Command> commandList = this.commandList_;
        if (!commandList.isModifiable()) {
            this.commandList_ = GeneratedMessageLite.mutableCopy(commandList);
        }
    }

    public static SmartcardApi$CommandBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmartcardApi$CommandBatch.CommandBatchBuilder newBuilder() {
        return (SmartcardApi$CommandBatch.CommandBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardApi$CommandBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$CommandBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SmartcardApi$CommandBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommandList(int i) {
        ensureCommandListIsMutable();
        this.commandList_.remove(i);
    }

    private void setCommandList(int i, SmartcardApi$Command command) {
        command.getClass();
        ensureCommandListIsMutable();
        this.commandList_.set(i, command);
    }

    private void setSequenceId(int i) {
        this.sequenceId_ = i;
    }

    private void setSession(String str) {
        str.getClass();
        this.session_ = str;
    }

    private void setSessionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.session_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"session_", "sequenceId_", "commandList_", SmartcardApi$Command.class});
            case 3:
                return new SmartcardApi$CommandBatch();
            case 4:
                return new CommandBatchBuilder((SmartcardOptions) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmartcardApi$CommandBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$CommandBatch.class) {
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

    public SmartcardApi$Command getCommandList(int i) {
        return this.commandList_.get(i);
    }

    public int getCommandListCount() {
        return this.commandList_.size();
    }

    public List<SmartcardApi$Command> getCommandListList() {
        return this.commandList_;
    }

    public SmartcardCallback getCommandListOrBuilder(int i) {
        return this.commandList_.get(i);
    }

    public List<? extends SmartcardCallback> getCommandListOrBuilderList() {
        return this.commandList_;
    }

    public int getSequenceId() {
        return this.sequenceId_;
    }

    public String getSession() {
        return this.session_;
    }

    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    public static SmartcardApi$CommandBatch.CommandBatchBuilder newBuilder(SmartcardApi$CommandBatch prototype) {
        return (SmartcardApi$CommandBatch.CommandBatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardApi$CommandBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$CommandBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$CommandBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCommandList(int i, SmartcardApi$Command command) {
        command.getClass();
        ensureCommandListIsMutable();
        this.commandList_.add(i, command);
    }

    public static SmartcardApi$CommandBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$CommandBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$CommandBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$CommandBatch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$CommandBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$CommandBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmartcardApi$CommandBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
