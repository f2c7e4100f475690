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

import api.remote.grpc.stubs.ServerHolder;
import api.remote.grpc.stubs.ServerMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ServerContextApi$AccessRights extends GeneratedMessageLite<ServerContextApi$AccessRights, ServerContextApi$AccessRights.AccessRightsBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSRIGHTS_FIELD_NUMBER = 1;
    private static volatile Parser<ServerContextApi$AccessRights> PARSER;
    private static final ServerContextApi$AccessRights DEFAULT_INSTANCE = new ServerContextApi$AccessRights();

    private ServerContextApi$AccessRights() {
    }

    public static final class AccessRightsBuilder extends Builder<ServerContextApi$AccessRights, AccessRightsBuilder> implements MessageLiteOrBuilder {
        public AccessRightsBuilder() {
            super(ServerContextApi$AccessRights.DEFAULT_INSTANCE);
        }

        public AccessRightsBuilder(ServerHolder holder) {
            super(ServerContextApi$AccessRights.DEFAULT_INSTANCE);
        }
    }

    private Internal.ProtobufList<ServerContextApi$AccessRight> accessRights_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRights.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators
    public static void access$3300(ServerContextApi$AccessRights rights, int index, ServerContextApi$AccessRight right) {
        rights.setAccessRights(index, right);
    }

    public static void access$3400(ServerContextApi$AccessRights rights, ServerContextApi$AccessRight right) {
        rights.addAccessRights(right);
    }

    public static void access$3500(ServerContextApi$AccessRights rights, int index, ServerContextApi$AccessRight right) {
        rights.addAccessRights(index, right);
    }

    public static void access$3600(ServerContextApi$AccessRights rights, Iterable iterable) {
        rights.addAllAccessRights(iterable);
    }

    public static void access$3700(ServerContextApi$AccessRights rights) {
        rights.clearAccessRights();
    }

    public static void access$3800(ServerContextApi$AccessRights rights, int index) {
        rights.removeAccessRights(index);
    }

    private void addAccessRights(ServerContextApi$AccessRight value) {
        value.getClass();
        ensureAccessRightsIsMutable();
        this.accessRights_.add(value);
    }

    private void addAccessRights(int index, ServerContextApi$AccessRight value) {
        value.getClass();
        ensureAccessRightsIsMutable();
        this.accessRights_.add(index, value);
    }

    private void addAllAccessRights(Iterable<? extends ServerContextApi$AccessRight> values) {
        ensureAccessRightsIsMutable();
        AbstractMessageLite.addAll(values, this.accessRights_);
    }

    private void clearAccessRights() {
        this.accessRights_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAccessRightsIsMutable() {
        Internal.ProtobufList<ServerContextApi$AccessRight> protobufList = this.accessRights_;
        if (!protobufList.isModifiable()) {
            this.accessRights_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ServerContextApi$AccessRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessRightsBuilder newBuilder() {
        return (AccessRightsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextApi$AccessRights parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRights parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ServerContextApi$AccessRights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAccessRights(int index) {
        ensureAccessRightsIsMutable();
        this.accessRights_.remove(index);
    }

    private void setAccessRights(int index, ServerContextApi$AccessRight value) {
        value.getClass();
        ensureAccessRightsIsMutable();
        this.accessRights_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"accessRights_", ServerContextApi$AccessRight.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRights> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRights.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$AccessRights();
            case NEW_BUILDER:
                return new AccessRightsBuilder(null);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ServerContextApi$AccessRight getAccessRights(int index) {
        return this.accessRights_.get(index);
    }

    public int getAccessRightsCount() {
        return this.accessRights_.size();
    }

    public List<ServerContextApi$AccessRight> getAccessRightsList() {
        return this.accessRights_;
    }

    public ServerMarker getAccessRightsOrBuilder(int index) {
        return this.accessRights_.get(index);
    }

    public List<? extends ServerMarker> getAccessRightsOrBuilderList() {
        return this.accessRights_;
    }

    public static AccessRightsBuilder newBuilder(ServerContextApi$AccessRights prototype) {
        return (AccessRightsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$AccessRights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRights parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRights parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRights parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRights parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
