package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import com.google.protobuf.MapEntryLite;

public final class MotorcloudCommon$MessageContentProto extends
        GeneratedMessageLite<MotorcloudCommon$MessageContentProto, MotorcloudCommon$MessageContentProto.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MotorcloudCommon$MessageContentProto() {
        contentMessage_ = "";
    }

    // Static entry points to the private mutators below.
    public static void access$1000(MotorcloudCommon$MessageContentProto message, int value) {
        message.setContentTypeValue(value);
    }

    public static void access$1100(MotorcloudCommon$MessageContentProto message,
            MotorcloudCommon$EMessageContentTypeProto value) {
        message.setContentType(value);
    }

    public static void access$1200(MotorcloudCommon$MessageContentProto message) {
        message.clearContentType();
    }

    public static void access$1300(MotorcloudCommon$MessageContentProto message, java.lang.String value) {
        message.setContentMessage(value);
    }

    public static void access$1400(MotorcloudCommon$MessageContentProto message) {
        message.clearContentMessage();
    }

    public static void access$1500(MotorcloudCommon$MessageContentProto message,
            com.google.protobuf.ByteString value) {
        message.setContentMessageBytes(value);
    }

    public static java.util.Map<java.lang.String, java.lang.String> access$1600(
            MotorcloudCommon$MessageContentProto message) {
        return message.getMutableContentMessageByLocaleMap();
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 1;
    private int contentType_;

    /**
     * <code>EMessageContentTypeProto contentType = 1;</code>
     *
     * @return The enum numeric value on the wire for contentType.
     */
    public int getContentTypeValue() {
        return contentType_;
    }

    /**
     * <code>EMessageContentTypeProto contentType = 1;</code>
     *
     * @return The contentType.
     */
    public MotorcloudCommon$EMessageContentTypeProto getContentType() {
        MotorcloudCommon$EMessageContentTypeProto result = MotorcloudCommon$EMessageContentTypeProto.forNumber(contentType_);
        return result == null ? MotorcloudCommon$EMessageContentTypeProto.UNRECOGNIZED : result;
    }

    /**
     * <code>EMessageContentTypeProto contentType = 1;</code>
     *
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }

    /**
     * <code>EMessageContentTypeProto contentType = 1;</code>
     *
     * @param value The contentType to set.
     */
    private void setContentType(MotorcloudCommon$EMessageContentTypeProto value) {
        contentType_ = value.getNumber();

    }

    /**
     * <code>EMessageContentTypeProto contentType = 1;</code>
     */
    private void clearContentType() {
        contentType_ = 0;
    }

    public static final int CONTENTMESSAGE_FIELD_NUMBER = 2;
    private java.lang.String contentMessage_;

    /**
     * <code>string contentMessage = 2;</code>
     *
     * @return The contentMessage.
     */
    public java.lang.String getContentMessage() {
        return contentMessage_;
    }

    /**
     * <code>string contentMessage = 2;</code>
     *
     * @return The bytes for contentMessage.
     */
    public com.google.protobuf.ByteString
    getContentMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentMessage_);
    }

    /**
     * <code>string contentMessage = 2;</code>
     *
     * @param value The contentMessage to set.
     */
    private void setContentMessage(
            java.lang.String value) {
        value.getClass();

        contentMessage_ = value;
    }

    /**
     * <code>string contentMessage = 2;</code>
     */
    private void clearContentMessage() {

        contentMessage_ = getDefaultInstance().getContentMessage();
    }

    /**
     * <code>string contentMessage = 2;</code>
     *
     * @param value The bytes for contentMessage to set.
     */
    private void setContentMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contentMessage_ = value.toStringUtf8();

    }

    public static final int CONTENTMESSAGEBYLOCALE_FIELD_NUMBER = 3;
    public static final class ContentMessageByLocaleDefaultEntryHolder {
        public static final MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            java.lang.String, java.lang.String> contentMessageByLocale_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetContentMessageByLocale() {
        return contentMessageByLocale_;
    }
    private MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableContentMessageByLocale() {
        if (!contentMessageByLocale_.isMutable()) {
            contentMessageByLocale_ = contentMessageByLocale_.mutableCopy();
        }
        return contentMessageByLocale_;
    }

    public int getContentMessageByLocaleCount() {
        return internalGetContentMessageByLocale().size();
    }

    /**
     * <code>map&lt;string, string&gt; contentMessageByLocale = 3;</code>
     */
    public boolean containsContentMessageByLocale(
            java.lang.String key) {
        key.getClass();

        return internalGetContentMessageByLocale().containsKey(key);
    }

    /**
     * Use {@link #getContentMessageByLocaleMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getContentMessageByLocale() {
        return getContentMessageByLocaleMap();
    }

    /**
     * <code>map&lt;string, string&gt; contentMessageByLocale = 3;</code>
     */
    public java.util.Map<java.lang.String, java.lang.String> getContentMessageByLocaleMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetContentMessageByLocale());
    }

    /**
     * <code>map&lt;string, string&gt; contentMessageByLocale = 3;</code>
     */
    public java.lang.String getContentMessageByLocaleOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();

        MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetContentMessageByLocale();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; contentMessageByLocale = 3;</code>
     */
    public java.lang.String getContentMessageByLocaleOrThrow(
            java.lang.String key) {
        key.getClass();

        MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetContentMessageByLocale();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableContentMessageByLocaleMap() {
        return internalGetMutableContentMessageByLocale();
    }


    public static MotorcloudCommon$MessageContentProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageContentProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MotorcloudCommon$MessageContentProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MotorcloudCommon$MessageContentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MotorcloudCommon$MessageContentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link MotorcloudCommon$MessageContentProto}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MotorcloudCommon$MessageContentProto, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches on the position of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "contentType_",
                        "contentMessage_",
                        "contentMessageByLocale_",
                        MotorcloudCommon$MessageContentProto.ContentMessageByLocaleDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                                "2";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new MotorcloudCommon$MessageContentProto();
            }
            case 4: {
                return new MotorcloudCommon$MessageContentProto.Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<MotorcloudCommon$MessageContentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MotorcloudCommon$MessageContentProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MotorcloudCommon$MessageContentProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final MotorcloudCommon$MessageContentProto DEFAULT_INSTANCE;

    static {
        MotorcloudCommon$MessageContentProto defaultInstance = new MotorcloudCommon$MessageContentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MotorcloudCommon$MessageContentProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MotorcloudCommon$MessageContentProto> PARSER;
}
