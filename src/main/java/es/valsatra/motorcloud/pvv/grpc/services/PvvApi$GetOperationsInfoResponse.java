package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.pvv.PvvListener;
import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PvvApi$GetOperationsInfoResponse extends GeneratedMessageLite<PvvApi$GetOperationsInfoResponse, PvvApi$GetOperationsInfoResponse.Builder> implements MessageLiteOrBuilder {
    public static final int OPERATIONSINFO_FIELD_NUMBER = 2;
    private static final PvvApi$GetOperationsInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$GetOperationsInfoResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PvvApi$OperationInfo> operationsInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;

    private PvvApi$GetOperationsInfoResponse() {
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public List<PvvApi$OperationInfo> getOperationsInfoList() {
        return this.operationsInfo_;
    }

    public List<? extends PvvListener> getOperationsInfoOrBuilderList() {
        return this.operationsInfo_;
    }

    public int getOperationsInfoCount() {
        return this.operationsInfo_.size();
    }

    public PvvApi$OperationInfo getOperationsInfo(int index) {
        return this.operationsInfo_.get(index);
    }

    public PvvListener getOperationsInfoOrBuilder(int index) {
        return this.operationsInfo_.get(index);
    }

    private void ensureOperationsInfoIsMutable() {
        Internal.ProtobufList<PvvApi$OperationInfo> tmp = this.operationsInfo_;
        if (!tmp.isModifiable()) {
            this.operationsInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOperationsInfo(int index, PvvApi$OperationInfo value) {
        value.getClass();
        ensureOperationsInfoIsMutable();
        this.operationsInfo_.set(index, value);
    }

    private void addOperationsInfo(PvvApi$OperationInfo value) {
        value.getClass();
        ensureOperationsInfoIsMutable();
        this.operationsInfo_.add(value);
    }

    private void addOperationsInfo(int index, PvvApi$OperationInfo value) {
        value.getClass();
        ensureOperationsInfoIsMutable();
        this.operationsInfo_.add(index, value);
    }

    private void addAllOperationsInfo(Iterable<? extends PvvApi$OperationInfo> values) {
        ensureOperationsInfoIsMutable();
        AbstractMessageLite.addAll(values, this.operationsInfo_);
    }

    private void clearOperationsInfo() {
        this.operationsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOperationsInfo(int index) {
        ensureOperationsInfoIsMutable();
        this.operationsInfo_.remove(index);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$GetOperationsInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$GetOperationsInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$GetOperationsInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$GetOperationsInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$GetOperationsInfoResponse, Builder> implements MessageLiteOrBuilder {
        // The argument is ignored.
        public Builder(PvvOptions options) {
            this();
        }

        public Builder() {
            super(PvvApi$GetOperationsInfoResponse.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PvvApi$GetOperationsInfoResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"status_", "operationsInfo_", PvvApi$OperationInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
            case 6:
                Parser<PvvApi$GetOperationsInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$GetOperationsInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PvvApi$GetOperationsInfoResponse defaultInstance = new PvvApi$GetOperationsInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$GetOperationsInfoResponse.class, defaultInstance);
    }

    public static PvvApi$GetOperationsInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$GetOperationsInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
