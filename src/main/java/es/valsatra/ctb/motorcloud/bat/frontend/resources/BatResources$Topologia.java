package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoMarkerD;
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

public final class BatResources$Topologia extends GeneratedMessageLite<BatResources$Topologia, BatResources$Topologia.Builder> implements MessageLiteOrBuilder {
    public static final int FECHAACTIVACION_FIELD_NUMBER = 1;
    private static final BatResources$Topologia DEFAULT_INSTANCE = new BatResources$Topologia();
    private static volatile Parser<BatResources$Topologia> PARSER = null;
    public static final int TOPOLOGIABYOPERADOR_FIELD_NUMBER = 3;
    public static final int VERSIONDIA_FIELD_NUMBER = 2;
    private long fechaActivacion_ = 0;
    private Internal.ProtobufList<BatResources$Operador> topologiaByOperador_ = emptyProtobufList();
    private int versionDia_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatResources$Topologia.class, DEFAULT_INSTANCE);
    }

    private BatResources$Topologia() {
    }

    private void addAllTopologiaByOperador(Iterable<? extends BatResources$Operador> iterable) {
        ensureTopologiaByOperadorIsMutable();
        addAll(iterable, this.topologiaByOperador_);
    }

    private void addTopologiaByOperador(BatResources$Operador operador) {
        operador.getClass();
        ensureTopologiaByOperadorIsMutable();
        this.topologiaByOperador_.add(operador);
    }

    private void addTopologiaByOperador(int i, BatResources$Operador operador) {
        operador.getClass();
        ensureTopologiaByOperadorIsMutable();
        this.topologiaByOperador_.add(i, operador);
    }

    private void clearFechaActivacion() {
        this.fechaActivacion_ = 0;
    }

    private void clearTopologiaByOperador() {
        this.topologiaByOperador_ = emptyProtobufList();
    }

    private void clearVersionDia() {
        this.versionDia_ = 0;
    }

    private void ensureTopologiaByOperadorIsMutable() {
        Internal.ProtobufList<BatResources$Operador> protoList = this.topologiaByOperador_;
        if (protoList.isModifiable()) {
            return;
        }
        this.topologiaByOperador_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static BatResources$Topologia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatResources$Topologia.Builder newBuilder() {
        return (BatResources$Topologia.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatResources$Topologia parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$Topologia parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatResources$Topologia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopologiaByOperador(int i) {
        ensureTopologiaByOperadorIsMutable();
        this.topologiaByOperador_.remove(i);
    }

    private void setFechaActivacion(long fechaActivacion) {
        this.fechaActivacion_ = fechaActivacion;
    }

    private void setTopologiaByOperador(int i, BatResources$Operador operador) {
        operador.getClass();
        ensureTopologiaByOperadorIsMutable();
        this.topologiaByOperador_.set(i, operador);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u001b", new Object[]{"fechaActivacion_", "versionDia_", "topologiaByOperador_", BatResources$Operador.class});
            case 3:
                return new BatResources$Topologia();
            case 4:
                return new BatResources$Topologia.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatResources$Topologia> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$Topologia.class) {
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

    public BatResources$Operador getTopologiaByOperador(int i) {
        return this.topologiaByOperador_.get(i);
    }

    public int getTopologiaByOperadorCount() {
        return this.topologiaByOperador_.size();
    }

    public List<BatResources$Operador> getTopologiaByOperadorList() {
        return this.topologiaByOperador_;
    }

    public ProtoMarkerD getTopologiaByOperadorOrBuilder(int i) {
        return this.topologiaByOperador_.get(i);
    }

    public List<? extends ProtoMarkerD> getTopologiaByOperadorOrBuilderList() {
        return this.topologiaByOperador_;
    }

    public int getVersionDia() {
        return this.versionDia_;
    }

    public static BatResources$Topologia.Builder newBuilder(BatResources$Topologia topologia) {
        return (BatResources$Topologia.Builder) DEFAULT_INSTANCE.createBuilder(topologia);
    }

    public static BatResources$Topologia parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$Topologia parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatResources$Topologia parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatResources$Topologia parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatResources$Topologia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$Topologia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$Topologia parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatResources$Topologia parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatResources$Topologia parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$Topologia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatResources$Topologia, BatResources$Topologia.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatResources$Topologia.DEFAULT_INSTANCE);
        }
    }
}
