package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoBase;
import app.proto.markers.ProtoMarkerJ;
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

public final class BatResources$ValorIdiomaDescripcion extends GeneratedMessageLite<BatResources$ValorIdiomaDescripcion, BatResources$ValorIdiomaDescripcion.ValorIdiomaDescripcionBuilder> implements ProtoMarkerJ {
    public static final int DESCRIPCION_FIELD_NUMBER = 3;
    private static final BatResources$ValorIdiomaDescripcion DEFAULT_INSTANCE;
    public static final int IDIOMA_FIELD_NUMBER = 2;
    private static volatile Parser<BatResources$ValorIdiomaDescripcion> PARSER;
    public static final int VALOR_FIELD_NUMBER = 1;
    private int idioma_;
    private int valor_;
    private String descripcion_ = "";

    static {
        BatResources$ValorIdiomaDescripcion defaultInstance = new BatResources$ValorIdiomaDescripcion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatResources$ValorIdiomaDescripcion.class, defaultInstance);
    }

    private BatResources$ValorIdiomaDescripcion() {
    }

    private void clearDescripcion() {
        this.descripcion_ = getDefaultInstance().getDescripcion();
    }

    private void clearIdioma() {
        this.idioma_ = 0;
    }

    private void clearValor() {
        this.valor_ = 0;
    }

    public static BatResources$ValorIdiomaDescripcion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValorIdiomaDescripcionBuilder newBuilder() {
        return (ValorIdiomaDescripcionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatResources$ValorIdiomaDescripcion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatResources$ValorIdiomaDescripcion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescripcion(String value) {
        value.getClass();
        this.descripcion_ = value;
    }

    private void setDescripcionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descripcion_ = byteString.toStringUtf8();
    }

    private void setIdioma(int value) {
        this.idioma_ = value;
    }

    private void setValor(int value) {
        this.valor_ = value;
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208", new Object[]{"valor_", "idioma_", "descripcion_"});
            case 3:
                return new BatResources$ValorIdiomaDescripcion();
            case 4:
                return new ValorIdiomaDescripcionBuilder((ProtoBase) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatResources$ValorIdiomaDescripcion> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$ValorIdiomaDescripcion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDescripcion() {
        return this.descripcion_;
    }

    public ByteString getDescripcionBytes() {
        return ByteString.copyFromUtf8(this.descripcion_);
    }

    public int getIdioma() {
        return this.idioma_;
    }

    public int getValor() {
        return this.valor_;
    }

    public static ValorIdiomaDescripcionBuilder newBuilder(BatResources$ValorIdiomaDescripcion prototype) {
        return (ValorIdiomaDescripcionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatResources$ValorIdiomaDescripcion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$ValorIdiomaDescripcion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ValorIdiomaDescripcionBuilder
            extends GeneratedMessageLite.Builder<BatResources$ValorIdiomaDescripcion, ValorIdiomaDescripcionBuilder>
            implements ProtoMarkerJ {
        public ValorIdiomaDescripcionBuilder() {
            super(BatResources$ValorIdiomaDescripcion.DEFAULT_INSTANCE);
        }

        // The token argument only selects this constructor; it is not used.
        public ValorIdiomaDescripcionBuilder(ProtoBase token) {
            super(BatResources$ValorIdiomaDescripcion.DEFAULT_INSTANCE);
        }
    }
}
