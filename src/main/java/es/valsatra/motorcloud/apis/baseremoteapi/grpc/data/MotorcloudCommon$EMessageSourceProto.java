/*
 * Maps the wire numbers 0 to 3 of a message source field to named constants, plus UNRECOGNIZED for
 * numbers with no name. Every lookup from number to constant runs through forNumber, including
 * valueOf, the value map and the verifier. getNumber returns the constructor number for every
 * constant except UNRECOGNIZED, which throws.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.Internal;

public enum MotorcloudCommon$EMessageSourceProto
        implements Internal.EnumLite {
    /**
     * <code>SOURCE_UNDEFINED = 0;</code>
     */
    SOURCE_UNDEFINED(0),
    /**
     * <code>SOURCE_APK = 1;</code>
     */
    SOURCE_APK(1),
    /**
     * <code>SOURCE_RESOURCE = 2;</code>
     */
    SOURCE_RESOURCE(2),
    /**
     * <code>SOURCE_EMBEDDED = 3;</code>
     */
    SOURCE_EMBEDDED(3),
    /**
     * forNumber never yields this constant. It only represents numbers that have no named
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SOURCE_UNDEFINED = 0;</code>
     */
    public static final int SOURCE_UNDEFINED_VALUE = 0;
    /**
     * <code>SOURCE_APK = 1;</code>
     */
    public static final int SOURCE_APK_VALUE = 1;
    /**
     * <code>SOURCE_RESOURCE = 2;</code>
     */
    public static final int SOURCE_RESOURCE_VALUE = 2;
    /**
     * <code>SOURCE_EMBEDDED = 3;</code>
     */
    public static final int SOURCE_EMBEDDED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // Reporting -1 for an unknown value would give a false wire number, so the call throws
        // instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MotorcloudCommon$EMessageSourceProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Callers get null for anything but 0 to 3. forNumber(3) is SOURCE_EMBEDDED, and forNumber(4)
     * is null.
     */
    public static MotorcloudCommon$EMessageSourceProto forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_UNDEFINED;
            case 1:
                return SOURCE_APK;
            case 2:
                return SOURCE_RESOURCE;
            case 3:
                return SOURCE_EMBEDDED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MotorcloudCommon$EMessageSourceProto>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once at class initialization and shared by all callers of internalGetValueMap. Its
     * lookup only calls forNumber.
     */
    private static final Internal.EnumLiteMap<
            MotorcloudCommon$EMessageSourceProto> internalValueMap =
            new Internal.EnumLiteMap<MotorcloudCommon$EMessageSourceProto>() {
                @java.lang.Override
                public MotorcloudCommon$EMessageSourceProto findValueByNumber(int number) {
                    return MotorcloudCommon$EMessageSourceProto.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceProtoVerifier.INSTANCE;
    }

    public static final class SourceProtoVerifier implements Internal.EnumVerifier {

        public final static Internal.EnumVerifier INSTANCE = new SourceProtoVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // In range means forNumber returns a constant, so the answer is true for 0 to 3 and
            // false for anything else.
            return MotorcloudCommon$EMessageSourceProto.forNumber(number) != null;
        }

    }

    /**
     * Holds the wire number from the constructor. It must match the _VALUE constant and the
     * forNumber case of the same name.
     */
    private final int value;

    private MotorcloudCommon$EMessageSourceProto(int value) {
        this.value = value;
    }
}
