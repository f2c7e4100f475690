package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import api.remote.grpc.stubs.ServerHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ServerContextApi$AccessRightsResponse extends GeneratedMessageLite<ServerContextApi$AccessRightsResponse, ServerContextApi$AccessRightsResponse.AccessRightsBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSRIGHTSBYVERSIONCODE_FIELD_NUMBER = 2;
    private static final ServerContextApi$AccessRightsResponse DEFAULT_INSTANCE = new ServerContextApi$AccessRightsResponse();
    private static volatile Parser<ServerContextApi$AccessRightsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, ServerContextApi$AccessRights> accessRightsByVersionCode_ = MapFieldLite.emptyMapField();
    private int status_;

    // Default entry describing the key and value types of the accessRightsByVersionCode_ map.
    public static final class AccessRightsMapDefaults {
        public static final MapEntryLite<Integer, ServerContextApi$AccessRights> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, ServerContextApi$AccessRights.getDefaultInstance());
    }

    public static final class AccessRightsBuilder extends Builder<ServerContextApi$AccessRightsResponse, AccessRightsBuilder> implements MessageLiteOrBuilder {
        public AccessRightsBuilder() {
            super(ServerContextApi$AccessRightsResponse.DEFAULT_INSTANCE);
        }

        /* synthetic */ public AccessRightsBuilder(ServerHolder x0) {
            this();
        }
    }

    private ServerContextApi$AccessRightsResponse() {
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

    private MapFieldLite<Integer, ServerContextApi$AccessRights> internalGetAccessRightsByVersionCode() {
        return this.accessRightsByVersionCode_;
    }

    private MapFieldLite<Integer, ServerContextApi$AccessRights> internalGetMutableAccessRightsByVersionCode() {
        if (!this.accessRightsByVersionCode_.isMutable()) {
            this.accessRightsByVersionCode_ = this.accessRightsByVersionCode_.mutableCopy();
        }
        return this.accessRightsByVersionCode_;
    }

    public int getAccessRightsByVersionCodeCount() {
        return internalGetAccessRightsByVersionCode().size();
    }

    public boolean containsAccessRightsByVersionCode(int key) {
        return internalGetAccessRightsByVersionCode().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, ServerContextApi$AccessRights> getAccessRightsByVersionCode() {
        return getAccessRightsByVersionCodeMap();
    }

    public Map<Integer, ServerContextApi$AccessRights> getAccessRightsByVersionCodeMap() {
        return Collections.unmodifiableMap(internalGetAccessRightsByVersionCode());
    }

    public ServerContextApi$AccessRights getAccessRightsByVersionCodeOrDefault(int key, ServerContextApi$AccessRights defaultValue) {
        MapFieldLite<Integer, ServerContextApi$AccessRights> map = internalGetAccessRightsByVersionCode();
        return map.containsKey(Integer.valueOf(key)) ? (ServerContextApi$AccessRights) map.get(Integer.valueOf(key)) : defaultValue;
    }

    public ServerContextApi$AccessRights getAccessRightsByVersionCodeOrThrow(int key) {
        MapFieldLite<Integer, ServerContextApi$AccessRights> map = internalGetAccessRightsByVersionCode();
        if (map.containsKey(Integer.valueOf(key))) {
            return (ServerContextApi$AccessRights) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, ServerContextApi$AccessRights> getMutableAccessRightsByVersionCodeMap() {
        return internalGetMutableAccessRightsByVersionCode();
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(InputStream input) throws IOException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$AccessRightsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$AccessRightsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerContextApi$AccessRightsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessRightsBuilder newBuilder() {
        return (AccessRightsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessRightsBuilder newBuilder(ServerContextApi$AccessRightsResponse prototype) {
        return (AccessRightsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$AccessRightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerContextApi$AccessRightsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$AccessRightsResponse();
            case NEW_BUILDER:
                return new AccessRightsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", new Object[]{"status_", "accessRightsByVersionCode_", AccessRightsMapDefaults.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$AccessRightsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$AccessRightsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$AccessRightsResponse.class, DEFAULT_INSTANCE);
    }
}
