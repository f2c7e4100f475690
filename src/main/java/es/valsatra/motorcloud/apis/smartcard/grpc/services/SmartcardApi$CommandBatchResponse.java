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

import app.smartcard.SmartcardListener;
import app.smartcard.SmartcardOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SmartcardApi$CommandBatchResponse extends GeneratedMessageLite<SmartcardApi$CommandBatchResponse, SmartcardApi$CommandBatchResponse.CommandBatchResponseBuilder> implements MessageLiteOrBuilder {
    public static final int RESPONSELIST_FIELD_NUMBER = 3;
    public static final int SEQUENCEID_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    private static final SmartcardApi$CommandBatchResponse DEFAULT_INSTANCE = new SmartcardApi$CommandBatchResponse();
    private static volatile Parser<SmartcardApi$CommandBatchResponse> PARSER;
    private int sequenceId_;
    private String session_ = "";
    private Internal.ProtobufList<SmartcardApi$CommandResponse> responseList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$CommandBatchResponse.class, DEFAULT_INSTANCE);
    }

    private SmartcardApi$CommandBatchResponse() {
    }

    private void addResponseList(SmartcardApi$CommandResponse value) {
        value.getClass();
        ensureResponseListIsMutable();
        this.responseList_.add(value);
    }

    public final void addAllResponseList(Iterable<? extends SmartcardApi$CommandResponse> values) {
        ensureResponseListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.responseList_);
    }

    private void clearResponseList() {
        this.responseList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResponseList(int index) {
        ensureResponseListIsMutable();
        this.responseList_.remove(index);
    }

    private void addResponseList(int index, SmartcardApi$CommandResponse value) {
        value.getClass();
        ensureResponseListIsMutable();
        this.responseList_.add(index, value);
    }

    private void setResponseList(int index, SmartcardApi$CommandResponse value) {
        value.getClass();
        ensureResponseListIsMutable();
        this.responseList_.set(index, value);
    }

    private void ensureResponseListIsMutable() {
        Internal.ProtobufList<SmartcardApi$CommandResponse> tmp = this.responseList_;
        if (!tmp.isModifiable()) {
            this.responseList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<SmartcardApi$CommandResponse> getResponseListList() {
        return this.responseList_;
    }

    public List<? extends SmartcardListener> getResponseListOrBuilderList() {
        return this.responseList_;
    }

    public int getResponseListCount() {
        return this.responseList_.size();
    }

    public SmartcardApi$CommandResponse getResponseList(int index) {
        return this.responseList_.get(index);
    }

    public SmartcardListener getResponseListOrBuilder(int index) {
        return (SmartcardListener) this.responseList_.get(index);
    }

    public final void setSession(String value) {
        value.getClass();
        this.session_ = value;
    }

    private void setSessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.session_ = value.toStringUtf8();
    }

    public String getSession() {
        return this.session_;
    }

    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    private void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    public int getSequenceId() {
        return this.sequenceId_;
    }

    public final void setSequenceId(int value) {
        this.sequenceId_ = value;
    }

    private void clearSequenceId() {
        this.sequenceId_ = 0;
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(InputStream input) throws IOException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$CommandBatchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$CommandBatchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(CodedInputStream input) throws IOException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartcardApi$CommandBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandBatchResponseBuilder newBuilder() {
        return (CommandBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandBatchResponseBuilder newBuilder(SmartcardApi$CommandBatchResponse prototype) {
        return (CommandBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CommandBatchResponseBuilder extends GeneratedMessageLite.Builder<SmartcardApi$CommandBatchResponse, CommandBatchResponseBuilder> implements MessageLiteOrBuilder {
        public CommandBatchResponseBuilder setSession(String value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public CommandBatchResponseBuilder setSequenceId(int value) {
            copyOnWrite();
            instance.setSequenceId(value);
            return this;
        }

        public CommandBatchResponseBuilder addAllResponseList(Iterable<? extends SmartcardApi$CommandResponse> values) {
            copyOnWrite();
            instance.addAllResponseList(values);
            return this;
        }

        public CommandBatchResponseBuilder() {
            super(SmartcardApi$CommandBatchResponse.DEFAULT_INSTANCE);
        }

        public CommandBatchResponseBuilder(SmartcardOptions options) {
            super(SmartcardApi$CommandBatchResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardApi$CommandBatchResponse();
            case NEW_BUILDER:
                return new CommandBatchResponseBuilder((SmartcardOptions) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"session_", "sequenceId_", "responseList_", SmartcardApi$CommandResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartcardApi$CommandBatchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$CommandBatchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SmartcardApi$CommandBatchResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SmartcardApi$CommandBatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardApi$CommandBatchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
