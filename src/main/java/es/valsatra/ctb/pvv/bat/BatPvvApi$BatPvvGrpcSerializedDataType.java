/*
 * Maps wire numbers of a protobuf enum to its constants, where only 0 names a known constant
 * (BatUserType). forNumber is the single lookup: the value map and the verifier both delegate to
 * it, so changing which numbers it accepts changes what the map finds and what the verifier
 * reports as in range.
 */
package es.valsatra.ctb.pvv.bat;

import com.google.protobuf.Internal;

public enum BatPvvApi$BatPvvGrpcSerializedDataType implements Internal.EnumLite {
    BatUserType(0),
    UNRECOGNIZED(-1);
    
    public static final int BatUserType_VALUE = 0;
    private static final Internal.EnumLiteMap<BatPvvApi$BatPvvGrpcSerializedDataType> internalValueMap = new Internal.EnumLiteMap<BatPvvApi$BatPvvGrpcSerializedDataType>() {
        @Override
        public BatPvvApi$BatPvvGrpcSerializedDataType findValueByNumber(int i) {
            return BatPvvApi$BatPvvGrpcSerializedDataType.forNumber(i);
        }
    };
    private final int value;

    private BatPvvApi$BatPvvGrpcSerializedDataType(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0, including -1, yields null rather than UNRECOGNIZED; for example
     * forNumber(1) returns null.
     */
    public static BatPvvApi$BatPvvGrpcSerializedDataType forNumber(int i) {
        if (i != 0) {
            return null;
        }
        return BatUserType;
    }

    public static Internal.EnumLiteMap<BatPvvApi$BatPvvGrpcSerializedDataType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BatPvvGrpcTypeVerifier.instance;
    }

    @Deprecated
    public static BatPvvApi$BatPvvGrpcSerializedDataType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class BatPvvGrpcTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new BatPvvGrpcTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            return BatPvvApi$BatPvvGrpcSerializedDataType.forNumber(i) != null;
        }
    }
}
