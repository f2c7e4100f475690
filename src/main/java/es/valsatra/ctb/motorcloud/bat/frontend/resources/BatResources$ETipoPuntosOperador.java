/*
 * Maps the integer codes 0, 1 and 2 to enum constants for the protobuf lite runtime, with
 * UNRECOGNIZED set aside for codes outside that set. Number lookup, the value map and the range
 * verifier all go through forNumber, so a new constant must be added to its switch to be
 * recognised by any of them.
 */
package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import com.google.protobuf.Internal;

public enum BatResources$ETipoPuntosOperador implements Internal.EnumLite {
    NO_DEFINIDO(0),
    ESTACION(1),
    lINEA(2),
    /**
     * forNumber never returns this constant, because -1 falls to its default branch.
     */
    UNRECOGNIZED(-1);
    
    public static final int ESTACION_VALUE = 1;
    public static final int NO_DEFINIDO_VALUE = 0;
    public static final int lINEA_VALUE = 2;

    public static final class ETipoPuntosOperadorVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new ETipoPuntosOperadorVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(2) is true and isInRange(3) is false, because forNumber
            // returns null for 3.
            return BatResources$ETipoPuntosOperador.forNumber(number) != null;
        }
    }

    private static final Internal.EnumLiteMap<BatResources$ETipoPuntosOperador> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<BatResources$ETipoPuntosOperador>() {
            @Override
            public BatResources$ETipoPuntosOperador findValueByNumber(int number) {
                return BatResources$ETipoPuntosOperador.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BatResources$ETipoPuntosOperador valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown codes give null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static BatResources$ETipoPuntosOperador forNumber(int value) {
        switch (value) {
            case 0:
                return NO_DEFINIDO;
            case 1:
                return ESTACION;
            case 2:
                return lINEA;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BatResources$ETipoPuntosOperador> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ETipoPuntosOperadorVerifier.INSTANCE;
    }

    private BatResources$ETipoPuntosOperador(int value) {
        this.value = value;
    }
}
