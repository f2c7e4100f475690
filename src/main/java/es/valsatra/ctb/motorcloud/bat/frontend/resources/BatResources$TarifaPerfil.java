package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoMarkerF;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message TarifaPerfil {
 *   int32 perfil = 1;
 *   int32 centimos = 2;
 * }
 * </pre>
 */
public final class BatResources$TarifaPerfil extends GeneratedMessageLite<BatResources$TarifaPerfil, BatResources$TarifaPerfil.Builder> implements ProtoMarkerF {
    private static final BatResources$TarifaPerfil DEFAULT_INSTANCE = new BatResources$TarifaPerfil();
    private static volatile Parser<BatResources$TarifaPerfil> PARSER;
    private int perfil_;
    private int centimos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatResources$TarifaPerfil.class, DEFAULT_INSTANCE);
    }

    private BatResources$TarifaPerfil() {
    }

    public static BatResources$TarifaPerfil getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getPerfil() {
        return perfil_;
    }

    public int getCentimos() {
        return centimos_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatResources$TarifaPerfil();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"perfil_", "centimos_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BatResources$TarifaPerfil> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$TarifaPerfil.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BatResources$TarifaPerfil, Builder> implements ProtoMarkerF {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPerfil(int value) {
            copyOnWrite();
            instance.perfil_ = value;
            return this;
        }

        public Builder setCentimos(int value) {
            copyOnWrite();
            instance.centimos_ = value;
            return this;
        }
    }
}
