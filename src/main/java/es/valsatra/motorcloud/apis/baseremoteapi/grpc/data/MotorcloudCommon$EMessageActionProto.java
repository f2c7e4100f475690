/*
 * Maps the wire numbers 0 to 9 of a message action field to named constants for the protobuf lite
 * runtime, plus an UNRECOGNIZED constant for numbers with no name. forNumber is the one lookup:
 * the deprecated valueOf, the value map from internalGetValueMap and the verifier from
 * internalGetVerifier all call it, so a number missing from its switch reads as null or out of
 * range everywhere. getNumber goes the other way and returns the number each constant was built
 * with.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.Internal;

/**
 * Implements Internal.EnumLite so a message can keep this field as a plain int and convert it
 * through getNumber and forNumber.
 */
public enum MotorcloudCommon$EMessageActionProto
        implements Internal.EnumLite {
    /**
     * <code>ACTION_UNDEFINED = 0;</code>
     */
    ACTION_UNDEFINED(0),
    /**
     * <code>ACTION_QUIT_APPLICATION = 1;</code>
     */
    ACTION_QUIT_APPLICATION(1),
    /**
     * <code>ACTION_RESTART_APPLICATION = 2;</code>
     */
    ACTION_RESTART_APPLICATION(2),
    /**
     * <code>ACTION_RECREATE_ACTIVITY = 3;</code>
     */
    ACTION_RECREATE_ACTIVITY(3),
    /**
     * <code>ACTION_GO_BACK = 4;</code>
     */
    ACTION_GO_BACK(4),
    /**
     * <code>ACTION_GO_HOME = 5;</code>
     */
    ACTION_GO_HOME(5),
    /**
     * <code>ACTION_GO_NFC_SETTINGS = 6;</code>
     */
    ACTION_GO_NFC_SETTINGS(6),
    /**
     * <code>ACTION_SHOW_PROGRESS = 7;</code>
     */
    ACTION_SHOW_PROGRESS(7),
    /**
     * <code>ACTION_CHANGE_APP_LOCALE = 8;</code>
     */
    ACTION_CHANGE_APP_LOCALE(8),
    /**
     * <code>ACTION_CLOSE_MESSAGE = 9;</code>
     */
    ACTION_CLOSE_MESSAGE(9),
    /**
     * forNumber never returns this constant, not even for -1, because its switch has no case for
     * it. It only stands for numbers that have no named constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTION_UNDEFINED = 0;</code>
     */
    public static final int ACTION_UNDEFINED_VALUE = 0;
    /**
     * <code>ACTION_QUIT_APPLICATION = 1;</code>
     */
    public static final int ACTION_QUIT_APPLICATION_VALUE = 1;
    /**
     * <code>ACTION_RESTART_APPLICATION = 2;</code>
     */
    public static final int ACTION_RESTART_APPLICATION_VALUE = 2;
    /**
     * <code>ACTION_RECREATE_ACTIVITY = 3;</code>
     */
    public static final int ACTION_RECREATE_ACTIVITY_VALUE = 3;
    /**
     * <code>ACTION_GO_BACK = 4;</code>
     */
    public static final int ACTION_GO_BACK_VALUE = 4;
    /**
     * <code>ACTION_GO_HOME = 5;</code>
     */
    public static final int ACTION_GO_HOME_VALUE = 5;
    /**
     * <code>ACTION_GO_NFC_SETTINGS = 6;</code>
     */
    public static final int ACTION_GO_NFC_SETTINGS_VALUE = 6;
    /**
     * <code>ACTION_SHOW_PROGRESS = 7;</code>
     */
    public static final int ACTION_SHOW_PROGRESS_VALUE = 7;
    /**
     * <code>ACTION_CHANGE_APP_LOCALE = 8;</code>
     */
    public static final int ACTION_CHANGE_APP_LOCALE_VALUE = 8;
    /**
     * <code>ACTION_CLOSE_MESSAGE = 9;</code>
     */
    public static final int ACTION_CLOSE_MESSAGE_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so the call fails here instead of handing out the
        // -1 given to its constructor.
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
    public static MotorcloudCommon$EMessageActionProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number without a case gives null, not UNRECOGNIZED. For example, forNumber(10) and
     * forNumber(-1) both return null, so callers must check for it.
     */
    public static MotorcloudCommon$EMessageActionProto forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_UNDEFINED;
            case 1:
                return ACTION_QUIT_APPLICATION;
            case 2:
                return ACTION_RESTART_APPLICATION;
            case 3:
                return ACTION_RECREATE_ACTIVITY;
            case 4:
                return ACTION_GO_BACK;
            case 5:
                return ACTION_GO_HOME;
            case 6:
                return ACTION_GO_NFC_SETTINGS;
            case 7:
                return ACTION_SHOW_PROGRESS;
            case 8:
                return ACTION_CHANGE_APP_LOCALE;
            case 9:
                return ACTION_CLOSE_MESSAGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MotorcloudCommon$EMessageActionProto>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the enum class initializes. Each lookup goes through forNumber, so the map
     * and the switch always agree.
     */
    private static final Internal.EnumLiteMap<
            MotorcloudCommon$EMessageActionProto> internalValueMap =
            new Internal.EnumLiteMap<MotorcloudCommon$EMessageActionProto>() {
                @java.lang.Override
                public MotorcloudCommon$EMessageActionProto findValueByNumber(int number) {
                    return MotorcloudCommon$EMessageActionProto.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActionProtoVerifier.INSTANCE;
    }

    /**
     * As a nested class, INSTANCE is only created when this class is first used, under Java's
     * class initialization rules.
     */
    public static final class ActionProtoVerifier implements Internal.EnumVerifier {

        public final static Internal.EnumVerifier INSTANCE = new ActionProtoVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True for exactly 0 through 9. isInRange(9) finds ACTION_CLOSE_MESSAGE, while
            // isInRange(10) gets null and returns false.
            return MotorcloudCommon$EMessageActionProto.forNumber(number) != null;
        }

    }

    /**
     * The wire number each constant passes in. It must equal the matching _VALUE constant and
     * forNumber case, for example 4 for ACTION_GO_BACK.
     */
    private final int value;

    private MotorcloudCommon$EMessageActionProto(int value) {
        this.value = value;
    }
}
