/*
 * Maps message-type wire numbers to named constants, with UNRECOGNIZED for any number that has
 * none. The set is 0, 1 and 3 to 6, with no constant for 2. forNumber is the only
 * number-to-constant lookup, and valueOf, the value map and the verifier all reach it. getNumber
 * returns each constant's number and throws for UNRECOGNIZED.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.Internal;

public enum MotorcloudCommon$EMessageTypeProto
        implements Internal.EnumLite {
    /**
     * <code>TYPE_UNDEFINED = 0;</code>
     */
    TYPE_UNDEFINED(0),
    /**
     * <code>TYPE_BLOCKING = 1;</code>
     */
    TYPE_BLOCKING(1),
    /**
     * <code>TYPE_NON_BLOCKING = 3;</code>
     */
    TYPE_NON_BLOCKING(3),
    /**
     * <code>TYPE_BACKGROUND = 4;</code>
     */
    TYPE_BACKGROUND(4),
    /**
     * <code>TYPE_TEMPORARY = 5;</code>
     */
    TYPE_TEMPORARY(5),
    /**
     * <code>TYPE_SYSTEM_NOTIFICATION = 6;</code>
     */
    TYPE_SYSTEM_NOTIFICATION(6),
    /**
     * Not returned by forNumber for any input, including -1 and the unused 2. It only marks
     * numbers without a name.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNDEFINED = 0;</code>
     */
    public static final int TYPE_UNDEFINED_VALUE = 0;
    /**
     * <code>TYPE_BLOCKING = 1;</code>
     */
    public static final int TYPE_BLOCKING_VALUE = 1;
    /**
     * <code>TYPE_NON_BLOCKING = 3;</code>
     */
    public static final int TYPE_NON_BLOCKING_VALUE = 3;
    /**
     * <code>TYPE_BACKGROUND = 4;</code>
     */
    public static final int TYPE_BACKGROUND_VALUE = 4;
    /**
     * <code>TYPE_TEMPORARY = 5;</code>
     */
    public static final int TYPE_TEMPORARY_VALUE = 5;
    /**
     * <code>TYPE_SYSTEM_NOTIFICATION = 6;</code>
     */
    public static final int TYPE_SYSTEM_NOTIFICATION_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only internally, so asking for its number throws.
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
    public static MotorcloudCommon$EMessageTypeProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The switch skips 2, so forNumber(2) returns null just as forNumber(7) does, while
     * forNumber(3) returns TYPE_NON_BLOCKING.
     */
    public static MotorcloudCommon$EMessageTypeProto forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNDEFINED;
            case 1:
                return TYPE_BLOCKING;
            case 3:
                return TYPE_NON_BLOCKING;
            case 4:
                return TYPE_BACKGROUND;
            case 5:
                return TYPE_TEMPORARY;
            case 6:
                return TYPE_SYSTEM_NOTIFICATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MotorcloudCommon$EMessageTypeProto>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Each map lookup calls forNumber, so the gap at 2 also gives null here.
     */
    private static final Internal.EnumLiteMap<
            MotorcloudCommon$EMessageTypeProto> internalValueMap =
            new Internal.EnumLiteMap<MotorcloudCommon$EMessageTypeProto>() {
                @java.lang.Override
                public MotorcloudCommon$EMessageTypeProto findValueByNumber(int number) {
                    return MotorcloudCommon$EMessageTypeProto.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TypeProtoVerifier.INSTANCE;
    }

    public static final class TypeProtoVerifier implements Internal.EnumVerifier {

        public final static Internal.EnumVerifier INSTANCE = new TypeProtoVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Because of the gap, isInRange(2) is false even though 1 and 3 are both true.
            return MotorcloudCommon$EMessageTypeProto.forNumber(number) != null;
        }

    }

    /**
     * Each constant's wire number. It must equal its _VALUE constant and its forNumber case, for
     * example 6 for TYPE_SYSTEM_NOTIFICATION.
     */
    private final int value;

    private MotorcloudCommon$EMessageTypeProto(int value) {
        this.value = value;
    }
}
