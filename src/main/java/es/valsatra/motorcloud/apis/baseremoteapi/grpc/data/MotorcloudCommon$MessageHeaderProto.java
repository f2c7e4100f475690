package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import api.remote.common.ApiOptions;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MotorcloudCommon$MessageHeaderProto extends GeneratedMessageLite<MotorcloudCommon$MessageHeaderProto, MotorcloudCommon$MessageHeaderProto.Builder> implements MessageLiteOrBuilder {
    public static final int HEADERMESSAGEBYLOCALE_FIELD_NUMBER = 3;
    public static final int HEADERMESSAGE_FIELD_NUMBER = 2;
    public static final int HEADERTYPE_FIELD_NUMBER = 1;
    private static final MotorcloudCommon$MessageHeaderProto DEFAULT_INSTANCE;
    private static volatile Parser<MotorcloudCommon$MessageHeaderProto> PARSER;
    private int headerType_;
    private MapFieldLite<String, String> headerMessageByLocale_ = MapFieldLite.emptyMapField();
    private String headerMessage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MotorcloudCommon$MessageHeaderProto, Builder> implements MessageLiteOrBuilder {
        public Builder(ApiOptions ignored) {
            this();
        }

        public Builder() {
            super(MotorcloudCommon$MessageHeaderProto.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(MotorcloudCommon$MessageHeaderProto message, int value) {
        message.setHeaderTypeValue(value);
    }

    public static void access$200(MotorcloudCommon$MessageHeaderProto message, MotorcloudCommon$EMessageHeaderTypeProto value) {
        message.setHeaderType(value);
    }

    public static void access$300(MotorcloudCommon$MessageHeaderProto message) {
        message.clearHeaderType();
    }

    public static void access$400(MotorcloudCommon$MessageHeaderProto message, String value) {
        message.setHeaderMessage(value);
    }

    public static void access$500(MotorcloudCommon$MessageHeaderProto message) {
        message.clearHeaderMessage();
    }

    public static void access$600(MotorcloudCommon$MessageHeaderProto message, ByteString value) {
        message.setHeaderMessageBytes(value);
    }

    public static Map access$700(MotorcloudCommon$MessageHeaderProto message) {
        return message.getMutableHeaderMessageByLocaleMap();
    }

    private void clearHeaderMessage() {
        this.headerMessage_ = getDefaultInstance().getHeaderMessage();
    }

    private void clearHeaderType() {
        this.headerType_ = 0;
    }

    public static MotorcloudCommon$MessageHeaderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableHeaderMessageByLocaleMap() {
        return internalGetMutableHeaderMessageByLocale();
    }

    private MapFieldLite<String, String> internalGetHeaderMessageByLocale() {
        return this.headerMessageByLocale_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaderMessageByLocale() {
        if (!this.headerMessageByLocale_.isMutable()) {
            this.headerMessageByLocale_ = this.headerMessageByLocale_.mutableCopy();
        }
        return this.headerMessageByLocale_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MotorcloudCommon$MessageHeaderProto parseDelimitedFrom(InputStream input) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MotorcloudCommon$MessageHeaderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeaderMessage(String value) {
        value.getClass();
        this.headerMessage_ = value;
    }

    private void setHeaderMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headerMessage_ = value.toStringUtf8();
    }

    private void setHeaderType(MotorcloudCommon$EMessageHeaderTypeProto value) {
        this.headerType_ = value.getNumber();
    }

    private void setHeaderTypeValue(int value) {
        this.headerType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MotorcloudCommon$MessageHeaderProto> parser;
        // Dispatch on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "headerType_";
                objects[1] = "headerMessage_";
                objects[2] = "headerMessageByLocale_";
                objects[3] = LocaleEntryHolder.DEFAULT_ENTRY;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\f\u0002\u0208\u00032", objects);
            case 3:
                return new MotorcloudCommon$MessageHeaderProto();
            case 4:
                return new Builder((ApiOptions) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MotorcloudCommon$MessageHeaderProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MotorcloudCommon$MessageHeaderProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean containsHeaderMessageByLocale(String key) {
        key.getClass();
        return internalGetHeaderMessageByLocale().containsKey(key);
    }

    public String getHeaderMessage() {
        return this.headerMessage_;
    }

    @Deprecated
    public Map<String, String> getHeaderMessageByLocale() {
        return getHeaderMessageByLocaleMap();
    }

    public int getHeaderMessageByLocaleCount() {
        return internalGetHeaderMessageByLocale().size();
    }

    public Map<String, String> getHeaderMessageByLocaleMap() {
        return Collections.unmodifiableMap(internalGetHeaderMessageByLocale());
    }

    public String getHeaderMessageByLocaleOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHeaderMessageByLocale();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getHeaderMessageByLocaleOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHeaderMessageByLocale();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public ByteString getHeaderMessageBytes() {
        return ByteString.copyFromUtf8(this.headerMessage_);
    }

    public MotorcloudCommon$EMessageHeaderTypeProto getHeaderType() {
        MotorcloudCommon$EMessageHeaderTypeProto result = MotorcloudCommon$EMessageHeaderTypeProto.forNumber(this.headerType_);
        return result == null ? MotorcloudCommon$EMessageHeaderTypeProto.UNRECOGNIZED : result;
    }

    public int getHeaderTypeValue() {
        return this.headerType_;
    }

    public static Builder newBuilder(MotorcloudCommon$MessageHeaderProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MotorcloudCommon$MessageHeaderProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(InputStream input) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(CodedInputStream input) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private MotorcloudCommon$MessageHeaderProto() {
    }

    public static final class LocaleEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        MotorcloudCommon$MessageHeaderProto motorcloudCommon$MessageHeaderProto = new MotorcloudCommon$MessageHeaderProto();
        DEFAULT_INSTANCE = motorcloudCommon$MessageHeaderProto;
        GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageHeaderProto.class, motorcloudCommon$MessageHeaderProto);
    }
}
