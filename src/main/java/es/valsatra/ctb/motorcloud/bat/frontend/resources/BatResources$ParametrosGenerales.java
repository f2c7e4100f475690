package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message ParametrosGenerales {
 *   int64 fechaActivacion = 1;
 *   int32 versionDia = 2;
 *   int32 idAppBat = 3;
 *   int32 emisorBat = 4;
 *   int32 operador = 5;
 *   int32 operacionVenta = 6;
 *   int64 puntoVenta = 7;
 *   int32 modoPago = 8;
 *   int32 tipoPunto = 9;
 *   int32 versionTitulo = 10;
 *   int32 minimaRecarga = 11;
 *   int32 maximoSaldo = 12;
 *   int32 versionDtdVenta = 13;
 *   int32 versionDtdAccionAplicada = 14;
 * }
 * </pre>
 */
public final class BatResources$ParametrosGenerales extends GeneratedMessageLite<BatResources$ParametrosGenerales, BatResources$ParametrosGenerales.Builder> implements MessageLiteOrBuilder {
    private static final BatResources$ParametrosGenerales DEFAULT_INSTANCE = new BatResources$ParametrosGenerales();
    private static volatile Parser<BatResources$ParametrosGenerales> PARSER;
    private long fechaActivacion_;
    private int versionDia_;
    private int idAppBat_;
    private int emisorBat_;
    private int operador_;
    private int operacionVenta_;
    private long puntoVenta_;
    private int modoPago_;
    private int tipoPunto_;
    private int versionTitulo_;
    private int minimaRecarga_;
    private int maximoSaldo_;
    private int versionDtdVenta_;
    private int versionDtdAccionAplicada_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatResources$ParametrosGenerales.class, DEFAULT_INSTANCE);
    }

    private BatResources$ParametrosGenerales() {
    }

    public static BatResources$ParametrosGenerales getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatResources$ParametrosGenerales parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public long getFechaActivacion() {
        return fechaActivacion_;
    }

    public int getVersionDia() {
        return versionDia_;
    }

    public int getIdAppBat() {
        return idAppBat_;
    }

    public int getEmisorBat() {
        return emisorBat_;
    }

    public int getOperador() {
        return operador_;
    }

    public int getOperacionVenta() {
        return operacionVenta_;
    }

    public long getPuntoVenta() {
        return puntoVenta_;
    }

    public int getModoPago() {
        return modoPago_;
    }

    public int getTipoPunto() {
        return tipoPunto_;
    }

    public int getVersionTitulo() {
        return versionTitulo_;
    }

    public int getMinimaRecarga() {
        return minimaRecarga_;
    }

    public int getMaximoSaldo() {
        return maximoSaldo_;
    }

    public int getVersionDtdVenta() {
        return versionDtdVenta_;
    }

    public int getVersionDtdAccionAplicada() {
        return versionDtdAccionAplicada_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatResources$ParametrosGenerales();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"fechaActivacion_", "versionDia_", "idAppBat_", "emisorBat_", "operador_", "operacionVenta_", "puntoVenta_", "modoPago_", "tipoPunto_", "versionTitulo_", "minimaRecarga_", "maximoSaldo_", "versionDtdVenta_", "versionDtdAccionAplicada_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0002\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004\u000c\u0004\r\u0004\u000e\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BatResources$ParametrosGenerales> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$ParametrosGenerales.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatResources$ParametrosGenerales, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFechaActivacion(long value) {
            copyOnWrite();
            instance.fechaActivacion_ = value;
            return this;
        }

        public Builder setVersionDia(int value) {
            copyOnWrite();
            instance.versionDia_ = value;
            return this;
        }

        public Builder setIdAppBat(int value) {
            copyOnWrite();
            instance.idAppBat_ = value;
            return this;
        }

        public Builder setEmisorBat(int value) {
            copyOnWrite();
            instance.emisorBat_ = value;
            return this;
        }

        public Builder setOperador(int value) {
            copyOnWrite();
            instance.operador_ = value;
            return this;
        }

        public Builder setOperacionVenta(int value) {
            copyOnWrite();
            instance.operacionVenta_ = value;
            return this;
        }

        public Builder setPuntoVenta(long value) {
            copyOnWrite();
            instance.puntoVenta_ = value;
            return this;
        }

        public Builder setModoPago(int value) {
            copyOnWrite();
            instance.modoPago_ = value;
            return this;
        }

        public Builder setTipoPunto(int value) {
            copyOnWrite();
            instance.tipoPunto_ = value;
            return this;
        }

        public Builder setVersionTitulo(int value) {
            copyOnWrite();
            instance.versionTitulo_ = value;
            return this;
        }

        public Builder setMinimaRecarga(int value) {
            copyOnWrite();
            instance.minimaRecarga_ = value;
            return this;
        }

        public Builder setMaximoSaldo(int value) {
            copyOnWrite();
            instance.maximoSaldo_ = value;
            return this;
        }

        public Builder setVersionDtdVenta(int value) {
            copyOnWrite();
            instance.versionDtdVenta_ = value;
            return this;
        }

        public Builder setVersionDtdAccionAplicada(int value) {
            copyOnWrite();
            instance.versionDtdAccionAplicada_ = value;
            return this;
        }
    }
}
