/*
 * Maps the event numbers 0 to 3 of a protobuf enum to constants and back. The value map, the
 * verifier and valueOf all delegate to forNumber, so a number outside 0 to 3 gives null from the
 * map and valueOf and false from isInRange.
 */
package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$EPaymentGatewayEvents implements Internal.EnumLite {
    INFOREQUEST(0),
    INFO(1),
    PAYMENT(2),
    PAYMENT_RESPONSE(3),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it, and getNumber throws for it instead
     * of exposing -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These constants match the numbers given to each constant's constructor and must stay in step
     * with the switch in forNumber.
     */
    public static final int INFOREQUEST_VALUE = 0;
    public static final int INFO_VALUE = 1;
    public static final int PAYMENT_RESPONSE_VALUE = 3;
    public static final int PAYMENT_VALUE = 2;
    private static final Internal.EnumLiteMap<PaymentApi$EPaymentGatewayEvents> internalValueMap = new Internal.EnumLiteMap<PaymentApi$EPaymentGatewayEvents>() {
        @Override
        public PaymentApi$EPaymentGatewayEvents findValueByNumber(int number) {
            return PaymentApi$EPaymentGatewayEvents.forNumber(number);
        }
    };
    private final int value;

    /**
     * Single shared checker for enum numbers; it returns true only for 0 to 3.
     */
    public static final class EnumVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return PaymentApi$EPaymentGatewayEvents.forNumber(number) != null;
        }
    }

    private PaymentApi$EPaymentGatewayEvents(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(3) gives PAYMENT_RESPONSE, while forNumber(-1) gives null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static PaymentApi$EPaymentGatewayEvents forNumber(int value) {
        switch (value) {
            case 0:
                return INFOREQUEST;
            case 1:
                return INFO;
            case 2:
                return PAYMENT;
            case 3:
                return PAYMENT_RESPONSE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentApi$EPaymentGatewayEvents> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PaymentApi$EPaymentGatewayEvents valueOf(int value) {
        return forNumber(value);
    }
}
