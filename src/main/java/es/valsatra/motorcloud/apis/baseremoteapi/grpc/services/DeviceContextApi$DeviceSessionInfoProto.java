package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceSessionInfoProto extends GeneratedMessageLite<DeviceContextApi$DeviceSessionInfoProto, DeviceContextApi$DeviceSessionInfoProto.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRATION_FIELD_NUMBER = 4;
    private static final DeviceContextApi$DeviceSessionInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceSessionInfoProto> PARSER;
    private long expiration_;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_ = "";
    public static final int SESSIONREFRESH_FIELD_NUMBER = 5;
    private String sessionRefresh_ = "";
    public static final int SESSIONTAG_FIELD_NUMBER = 1;
    private String sessionTag_ = "";
    public static final int SYSTEMVERSIONACCESS_FIELD_NUMBER = 3;
    private int systemVersionAccess_;

    static {
        DeviceContextApi$DeviceSessionInfoProto defaultInstance = new DeviceContextApi$DeviceSessionInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceSessionInfoProto.class, defaultInstance);
    }

    private DeviceContextApi$DeviceSessionInfoProto() {
    }

    // Static accessors to the private mutators, used from outside this class.
    public static void access$1000(DeviceContextApi$DeviceSessionInfoProto proto) {
        proto.clearSessionId();
    }

    public static void access$1100(DeviceContextApi$DeviceSessionInfoProto proto, ByteString value) {
        proto.setSessionIdBytes(value);
    }

    public static void access$1300(DeviceContextApi$DeviceSessionInfoProto proto) {
        proto.clearSystemVersionAccess();
    }

    public static void access$1500(DeviceContextApi$DeviceSessionInfoProto proto) {
        proto.clearExpiration();
    }

    public static void access$1700(DeviceContextApi$DeviceSessionInfoProto proto) {
        proto.clearSessionRefresh();
    }

    public static void access$1800(DeviceContextApi$DeviceSessionInfoProto proto, ByteString value) {
        proto.setSessionRefreshBytes(value);
    }

    public static void access$700(DeviceContextApi$DeviceSessionInfoProto proto) {
        proto.clearSessionTag();
    }

    public static void access$800(DeviceContextApi$DeviceSessionInfoProto proto, ByteString value) {
        proto.setSessionTagBytes(value);
    }

    private void clearExpiration() {
        this.expiration_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSessionRefresh() {
        this.sessionRefresh_ = getDefaultInstance().getSessionRefresh();
    }

    private void clearSessionTag() {
        this.sessionTag_ = getDefaultInstance().getSessionTag();
    }

    private void clearSystemVersionAccess() {
        this.systemVersionAccess_ = 0;
    }

    public static DeviceContextApi$DeviceSessionInfoProto getDefaultInstance() {
        return DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceContextApi$DeviceSessionInfoProto> parser() {
        return DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setExpiration(long value) {
        this.expiration_ = value;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public final void setSessionRefresh(String value) {
        value.getClass();
        this.sessionRefresh_ = value;
    }

    private void setSessionRefreshBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionRefresh_ = value.toStringUtf8();
    }

    public final void setSessionTag(String value) {
        value.getClass();
        this.sessionTag_ = value;
    }

    private void setSessionTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionTag_ = value.toStringUtf8();
    }

    public final void setSystemVersionAccess(int value) {
        this.systemVersionAccess_ = value;
    }

    // Serves the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"sessionTag_", "sessionId_", "systemVersionAccess_", "expiration_", "sessionRefresh_"};
                return GeneratedMessageLite.newMessageInfo(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0002\u0005Ȉ", objects);
            }
            case 3: {
                return new DeviceContextApi$DeviceSessionInfoProto();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<DeviceContextApi$DeviceSessionInfoProto> parser = DeviceContextApi$DeviceSessionInfoProto.PARSER;
                if(parser == null) {
                    synchronized(DeviceContextApi$DeviceSessionInfoProto.class) {
                        parser = DeviceContextApi$DeviceSessionInfoProto.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE);
                            DeviceContextApi$DeviceSessionInfoProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getExpiration() {
        return this.expiration_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getSessionRefresh() {
        return this.sessionRefresh_;
    }

    public ByteString getSessionRefreshBytes() {
        return ByteString.copyFromUtf8(this.sessionRefresh_);
    }

    public String getSessionTag() {
        return this.sessionTag_;
    }

    public ByteString getSessionTagBytes() {
        return ByteString.copyFromUtf8(this.sessionTag_);
    }

    public int getSystemVersionAccess() {
        return this.systemVersionAccess_;
    }

    public static Builder newBuilder(DeviceContextApi$DeviceSessionInfoProto prototype) {
        return (Builder)DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceSessionInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceSessionInfoProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE);
        }

        public Builder setSessionTag(String value) {
            copyOnWrite();
            this.instance.setSessionTag(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder setSystemVersionAccess(int value) {
            copyOnWrite();
            this.instance.setSystemVersionAccess(value);
            return this;
        }

        public Builder setExpiration(long value) {
            copyOnWrite();
            this.instance.setExpiration(value);
            return this;
        }

        public Builder setSessionRefresh(String value) {
            copyOnWrite();
            this.instance.setSessionRefresh(value);
            return this;
        }
    }

}
