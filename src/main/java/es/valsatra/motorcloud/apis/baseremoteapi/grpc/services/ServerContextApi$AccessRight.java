package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import api.remote.grpc.stubs.ServerHolder;
import api.remote.grpc.stubs.ServerMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerContextApi$AccessRight extends GeneratedMessageLite<ServerContextApi$AccessRight, ServerContextApi$AccessRight.AccessRightBuilder> implements ServerMarker {
    private static volatile Parser<ServerContextApi$AccessRight> PARSER;
    public static final int RIGHT_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    private static final ServerContextApi$AccessRight DEFAULT_INSTANCE = new ServerContextApi$AccessRight();

    private ServerContextApi$AccessRight() {
    }

    public static final class AccessRightBuilder extends Builder<ServerContextApi$AccessRight, AccessRightBuilder> implements ServerMarker {
        public AccessRightBuilder() {
            super(ServerContextApi$AccessRight.DEFAULT_INSTANCE);
        }

        public AccessRightBuilder(ServerHolder holder) {
            super(ServerContextApi$AccessRight.DEFAULT_INSTANCE);
        }
    }

    private int right_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRight.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators
    public static void access$4100(ServerContextApi$AccessRight right, int value) {
        right.setRight(value);
    }

    public static void access$4200(ServerContextApi$AccessRight right) {
        right.clearRight();
    }

    public static void access$4300(ServerContextApi$AccessRight right, int value) {
        right.setState(value);
    }

    public static void access$4400(ServerContextApi$AccessRight right) {
        right.clearState();
    }

    private void clearRight() {
        this.right_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static ServerContextApi$AccessRight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessRightBuilder newBuilder() {
        return (AccessRightBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextApi$AccessRight parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ServerContextApi$AccessRight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRight(int value) {
        this.right_ = value;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"right_", "state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRight> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRight.class) {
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
                return new ServerContextApi$AccessRight();
            case NEW_BUILDER:
                return new AccessRightBuilder(null);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getRight() {
        return this.right_;
    }

    public int getState() {
        return this.state_;
    }

    public static AccessRightBuilder newBuilder(ServerContextApi$AccessRight prototype) {
        return (AccessRightBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$AccessRight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRight parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
