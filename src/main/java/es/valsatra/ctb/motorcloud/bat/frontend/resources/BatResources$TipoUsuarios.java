package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoMarkerG;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message TipoUsuarios {
 *   int32 apliaccion = 1;
 *   int32 usuario = 2;
 *   int32 emisor = 3;
 * }
 * </pre>
 */
public final class BatResources$TipoUsuarios extends GeneratedMessageLite<BatResources$TipoUsuarios, BatResources$TipoUsuarios.Builder> implements ProtoMarkerG {
    private static final BatResources$TipoUsuarios DEFAULT_INSTANCE = new BatResources$TipoUsuarios();
    private static volatile Parser<BatResources$TipoUsuarios> PARSER;
    private int apliaccion_;
    private int usuario_;
    private int emisor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatResources$TipoUsuarios.class, DEFAULT_INSTANCE);
    }

    private BatResources$TipoUsuarios() {
    }

    public static BatResources$TipoUsuarios getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getApliaccion() {
        return apliaccion_;
    }

    public int getUsuario() {
        return usuario_;
    }

    public int getEmisor() {
        return emisor_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatResources$TipoUsuarios();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"apliaccion_", "usuario_", "emisor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BatResources$TipoUsuarios> parser = PARSER;
                if (parser == null) {
                    synchronized (BatResources$TipoUsuarios.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BatResources$TipoUsuarios, Builder> implements ProtoMarkerG {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setApliaccion(int value) {
            copyOnWrite();
            instance.apliaccion_ = value;
            return this;
        }

        public Builder setUsuario(int value) {
            copyOnWrite();
            instance.usuario_ = value;
            return this;
        }

        public Builder setEmisor(int value) {
            copyOnWrite();
            instance.emisor_ = value;
            return this;
        }
    }
}
