package es.valsatra.motorcloud.pvv.grpc.services;

import app.pvv.PvvCallback;
import app.pvv.PvvOptions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PvvApi$ForcedPairs extends GeneratedMessageLite<PvvApi$ForcedPairs, PvvApi$ForcedPairs.ForcedPairsBuilder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PvvApi$ForcedPair> list_ = GeneratedMessageLite.emptyProtobufList();
    private static final PvvApi$ForcedPairs DEFAULT_INSTANCE = new PvvApi$ForcedPairs();
    private static volatile Parser<PvvApi$ForcedPairs> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$ForcedPairs.class, DEFAULT_INSTANCE);
    }

    private PvvApi$ForcedPairs() {
    }

    private void addAllList(Iterable<? extends PvvApi$ForcedPair> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(PvvApi$ForcedPair pvvApi$ForcedPair) {
        pvvApi$ForcedPair.getClass();
        ensureListIsMutable();
        this.list_.add(pvvApi$ForcedPair);
    }

    private void addList(int i, PvvApi$ForcedPair pvvApi$ForcedPair) {
        pvvApi$ForcedPair.getClass();
        ensureListIsMutable();
        this.list_.add(i, pvvApi$ForcedPair);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<PvvApi$ForcedPair> protobufList = this.list_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PvvApi$ForcedPairs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForcedPairsBuilder newBuilder() {
        return (ForcedPairsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$ForcedPairs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PvvApi$ForcedPairs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, PvvApi$ForcedPair pvvApi$ForcedPair) {
        pvvApi$ForcedPair.getClass();
        ensureListIsMutable();
        this.list_.set(i, pvvApi$ForcedPair);
    }

    public static ForcedPairsBuilder newBuilder(PvvApi$ForcedPairs pvvApi$ForcedPairs) {
        return (ForcedPairsBuilder) DEFAULT_INSTANCE.createBuilder(pvvApi$ForcedPairs);
    }

    public static PvvApi$ForcedPairs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", PvvApi$ForcedPair.class});
            case 3:
                return new PvvApi$ForcedPairs();
            case 4:
                return new ForcedPairsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PvvApi$ForcedPairs> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$ForcedPairs.class) {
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

    public PvvApi$ForcedPair getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<PvvApi$ForcedPair> getListList() {
        return this.list_;
    }

    public PvvCallback getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends PvvCallback> getListOrBuilderList() {
        return this.list_;
    }

    public static PvvApi$ForcedPairs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PvvApi$ForcedPairs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$ForcedPairs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PvvApi$ForcedPairs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class ForcedPairsBuilder extends GeneratedMessageLite.Builder<PvvApi$ForcedPairs, ForcedPairsBuilder> implements MessageLiteOrBuilder {
        public ForcedPairsBuilder() {
            super(PvvApi$ForcedPairs.DEFAULT_INSTANCE);
        }

        public ForcedPairsBuilder(PvvOptions accessor) {
            super(PvvApi$ForcedPairs.DEFAULT_INSTANCE);
        }
    }
}
