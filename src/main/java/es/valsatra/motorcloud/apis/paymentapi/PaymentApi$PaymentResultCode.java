/*
 * Maps the payment result numbers 0 to 3 to named constants and back, for protobuf lite message
 * fields. forNumber is the single lookup that turns a number into a constant, and both the value
 * map and the verifier go through it. A number outside 0 to 3 therefore gives null from the map
 * and false from the verifier. UNRECOGNIZED carries -1, and getNumber throws for it instead of
 * returning that value.
 */
package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$PaymentResultCode implements Internal.EnumLite {
    PAYMENT_OK(0),
    PAYMENT_TIMEOUT(1),
    PAYMENT_ERROR(2),
    PAYMENT_GATEWAY_INFO_OK(3),
    UNRECOGNIZED(-1);

    public static final int PAYMENT_ERROR_VALUE = 2;
    public static final int PAYMENT_GATEWAY_INFO_OK_VALUE = 3;
    public static final int PAYMENT_OK_VALUE = 0;
    public static final int PAYMENT_TIMEOUT_VALUE = 1;
    private static final Internal.EnumLiteMap<PaymentApi$PaymentResultCode> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public PaymentApi$PaymentResultCode findValueByNumber(int i) {
            return PaymentApi$PaymentResultCode.forNumber(i);
        }
    };
    private final int value;

    public static final class ResultCodeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True for exactly 0 through 3, because forNumber returns null for every other number.
            return PaymentApi$PaymentResultCode.forNumber(i) != null;
        }
    }

    PaymentApi$PaymentResultCode(int i) {
        this.value = i;
    }

    /**
     * Checks 0, 1 and 2 in turn, then returns null for anything but 3; for example 7 and -1 both
     * give null.
     */
    public static PaymentApi$PaymentResultCode forNumber(int i) {
        if (i == 0) {
            return PAYMENT_OK;
        }
        if (i == 1) {
            return PAYMENT_TIMEOUT;
        }
        if (i == 2) {
            return PAYMENT_ERROR;
        }
        if (i != 3) {
            return null;
        }
        return PAYMENT_GATEWAY_INFO_OK;
    }

    public static Internal.EnumLiteMap<PaymentApi$PaymentResultCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResultCodeVerifier.INSTANCE;
    }

    @Deprecated
    public static PaymentApi$PaymentResultCode valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // -1 has no entry in forNumber, so returning it would not round-trip; callers should test
        // for UNRECOGNIZED first.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
