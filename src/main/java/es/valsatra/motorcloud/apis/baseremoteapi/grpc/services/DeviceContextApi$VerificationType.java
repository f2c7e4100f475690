package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum DeviceContextApi$VerificationType implements Internal.EnumLite {
    /**
     * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
     */
    UNDEFINED_VERIFICATION_TYPE(0),
    /**
     * <code>SAFETY_NET = 1;</code>
     */
    SAFETY_NET(1),
    /**
     * <code>GOOGLE_PLAY_INTEGRITY = 2;</code>
     */
    GOOGLE_PLAY_INTEGRITY(2),
    /**
     * UNRECOGNIZED stands for numbers outside 0 to 2; its -1 is never a real wire value, since
     * getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
     */
    public static final int UNDEFINED_VERIFICATION_TYPE_VALUE = 0;
    /**
     * <code>SAFETY_NET = 1;</code>
     */
    public static final int SAFETY_NET_VALUE = 1;
    /**
     * <code>GOOGLE_PLAY_INTEGRITY = 2;</code>
     */
    public static final int GOOGLE_PLAY_INTEGRITY_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being serialized as if it were a real
        // number.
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
    public static DeviceContextApi$VerificationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceContextApi$VerificationType forNumber(int value) {
        switch (value) {
            case 0: return UNDEFINED_VERIFICATION_TYPE;
            case 1: return SAFETY_NET;
            case 2: return GOOGLE_PLAY_INTEGRITY;
            // Any number other than 0, 1 or 2, for example 5, yields null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceContextApi$VerificationType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DeviceContextApi$VerificationType> internalValueMap =
              new Internal.EnumLiteMap<DeviceContextApi$VerificationType>() {
                @Override
                public DeviceContextApi$VerificationType findValueByNumber(int number) {
                  // Returns null for unknown numbers, exactly as forNumber does.
                  return DeviceContextApi$VerificationType.forNumber(number);
                }
              };

    public static Internal.EnumVerifier internalGetVerifier() {
      return Verifier.VERIFIER;
    }

    public static final class Verifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier VERIFIER = new Verifier();

      @Override
      public boolean isInRange(int number) {
        // Rests on forNumber, so a constant added to its switch also widens what this accepts.
        return DeviceContextApi$VerificationType.forNumber(number) != null;
      }
    }

    private final int value;

    private DeviceContextApi$VerificationType(int value) {
        this.value = value;
    }
}
