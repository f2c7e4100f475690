package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum DeviceContextApi$SafetyNetResultCode implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>GMS_NOT_AVAILABLE = 2;</code>
     */
    GMS_NOT_AVAILABLE(2),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder for unlisted wire numbers; forNumber never
     * returns it and getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>GMS_NOT_AVAILABLE = 2;</code>
     */
    public static final int GMS_NOT_AVAILABLE_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws so the -1 placeholder is never passed on as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceContextApi$SafetyNetResultCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceContextApi$SafetyNetResultCode forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return OK;
            case 2: return GMS_NOT_AVAILABLE;
            // Unlisted numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers
            // must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceContextApi$SafetyNetResultCode>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DeviceContextApi$SafetyNetResultCode> internalValueMap =
              new Internal.EnumLiteMap<DeviceContextApi$SafetyNetResultCode>() {
                @Override
                public DeviceContextApi$SafetyNetResultCode findValueByNumber(int number) {
                  // Same lookup as forNumber, so unknown numbers give null here too.
                  return DeviceContextApi$SafetyNetResultCode.forNumber(number);
                }
              };

    public static Internal.EnumVerifier internalGetVerifier() {
      return Verifier.VERIFIER;
    }

    public static final class Verifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier VERIFIER = new Verifier();

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2, the numbers forNumber maps; any other number is out of range.
        return DeviceContextApi$SafetyNetResultCode.forNumber(number) != null;
      }
    }

    private final int value;

    private DeviceContextApi$SafetyNetResultCode(int value) {
        this.value = value;
    }
}
