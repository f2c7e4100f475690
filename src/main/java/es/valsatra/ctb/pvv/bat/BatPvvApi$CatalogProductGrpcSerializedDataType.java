/*
 * Maps wire numbers 0 and 1 of a protobuf enum to the add-pass and reload-purse constants and
 * back. Lookups by number through the value map, the deprecated valueOf and the verifier all go
 * through forNumber, so it alone decides which numbers are known. getNumber goes the other way and
 * refuses UNRECOGNIZED.
 */
package es.valsatra.ctb.pvv.bat;

import com.google.protobuf.Internal;

public enum BatPvvApi$CatalogProductGrpcSerializedDataType implements Internal.EnumLite {
    BatTituloAddPassProductType(0),
    BatTituloReloadPurseProductType(1),
    /**
     * forNumber never returns this constant, even when given -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int BatTituloAddPassProductType_VALUE = 0;
    public static final int BatTituloReloadPurseProductType_VALUE = 1;
    private static final Internal.EnumLiteMap<BatPvvApi$CatalogProductGrpcSerializedDataType> internalValueMap = new Internal.EnumLiteMap<BatPvvApi$CatalogProductGrpcSerializedDataType>() {
        @Override
        public BatPvvApi$CatalogProductGrpcSerializedDataType findValueByNumber(int i) {
            return BatPvvApi$CatalogProductGrpcSerializedDataType.forNumber(i);
        }
    };
    private final int value;

    private BatPvvApi$CatalogProductGrpcSerializedDataType(int i) {
        this.value = i;
    }

    /**
     * Checks 0, then 1; every other number falls through to null, so forNumber(2) and
     * forNumber(-1) both return null.
     */
    public static BatPvvApi$CatalogProductGrpcSerializedDataType forNumber(int i) {
        if (i == 0) {
            return BatTituloAddPassProductType;
        }
        if (i != 1) {
            return null;
        }
        return BatTituloReloadPurseProductType;
    }

    public static Internal.EnumLiteMap<BatPvvApi$CatalogProductGrpcSerializedDataType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CatalogProductTypeVerifier.instance;
    }

    @Deprecated
    public static BatPvvApi$CatalogProductGrpcSerializedDataType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class CatalogProductTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new CatalogProductTypeVerifier();

        /**
         * True exactly when forNumber finds a constant, so 0 and 1 are in range and 2 is not.
         */
        @Override
        public boolean isInRange(int i) {
            return BatPvvApi$CatalogProductGrpcSerializedDataType.forNumber(i) != null;
        }
    }
}
