package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoBase;
import app.proto.markers.ProtoMarkerI;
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

public final class BatResources$ValorDescripcion extends GeneratedMessageLite<BatResources$ValorDescripcion, BatResources$ValorDescripcion.ValorDescripcionBuilder> implements ProtoMarkerI {
    public static final int DESCRIPCION_FIELD_NUMBER = 2;
    private static final BatResources$ValorDescripcion DEFAULT_INSTANCE;
    private static volatile Parser<BatResources$ValorDescripcion> PARSER;
    public static final int VALOR_FIELD_NUMBER = 1;
    private String descripcion_;
    private int valor_;

    static {
        BatResources$ValorDescripcion defaultInstance = new BatResources$ValorDescripcion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatResources$ValorDescripcion.class, defaultInstance);
    }

    private BatResources$ValorDescripcion() {
        this.descripcion_ = "";
    }

    private void clearDescripcion() {
        this.descripcion_ = getDefaultInstance().getDescripcion();
    }

    private void clearValor() {
        this.valor_ = 0;
    }

    public static BatResources$ValorDescripcion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValorDescripcionBuilder newBuilder() {
        return (ValorDescripcionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatResources$ValorDescripcion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$ValorDescripcion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatResources$ValorDescripcion> parser() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"valor_", "descripcion_"});
            case 3:
                return new BatResources$ValorDescripcion();
            case 4:
                return new ValorDescripcionBuilder((ProtoBase) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatResources$ValorDescripcion> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$ValorDescripcion.class) {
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

    public int getValor() {
        return this.valor_;
    }

    public static ValorDescripcionBuilder newBuilder(BatResources$ValorDescripcion prototype) {
        return (ValorDescripcionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatResources$ValorDescripcion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$ValorDescripcion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatResources$ValorDescripcion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatResources$ValorDescripcion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatResources$ValorDescripcion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$ValorDescripcion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$ValorDescripcion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$ValorDescripcion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$ValorDescripcion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$ValorDescripcion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ValorDescripcionBuilder
            extends GeneratedMessageLite.Builder<BatResources$ValorDescripcion, ValorDescripcionBuilder>
            implements ProtoMarkerI {
        public ValorDescripcionBuilder() {
            super(BatResources$ValorDescripcion.DEFAULT_INSTANCE);
        }

        // The token argument only selects this constructor; it is not used.
        public ValorDescripcionBuilder(ProtoBase token) {
            super(BatResources$ValorDescripcion.DEFAULT_INSTANCE);
        }
    }
}
