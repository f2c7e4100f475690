/*
 * Maps wire numbers 0 and 1 of a protobuf enum to the add-pass and reload-purse product constants.
 * The value map, the deprecated valueOf and the verifier all delegate to forNumber, so the set of
 * known numbers is fixed there alone. getNumber converts back and throws for UNRECOGNIZED.
 */
package es.valsatra.ctb.pvv.bat;

import com.google.protobuf.Internal;

public enum BatPvvApi$ProductGrpcSerializedDataType implements Internal.EnumLite {
    BatAddPassProductType(0),
    BatReloadPurseProductType(1),
    UNRECOGNIZED(-1);
    
    public static final int BatAddPassProductType_VALUE = 0;
    public static final int BatReloadPurseProductType_VALUE = 1;
    private static final Internal.EnumLiteMap<BatPvvApi$ProductGrpcSerializedDataType> internalValueMap = new Internal.EnumLiteMap<BatPvvApi$ProductGrpcSerializedDataType>() {
        @Override
        public BatPvvApi$ProductGrpcSerializedDataType findValueByNumber(int i) {
            return BatPvvApi$ProductGrpcSerializedDataType.forNumber(i);
        }
    };
    private final int value;

    private BatPvvApi$ProductGrpcSerializedDataType(int i) {
        this.value = i;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number other than 0 or 1; for example forNumber(5)
     * gives null.
     */
    public static BatPvvApi$ProductGrpcSerializedDataType forNumber(int i) {
        if (i == 0) {
            return BatAddPassProductType;
        }
        if (i != 1) {
            return null;
        }
        return BatReloadPurseProductType;
    }

    public static Internal.EnumLiteMap<BatPvvApi$ProductGrpcSerializedDataType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProductTypeVerifier.instance;
    }

    @Deprecated
    public static BatPvvApi$ProductGrpcSerializedDataType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Only the two real constants carry a wire number; reading the number of UNRECOGNIZED
        // throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class ProductTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new ProductTypeVerifier();

        /**
         * Uses the same acceptance as forNumber: isInRange(1) is true and isInRange(-1) is false.
         */
        @Override
        public boolean isInRange(int i) {
            return BatPvvApi$ProductGrpcSerializedDataType.forNumber(i) != null;
        }
    }
}
