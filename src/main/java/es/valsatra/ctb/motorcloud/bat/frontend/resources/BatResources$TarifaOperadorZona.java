package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoMarkerE;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message TarifaOperadorZona {
 *   int32 codigoTitulo = 1;
 *   int64 mascaraOperadores = 2;
 *   int64 mascaraZonas = 3;
 *   repeated TarifaPerfil tarifaPerfil = 4;
 * }
 * </pre>
 */
public final class BatResources$TarifaOperadorZona extends GeneratedMessageLite<BatResources$TarifaOperadorZona, BatResources$TarifaOperadorZona.Builder> implements ProtoMarkerE {
    private static final BatResources$TarifaOperadorZona DEFAULT_INSTANCE = new BatResources$TarifaOperadorZona();
    private static volatile Parser<BatResources$TarifaOperadorZona> PARSER;
    private int codigoTitulo_;
    private long mascaraOperadores_;
    private long mascaraZonas_;
    private Internal.ProtobufList<BatResources$TarifaPerfil> tarifaPerfil_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatResources$TarifaOperadorZona.class, DEFAULT_INSTANCE);
    }

    private BatResources$TarifaOperadorZona() {
    }

    public static BatResources$TarifaOperadorZona getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getCodigoTitulo() {
        return codigoTitulo_;
    }

    public long getMascaraOperadores() {
        return mascaraOperadores_;
    }

    public long getMascaraZonas() {
        return mascaraZonas_;
    }

    public List<BatResources$TarifaPerfil> getTarifaPerfilList() {
        return tarifaPerfil_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatResources$TarifaOperadorZona();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"codigoTitulo_", "mascaraOperadores_", "mascaraZonas_", "tarifaPerfil_", BatResources$TarifaPerfil.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BatResources$TarifaOperadorZona> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$TarifaOperadorZona.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BatResources$TarifaOperadorZona, Builder> implements ProtoMarkerE {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCodigoTitulo(int value) {
            copyOnWrite();
            instance.codigoTitulo_ = value;
            return this;
        }

        public Builder setMascaraOperadores(long value) {
            copyOnWrite();
            instance.mascaraOperadores_ = value;
            return this;
        }

        public Builder setMascaraZonas(long value) {
            copyOnWrite();
            instance.mascaraZonas_ = value;
            return this;
        }

        public Builder addTarifaPerfil(BatResources$TarifaPerfil value) {
            copyOnWrite();
            if (!instance.tarifaPerfil_.isModifiable()) {
                instance.tarifaPerfil_ = GeneratedMessageLite.mutableCopy(instance.tarifaPerfil_);
            }
            instance.tarifaPerfil_.add(value);
            return this;
        }
    }
}
