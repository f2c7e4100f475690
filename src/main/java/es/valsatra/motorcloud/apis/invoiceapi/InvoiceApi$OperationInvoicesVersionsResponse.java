package es.valsatra.motorcloud.apis.invoiceapi;

import app.invoice.InvoiceOptions;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class InvoiceApi$OperationInvoicesVersionsResponse extends GeneratedMessageLite<InvoiceApi$OperationInvoicesVersionsResponse, InvoiceApi$OperationInvoicesVersionsResponse.OperationInvoicesVersionsResponseBuilder> implements MessageLiteOrBuilder {
    private static final InvoiceApi$OperationInvoicesVersionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<InvoiceApi$OperationInvoicesVersionsResponse> PARSER = null;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int VERSIONS_FIELD_NUMBER = 2;
    private int resultCode_;
    private MapFieldLite<String, Integer> versions_ = MapFieldLite.emptyMapField();

    public int getResultCode() {
        return this.resultCode_;
    }

    public int getVersionsCount() {
        return internalGetVersions().size();
    }

    public boolean containsVersions(String str) {
        str.getClass();
        return internalGetVersions().containsKey(str);
    }

    @Deprecated
    public Map<String, Integer> getVersions() {
        return getVersionsMap();
    }

    public Map<String, Integer> getVersionsMap() {
        return Collections.unmodifiableMap(internalGetVersions());
    }

    public int getVersionsOrDefault(String str, int i) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetVersions = internalGetVersions();
        return internalGetVersions.containsKey(str) ? internalGetVersions.get(str).intValue() : i;
    }

    public int getVersionsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetVersions = internalGetVersions();
        if (internalGetVersions.containsKey(str)) {
            return internalGetVersions.get(str).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static final class OperationInvoicesVersionsResponseBuilder extends GeneratedMessageLite.Builder<InvoiceApi$OperationInvoicesVersionsResponse, OperationInvoicesVersionsResponseBuilder> implements MessageLiteOrBuilder {
        public OperationInvoicesVersionsResponseBuilder() {
            super(InvoiceApi$OperationInvoicesVersionsResponse.DEFAULT_INSTANCE);
        }
        public OperationInvoicesVersionsResponseBuilder(InvoiceOptions invoiceOptions) {
            super(InvoiceApi$OperationInvoicesVersionsResponse.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry (string key, int32 value) describing the versions map. */
    public static final class VersionsDefaultEntry {
        public static final MapEntryLite<String, Integer> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.INT32;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType2, 0);
        }
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperationInvoicesVersionsResponseBuilder newBuilder() {
        return (OperationInvoicesVersionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperationInvoicesVersionsResponseBuilder newBuilder(InvoiceApi$OperationInvoicesVersionsResponse response) {
        return (OperationInvoicesVersionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Parser<InvoiceApi$OperationInvoicesVersionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(InputStream inputStream) throws IOException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceApi$OperationInvoicesVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        InvoiceApi$OperationInvoicesVersionsResponse instance = new InvoiceApi$OperationInvoicesVersionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$OperationInvoicesVersionsResponse.class, instance);
    }

    private InvoiceApi$OperationInvoicesVersionsResponse() {
    }

    private MapFieldLite<String, Integer> internalGetVersions() {
        return this.versions_;
    }

    private MapFieldLite<String, Integer> internalGetMutableVersions() {
        if (!this.versions_.isMutable()) {
            this.versions_ = this.versions_.mutableCopy();
        }
        return this.versions_;
    }

    private Map<String, Integer> getMutableVersionsMap() {
        return internalGetMutableVersions();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    private void setResultCode(int i) {
        this.resultCode_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new InvoiceApi$OperationInvoicesVersionsResponse();
            case 4:
                return new OperationInvoicesVersionsResponseBuilder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0004\u00022",
                        new Object[]{"resultCode_", "versions_", VersionsDefaultEntry.defaultEntry});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InvoiceApi$OperationInvoicesVersionsResponse> parser;
                Parser<InvoiceApi$OperationInvoicesVersionsResponse> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (InvoiceApi$OperationInvoicesVersionsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
