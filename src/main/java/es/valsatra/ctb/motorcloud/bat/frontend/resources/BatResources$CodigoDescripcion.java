package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoBase;
import app.proto.markers.ProtoMarkerB;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatResources$CodigoDescripcion extends GeneratedMessageLite<BatResources$CodigoDescripcion, BatResources$CodigoDescripcion.CodigoDescripcionBuilder> implements ProtoMarkerB {
    public static final int CODIGO_FIELD_NUMBER = 1;
    private static final BatResources$CodigoDescripcion DEFAULT_INSTANCE;
    public static final int DESCRIPCION_FIELD_NUMBER = 2;
    private static volatile Parser<BatResources$CodigoDescripcion> PARSER;
    private int codigo_;
    private String descripcion_;

    public static final class CodigoDescripcionBuilder extends Builder<BatResources$CodigoDescripcion, CodigoDescripcionBuilder> implements ProtoMarkerB {
        public CodigoDescripcionBuilder(ProtoBase base) {
            this();
        }

        public CodigoDescripcionBuilder() {
            super(BatResources$CodigoDescripcion.DEFAULT_INSTANCE);
        }
    }

    private BatResources$CodigoDescripcion() {
        this.descripcion_ = "";
    }

    public int getCodigo() {
        return this.codigo_;
    }

    private void setCodigo(int value) {
        this.codigo_ = value;
    }

    private void clearCodigo() {
        this.codigo_ = 0;
    }

    public String getDescripcion() {
        return this.descripcion_;
    }

    public ByteString getDescripcionBytes() {
        return ByteString.copyFromUtf8(this.descripcion_);
    }

    private void setDescripcion(String value) {
        if (value != null) {
            this.descripcion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescripcionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descripcion_ = value.toStringUtf8();
    }

    private void clearDescripcion() {
        this.descripcion_ = getDefaultInstance().getDescripcion();
    }

    public static BatResources$CodigoDescripcion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$CodigoDescripcion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$CodigoDescripcion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$CodigoDescripcion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$CodigoDescripcion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$CodigoDescripcion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$CodigoDescripcion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$CodigoDescripcion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$CodigoDescripcion parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$CodigoDescripcion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$CodigoDescripcion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$CodigoDescripcion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodigoDescripcionBuilder newBuilder() {
        return (CodigoDescripcionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CodigoDescripcionBuilder newBuilder(BatResources$CodigoDescripcion prototype) {
        return (CodigoDescripcionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BatResources$CodigoDescripcion defaultInstance = new BatResources$CodigoDescripcion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatResources$CodigoDescripcion.class, defaultInstance);
    }

    public static BatResources$CodigoDescripcion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatResources$CodigoDescripcion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatResources$CodigoDescripcion();
            case NEW_BUILDER:
                return new CodigoDescripcionBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime's schema-based parser.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"codigo_", "descripcion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatResources$CodigoDescripcion> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$CodigoDescripcion.class) {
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
}
