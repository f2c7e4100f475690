package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoMarkerH;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatResources$Titulos extends GeneratedMessageLite<BatResources$Titulos, BatResources$Titulos.Builder> implements MessageLiteOrBuilder {
    public static final int FECHAACTIVACION_FIELD_NUMBER = 1;
    private static final BatResources$Titulos DEFAULT_INSTANCE = new BatResources$Titulos();
    private static volatile Parser<BatResources$Titulos> PARSER = null;
    public static final int TITULOSBYCODIGO_FIELD_NUMBER = 3;
    public static final int VERSIONDIA_FIELD_NUMBER = 2;
    private long fechaActivacion_ = 0;
    private Internal.ProtobufList<BatResources$Titulo> titulosByCodigo_ = emptyProtobufList();
    private int versionDia_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatResources$Titulos.class, DEFAULT_INSTANCE);
    }

    private BatResources$Titulos() {
    }

    private void addAllTitulosByCodigo(Iterable<? extends BatResources$Titulo> iterable) {
        ensureTitulosByCodigoIsMutable();
        addAll(iterable, this.titulosByCodigo_);
    }

    private void addTitulosByCodigo(BatResources$Titulo titulo) {
        titulo.getClass();
        ensureTitulosByCodigoIsMutable();
        this.titulosByCodigo_.add(titulo);
    }

    private void addTitulosByCodigo(int i, BatResources$Titulo titulo) {
        titulo.getClass();
        ensureTitulosByCodigoIsMutable();
        this.titulosByCodigo_.add(i, titulo);
    }

    private void clearFechaActivacion() {
        this.fechaActivacion_ = 0;
    }

    private void clearTitulosByCodigo() {
        this.titulosByCodigo_ = emptyProtobufList();
    }

    private void clearVersionDia() {
        this.versionDia_ = 0;
    }

    private void ensureTitulosByCodigoIsMutable() {
        Internal.ProtobufList<BatResources$Titulo> protoList = this.titulosByCodigo_;
        if (protoList.isModifiable()) {
            return;
        }
        this.titulosByCodigo_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static BatResources$Titulos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatResources$Titulos.Builder newBuilder() {
        return (BatResources$Titulos.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatResources$Titulos parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$Titulos parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatResources$Titulos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTitulosByCodigo(int i) {
        ensureTitulosByCodigoIsMutable();
        this.titulosByCodigo_.remove(i);
    }

    private void setFechaActivacion(long fechaActivacion) {
        this.fechaActivacion_ = fechaActivacion;
    }

    private void setTitulosByCodigo(int i, BatResources$Titulo titulo) {
        titulo.getClass();
        ensureTitulosByCodigoIsMutable();
        this.titulosByCodigo_.set(i, titulo);
    }

    private void setVersionDia(int i) {
        this.versionDia_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u001b", new Object[]{"fechaActivacion_", "versionDia_", "titulosByCodigo_", BatResources$Titulo.class});
            case 3:
                return new BatResources$Titulos();
            case 4:
                return new BatResources$Titulos.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatResources$Titulos> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$Titulos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getFechaActivacion() {
        return this.fechaActivacion_;
    }

    public BatResources$Titulo getTitulosByCodigo(int i) {
        return this.titulosByCodigo_.get(i);
    }

    public int getTitulosByCodigoCount() {
        return this.titulosByCodigo_.size();
    }

    public List<BatResources$Titulo> getTitulosByCodigoList() {
        return this.titulosByCodigo_;
    }

    public ProtoMarkerH getTitulosByCodigoOrBuilder(int i) {
        return this.titulosByCodigo_.get(i);
    }

    public List<? extends ProtoMarkerH> getTitulosByCodigoOrBuilderList() {
        return this.titulosByCodigo_;
    }

    public int getVersionDia() {
        return this.versionDia_;
    }

    public static BatResources$Titulos.Builder newBuilder(BatResources$Titulos titulos) {
        return (BatResources$Titulos.Builder) DEFAULT_INSTANCE.createBuilder(titulos);
    }

    public static BatResources$Titulos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$Titulos parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatResources$Titulos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatResources$Titulos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatResources$Titulos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$Titulos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$Titulos parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$Titulos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$Titulos parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$Titulos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatResources$Titulos, BatResources$Titulos.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatResources$Titulos.DEFAULT_INSTANCE);
        }
    }
}
