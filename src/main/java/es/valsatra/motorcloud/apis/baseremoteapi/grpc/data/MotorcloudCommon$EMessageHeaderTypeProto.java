/*
 * Maps the wire numbers 0 to 3 of a message header-type field to named constants, with
 * UNRECOGNIZED for any number outside that set. forNumber is the single lookup used by valueOf, by
 * the map from internalGetValueMap and by the verifier from internalGetVerifier. getNumber turns a
 * constant back into its number.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.Internal;

public enum MotorcloudCommon$EMessageHeaderTypeProto
        implements Internal.EnumLite {
    /**
     * <code>HEADER_UNDEFINED = 0;</code>
     */
    HEADER_UNDEFINED(0),
    /**
     * <code>HEADER_TEXT = 1;</code>
     */
    HEADER_TEXT(1),
    /**
     * <code>HEADER_ICON_AND_TEXT = 2;</code>
     */
    HEADER_ICON_AND_TEXT(2),
    /**
     * <code>HEADER_HTML = 3;</code>
     */
    HEADER_HTML(3),
    /**
     * Stands for unknown numbers only. forNumber has no case for it, so forNumber(-1) is null, not
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HEADER_UNDEFINED = 0;</code>
     */
    public static final int HEADER_UNDEFINED_VALUE = 0;
    /**
     * <code>HEADER_TEXT = 1;</code>
     */
    public static final int HEADER_TEXT_VALUE = 1;
    /**
     * <code>HEADER_ICON_AND_TEXT = 2;</code>
     */
    public static final int HEADER_ICON_AND_TEXT_VALUE = 2;
    /**
     * <code>HEADER_HTML = 3;</code>
     */
    public static final int HEADER_HTML_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to report, so the call throws instead of returning -1.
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
    public static MotorcloudCommon$EMessageHeaderTypeProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 returns null. For example, forNumber(1) gives HEADER_TEXT and
     * forNumber(7) gives null.
     */
    public static MotorcloudCommon$EMessageHeaderTypeProto forNumber(int value) {
        switch (value) {
            case 0:
                return HEADER_UNDEFINED;
            case 1:
                return HEADER_TEXT;
            case 2:
                return HEADER_ICON_AND_TEXT;
            case 3:
                return HEADER_HTML;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MotorcloudCommon$EMessageHeaderTypeProto>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Wraps forNumber, so a lookup through the map and a direct call always give the same constant
     * or null.
     */
    private static final Internal.EnumLiteMap<
            MotorcloudCommon$EMessageHeaderTypeProto> internalValueMap =
            new Internal.EnumLiteMap<MotorcloudCommon$EMessageHeaderTypeProto>() {
                @java.lang.Override
                public MotorcloudCommon$EMessageHeaderTypeProto findValueByNumber(int number) {
                    return MotorcloudCommon$EMessageHeaderTypeProto.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return HeaderTypeProtoVerifier.INSTANCE;
    }

    public static final class HeaderTypeProtoVerifier implements Internal.EnumVerifier {

        public final static Internal.EnumVerifier INSTANCE = new HeaderTypeProtoVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only when forNumber finds a constant, for example 2 but not 4.
            return MotorcloudCommon$EMessageHeaderTypeProto.forNumber(number) != null;
        }

    }

    /**
     * The number from each constant's constructor call, read back by getNumber.
     */
    private final int value;

    private MotorcloudCommon$EMessageHeaderTypeProto(int value) {
        this.value = value;
    }
}
