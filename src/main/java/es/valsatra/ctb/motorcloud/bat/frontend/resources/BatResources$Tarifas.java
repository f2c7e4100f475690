package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message Tarifas {
 *   int64 fechaActivacion = 1;
 *   int32 versionDia = 2;
 *   repeated TarifaOperadorZona tarifaOperadorZona = 3;
 * }
 * </pre>
 */
public final class BatResources$Tarifas extends GeneratedMessageLite<BatResources$Tarifas, BatResources$Tarifas.Builder> implements MessageLiteOrBuilder {
    private static final BatResources$Tarifas DEFAULT_INSTANCE = new BatResources$Tarifas();
    private static volatile Parser<BatResources$Tarifas> PARSER;
    private long fechaActivacion_;
    private int versionDia_;
    private Internal.ProtobufList<BatResources$TarifaOperadorZona> tarifaOperadorZona_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatResources$Tarifas.class, DEFAULT_INSTANCE);
    }

    private BatResources$Tarifas() {
    }

    public static BatResources$Tarifas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatResources$Tarifas parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public long getFechaActivacion() {
        return fechaActivacion_;
    }

    public int getVersionDia() {
        return versionDia_;
    }

    public List<BatResources$TarifaOperadorZona> getTarifaOperadorZonaList() {
        return tarifaOperadorZona_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatResources$Tarifas();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"fechaActivacion_", "versionDia_", "tarifaOperadorZona_", BatResources$TarifaOperadorZona.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BatResources$Tarifas> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$Tarifas.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BatResources$Tarifas, Builder> implements MessageLiteOrBuilder {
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

        public Builder addTarifaOperadorZona(BatResources$TarifaOperadorZona value) {
            copyOnWrite();
            if (!instance.tarifaOperadorZona_.isModifiable()) {
                instance.tarifaOperadorZona_ = GeneratedMessageLite.mutableCopy(instance.tarifaOperadorZona_);
            }
            instance.tarifaOperadorZona_.add(value);
            return this;
        }
    }
}
