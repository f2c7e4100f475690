/*
 * Maps the integers 0, 1 and 2 to enum constants for protobuf-lite, with UNRECOGNIZED standing for
 * any other number. forNumber is the single lookup. The value map and the Verifier both call it,
 * so they accept and reject exactly the same numbers.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DeviceContextApi$GooglePlayIntegrityResultCode implements EnumLite {
    GPI_UNKNOWN(0),
    GPI_OK(1),
    GPI_GMS_NOT_AVAILABLE(2),
    /**
     * The -1 here is never returned by forNumber(-1), which gives null, and getNumber refuses to
     * report it.
     */
    UNRECOGNIZED(-1);
    
    public static final int GPI_GMS_NOT_AVAILABLE_VALUE = 2;
    public static final int GPI_OK_VALUE = 1;
    public static final int GPI_UNKNOWN_VALUE = 0;
    private static final EnumLiteMap<DeviceContextApi$GooglePlayIntegrityResultCode> internalValueMap;
    private final int value;

    static {
        // This map delegates to forNumber, so adding a constant only needs a new branch there.
        internalValueMap = new EnumLiteMap<DeviceContextApi$GooglePlayIntegrityResultCode>() {
            @Override
            public DeviceContextApi$GooglePlayIntegrityResultCode findValueByNumber(int number) {
                return DeviceContextApi$GooglePlayIntegrityResultCode.forNumber(number);
            }
        };
    }

    private DeviceContextApi$GooglePlayIntegrityResultCode(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null. For example, forNumber(5) is null and
     * forNumber(2) is GPI_GMS_NOT_AVAILABLE.
     */
    public static DeviceContextApi$GooglePlayIntegrityResultCode forNumber(int number) {
        if (number == 0) {
            return GPI_UNKNOWN;
        }
        if (number == 1) {
            return GPI_OK;
        }
        if (number != 2) {
            return null;
        }
        return GPI_GMS_NOT_AVAILABLE;
    }

    public static EnumLiteMap<DeviceContextApi$GooglePlayIntegrityResultCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static DeviceContextApi$GooglePlayIntegrityResultCode valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED throws instead of exposing its placeholder value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class Verifier implements EnumVerifier {
        public static final EnumVerifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, isInRange(1) is true and isInRange(3) is false, because 3 makes
            // forNumber return null.
            return DeviceContextApi$GooglePlayIntegrityResultCode.forNumber(number) != null;
        }
    }
}
