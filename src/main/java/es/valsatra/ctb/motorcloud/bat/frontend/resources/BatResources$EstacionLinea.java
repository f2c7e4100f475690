package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoBase;
import app.proto.markers.ProtoMarkerB;
import app.proto.markers.ProtoMarkerC;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatResources$EstacionLinea extends GeneratedMessageLite<BatResources$EstacionLinea, BatResources$EstacionLinea.EstacionLineaBuilder> implements ProtoMarkerC {
    public static final int CODIGODESCRIPCION_FIELD_NUMBER = 5;
    private static final BatResources$EstacionLinea DEFAULT_INSTANCE;
    public static final int FORMATO_FIELD_NUMBER = 4;
    private static volatile Parser<BatResources$EstacionLinea> PARSER;
    public static final int POSFIN_FIELD_NUMBER = 3;
    public static final int POSINI_FIELD_NUMBER = 2;
    public static final int TIPOPUNTOSOPERADOR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BatResources$CodigoDescripcion> codigoDescripcion_;
    private String formato_;
    private int posFin_;
    private int posIni_;
    private int tipoPuntosOperador_;

    public static final class EstacionLineaBuilder extends Builder<BatResources$EstacionLinea, EstacionLineaBuilder> implements ProtoMarkerC {
        public EstacionLineaBuilder(ProtoBase base) {
            this();
        }

        public EstacionLineaBuilder() {
            super(BatResources$EstacionLinea.DEFAULT_INSTANCE);
        }
    }

    private BatResources$EstacionLinea() {
        this.formato_ = "";
        this.codigoDescripcion_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getTipoPuntosOperador() {
        return this.tipoPuntosOperador_;
    }

    private void setTipoPuntosOperador(int value) {
        this.tipoPuntosOperador_ = value;
    }

    private void clearTipoPuntosOperador() {
        this.tipoPuntosOperador_ = 0;
    }

    public int getPosIni() {
        return this.posIni_;
    }

    private void setPosIni(int value) {
        this.posIni_ = value;
    }

    private void clearPosIni() {
        this.posIni_ = 0;
    }

    public int getPosFin() {
        return this.posFin_;
    }

    private void setPosFin(int value) {
        this.posFin_ = value;
    }

    private void clearPosFin() {
        this.posFin_ = 0;
    }

    public String getFormato() {
        return this.formato_;
    }

    public ByteString getFormatoBytes() {
        return ByteString.copyFromUtf8(this.formato_);
    }

    private void setFormato(String value) {
        if (value != null) {
            this.formato_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFormatoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.formato_ = value.toStringUtf8();
    }

    private void clearFormato() {
        this.formato_ = getDefaultInstance().getFormato();
    }

    public List<BatResources$CodigoDescripcion> getCodigoDescripcionList() {
        return this.codigoDescripcion_;
    }

    public List<? extends ProtoMarkerB> getCodigoDescripcionOrBuilderList() {
        return this.codigoDescripcion_;
    }

    public int getCodigoDescripcionCount() {
        return this.codigoDescripcion_.size();
    }

    public BatResources$CodigoDescripcion getCodigoDescripcion(int index) {
        return this.codigoDescripcion_.get(index);
    }

    public ProtoMarkerB getCodigoDescripcionOrBuilder(int index) {
        return this.codigoDescripcion_.get(index);
    }

    private void ensureCodigoDescripcionIsMutable() {
        Internal.ProtobufList<BatResources$CodigoDescripcion> tmp = this.codigoDescripcion_;
        if (!tmp.isModifiable()) {
            this.codigoDescripcion_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCodigoDescripcion(int index, BatResources$CodigoDescripcion value) {
        if (value != null) {
            ensureCodigoDescripcionIsMutable();
            this.codigoDescripcion_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCodigoDescripcion(BatResources$CodigoDescripcion value) {
        if (value != null) {
            ensureCodigoDescripcionIsMutable();
            this.codigoDescripcion_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCodigoDescripcion(int index, BatResources$CodigoDescripcion value) {
        if (value != null) {
            ensureCodigoDescripcionIsMutable();
            this.codigoDescripcion_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCodigoDescripcion(Iterable<? extends BatResources$CodigoDescripcion> values) {
        ensureCodigoDescripcionIsMutable();
        AbstractMessageLite.addAll(values, this.codigoDescripcion_);
    }

    private void clearCodigoDescripcion() {
        this.codigoDescripcion_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCodigoDescripcion(int index) {
        ensureCodigoDescripcionIsMutable();
        this.codigoDescripcion_.remove(index);
    }

    public static BatResources$EstacionLinea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$EstacionLinea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$EstacionLinea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$EstacionLinea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$EstacionLinea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatResources$EstacionLinea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatResources$EstacionLinea parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$EstacionLinea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$EstacionLinea parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$EstacionLinea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatResources$EstacionLinea parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatResources$EstacionLinea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstacionLineaBuilder newBuilder() {
        return (EstacionLineaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EstacionLineaBuilder newBuilder(BatResources$EstacionLinea prototype) {
        return (EstacionLineaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BatResources$EstacionLinea defaultInstance = new BatResources$EstacionLinea();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatResources$EstacionLinea.class, defaultInstance);
    }

    public static BatResources$EstacionLinea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatResources$EstacionLinea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatResources$EstacionLinea();
            case NEW_BUILDER:
                return new EstacionLineaBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime's schema-based parser.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u001b", new Object[]{"tipoPuntosOperador_", "posIni_", "posFin_", "formato_", "codigoDescripcion_", BatResources$CodigoDescripcion.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatResources$EstacionLinea> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$EstacionLinea.class) {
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
