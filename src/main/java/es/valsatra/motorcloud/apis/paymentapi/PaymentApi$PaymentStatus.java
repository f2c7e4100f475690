/*
 * Maps payment status constants to and from their integer wire numbers for the protobuf lite
 * runtime. Each constant stores its number through the private constructor. getNumber reads that
 * number back, and forNumber goes the other way with a switch that returns null when no constant
 * matches. The value map and the verifier both delegate to forNumber, so a new constant needs its
 * own case in that switch, or lookups and range checks will not see it. forNumber never returns
 * UNRECOGNIZED, and getNumber throws for it.
 */
package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PaymentStatus}
 */
public enum PaymentApi$PaymentStatus
        implements Internal.EnumLite {
    /**
     * <code>REQUESTED = 0;</code>
     */
    REQUESTED(0),
    /**
     * <code>GATEWAY_SELECTED = 1;</code>
     */
    GATEWAY_SELECTED(1),
    /**
     * <code>PAID = 2;</code>
     */
    PAID(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    /**
     * <code>PAYING = 4;</code>
     */
    PAYING(4),
    /**
     * <code>TIMEOUT = 5;</code>
     */
    TIMEOUT(5),
    /**
     * <code>GATEWAY_INFO_OK = 6;</code>
     */
    GATEWAY_INFO_OK(6),
    /**
     * <code>TRANSACTION_DENIED = 7;</code>
     */
    TRANSACTION_DENIED(7),
    /**
     * <code>ERROR_BANKING_SYSTEMS = 8;</code>
     */
    ERROR_BANKING_SYSTEMS(8),
    /**
     * <code>ERROR_GATEWAY_PAYMENTS = 9;</code>
     */
    ERROR_GATEWAY_PAYMENTS(9),
    /**
     * <code>WRONG_CARD_INFO = 100;</code>
     */
    WRONG_CARD_INFO(100),
    /**
     * <code>WRONG_CVV_INFO = 101;</code>
     */
    WRONG_CVV_INFO(101),
    /**
     * <code>WRONG_EXPIRATION_DATE = 102;</code>
     */
    WRONG_EXPIRATION_DATE(102),
    /**
     * <code>ERROR_COMMUNICATION_BANKING_SYSTEMS = 103;</code>
     */
    ERROR_COMMUNICATION_BANKING_SYSTEMS(103),
    /**
     * <code>ERROR_AUTHENTICATION_BANKING_SYSTEMS = 104;</code>
     */
    ERROR_AUTHENTICATION_BANKING_SYSTEMS(104),
    /**
     * <code>USER_CANCEL_PAYMENT = 105;</code>
     */
    USER_CANCEL_PAYMENT(105),
    /**
     * <code>CARD_NOT_EXIST = 106;</code>
     */
    CARD_NOT_EXIST(106),
    /**
     * UNRECOGNIZED is built with -1, but forNumber has no case for -1, so forNumber(-1) gives null
     * rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUESTED = 0;</code>
     */
    public static final int REQUESTED_VALUE = 0;
    /**
     * <code>GATEWAY_SELECTED = 1;</code>
     */
    public static final int GATEWAY_SELECTED_VALUE = 1;
    /**
     * <code>PAID = 2;</code>
     */
    public static final int PAID_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;
    /**
     * <code>PAYING = 4;</code>
     */
    public static final int PAYING_VALUE = 4;
    /**
     * <code>TIMEOUT = 5;</code>
     */
    public static final int TIMEOUT_VALUE = 5;
    /**
     * <code>GATEWAY_INFO_OK = 6;</code>
     */
    public static final int GATEWAY_INFO_OK_VALUE = 6;
    /**
     * <code>TRANSACTION_DENIED = 7;</code>
     */
    public static final int TRANSACTION_DENIED_VALUE = 7;
    /**
     * <code>ERROR_BANKING_SYSTEMS = 8;</code>
     */
    public static final int ERROR_BANKING_SYSTEMS_VALUE = 8;
    /**
     * <code>ERROR_GATEWAY_PAYMENTS = 9;</code>
     */
    public static final int ERROR_GATEWAY_PAYMENTS_VALUE = 9;
    /**
     * <code>WRONG_CARD_INFO = 100;</code>
     */
    public static final int WRONG_CARD_INFO_VALUE = 100;
    /**
     * <code>WRONG_CVV_INFO = 101;</code>
     */
    public static final int WRONG_CVV_INFO_VALUE = 101;
    /**
     * <code>WRONG_EXPIRATION_DATE = 102;</code>
     */
    public static final int WRONG_EXPIRATION_DATE_VALUE = 102;
    /**
     * <code>ERROR_COMMUNICATION_BANKING_SYSTEMS = 103;</code>
     */
    public static final int ERROR_COMMUNICATION_BANKING_SYSTEMS_VALUE = 103;
    /**
     * <code>ERROR_AUTHENTICATION_BANKING_SYSTEMS = 104;</code>
     */
    public static final int ERROR_AUTHENTICATION_BANKING_SYSTEMS_VALUE = 104;
    /**
     * <code>USER_CANCEL_PAYMENT = 105;</code>
     */
    public static final int USER_CANCEL_PAYMENT_VALUE = 105;
    /**
     * <code>CARD_NOT_EXIST = 106;</code>
     */
    public static final int CARD_NOT_EXIST_VALUE = 106;


    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps its -1 from being handed out as a real wire number. Every
        // other constant returns the number it was built with, so PAID.getNumber() gives 2.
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
    public static PaymentApi$PaymentStatus valueOf(int value) {
        // Delegates unchanged, so this also returns null for any unmatched number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentApi$PaymentStatus forNumber(int value) {
        // The numbers are not contiguous: 0 to 9 and 100 to 106 have constants, and everything
        // else falls to default. For example, forNumber(103) gives
        // ERROR_COMMUNICATION_BANKING_SYSTEMS, and forNumber(50) gives null.
        switch (value) {
            case 0:
                return REQUESTED;
            case 1:
                return GATEWAY_SELECTED;
            case 2:
                return PAID;
            case 3:
                return ERROR;
            case 4:
                return PAYING;
            case 5:
                return TIMEOUT;
            case 6:
                return GATEWAY_INFO_OK;
            case 7:
                return TRANSACTION_DENIED;
            case 8:
                return ERROR_BANKING_SYSTEMS;
            case 9:
                return ERROR_GATEWAY_PAYMENTS;
            case 100:
                return WRONG_CARD_INFO;
            case 101:
                return WRONG_CVV_INFO;
            case 102:
                return WRONG_EXPIRATION_DATE;
            case 103:
                return ERROR_COMMUNICATION_BANKING_SYSTEMS;
            case 104:
                return ERROR_AUTHENTICATION_BANKING_SYSTEMS;
            case 105:
                return USER_CANCEL_PAYMENT;
            case 106:
                return CARD_NOT_EXIST;
            default:
                // Callers must check for null here, because this covers negative numbers, 10 to
                // 99, and anything above 106.
                return null;
        }
    }

    /**
     * Hands the lite runtime one shared, stateless lookup object instead of creating one per call.
     */
    public static Internal.EnumLiteMap<PaymentApi$PaymentStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Holds no state of its own, so every lookup gives exactly the forNumber result, including
     * null for unmatched numbers.
     */
    private static final Internal.EnumLiteMap<
            PaymentApi$PaymentStatus> internalValueMap =
            new Internal.EnumLiteMap<PaymentApi$PaymentStatus>() {
                @Override
                public PaymentApi$PaymentStatus findValueByNumber(int number) {
                    return PaymentApi$PaymentStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the single shared verifier instance held by the nested class.
        return PaymentStatusVerifier.verifier;
    }

    /**
     * Set once per constant at class initialisation and never changed, so each constant's number
     * stays fixed.
     */
    private final int value;

    private PaymentApi$PaymentStatus(int value) {
        this.value = value;
    }

    /**
     * Answers range checks for the runtime without exposing the enum itself, by reusing the same
     * switch that forNumber uses.
     */
    public static final class PaymentStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new PaymentStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant. So 106 is in range, while 107, 10 and
            // -1 are not, even though -1 is the number UNRECOGNIZED was built with.
            return PaymentApi$PaymentStatus.forNumber(number) != null;
        }
    }

}
