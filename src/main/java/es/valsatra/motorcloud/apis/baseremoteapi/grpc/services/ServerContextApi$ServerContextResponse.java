package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.remote.grpc.stubs.ServerContextMarker;
import api.remote.grpc.stubs.ServerHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ServerContextApi$ServerContextResponse extends GeneratedMessageLite<ServerContextApi$ServerContextResponse, ServerContextApi$ServerContextResponse.ServerContextResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BACKOFFICEUNAVAILABILITY_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final ServerContextApi$ServerContextResponse DEFAULT_INSTANCE;
    private static volatile Parser<ServerContextApi$ServerContextResponse> PARSER;
    private long date_;
    private Internal.ProtobufList<ServerContextApi$ServiceUnavailabilityProto> backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();

    private ServerContextApi$ServerContextResponse() {
    }

    private void addAllBackOfficeUnavailability(Iterable<? extends ServerContextApi$ServiceUnavailabilityProto> values) {
        ensureBackOfficeUnavailabilityIsMutable();
        AbstractMessageLite.addAll(values, this.backOfficeUnavailability_);
    }

    private void addBackOfficeUnavailability(ServerContextApi$ServiceUnavailabilityProto value) {
        value.getClass();
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.add(value);
    }

    private void clearBackOfficeUnavailability() {
        this.backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void ensureBackOfficeUnavailabilityIsMutable() {
        Internal.ProtobufList<ServerContextApi$ServiceUnavailabilityProto> tmp = this.backOfficeUnavailability_;
        if (!tmp.isModifiable()) {
            this.backOfficeUnavailability_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ServerContextApi$ServerContextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeBackOfficeUnavailability(int index) {
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.remove(index);
    }

    private void setBackOfficeUnavailability(int index, ServerContextApi$ServiceUnavailabilityProto value) {
        value.getClass();
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.set(index, value);
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"backOfficeUnavailability_", ServerContextApi$ServiceUnavailabilityProto.class, "date_"});
            case 3:
                return new ServerContextApi$ServerContextResponse();
            case 4:
                return new ServerContextResponseBuilder((ServerHolder) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ServerContextApi$ServerContextResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerContextResponse.class) {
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

    public ServerContextApi$ServiceUnavailabilityProto getBackOfficeUnavailability(int index) {
        return this.backOfficeUnavailability_.get(index);
    }

    public int getBackOfficeUnavailabilityCount() {
        return this.backOfficeUnavailability_.size();
    }

    public List<ServerContextApi$ServiceUnavailabilityProto> getBackOfficeUnavailabilityList() {
        return this.backOfficeUnavailability_;
    }

    public ServerContextMarker getBackOfficeUnavailabilityOrBuilder(int index) {
        return this.backOfficeUnavailability_.get(index);
    }

    public List<? extends ServerContextMarker> getBackOfficeUnavailabilityOrBuilderList() {
        return this.backOfficeUnavailability_;
    }

    public long getDate() {
        return this.date_;
    }

    public static ServerContextResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void addBackOfficeUnavailability(int index, ServerContextApi$ServiceUnavailabilityProto value) {
        value.getClass();
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.add(index, value);
    }

    public static final class ServerContextResponseBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServerContextResponse, ServerContextResponseBuilder> implements MessageLiteOrBuilder {
        public ServerContextResponseBuilder(ServerHolder holder) {
            this();
        }

        public ServerContextResponseBuilder() {
            super(ServerContextApi$ServerContextResponse.DEFAULT_INSTANCE);
        }
    }

    public static ServerContextResponseBuilder newBuilder(ServerContextApi$ServerContextResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ServerContextApi$ServerContextResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ServerContextApi$ServerContextResponse defaultInstance = new ServerContextApi$ServerContextResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerContextResponse.class, defaultInstance);
    }
}
