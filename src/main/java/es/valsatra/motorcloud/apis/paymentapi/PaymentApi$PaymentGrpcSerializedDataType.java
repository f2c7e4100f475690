/*
 * Maps the integer codes 0 to 5 to named kinds of serialized payment data and back, following the
 * protobuf lite enum contract. forNumber is the one number-to-constant lookup. The value map and
 * the verifier both delegate to it, so all three agree on which numbers are known. UNRECOGNIZED
 * only holds -1 as a placeholder and has no number that can be retrieved.
 */
package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PaymentApi$PaymentGrpcSerializedDataType implements EnumLite {
    PaymentEvent(0),
    RedsysStartInfo(1),
    RedsysPost(2),
    AddonpaymentsRequest(3),
    PayCometIFrame(4),
    PayCometStartIFrame(5),
    /**
     * getNumber throws rather than return this -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int AddonpaymentsRequest_VALUE = 3;
    public static final int PayCometIFrame_VALUE = 4;
    public static final int PayCometStartIFrame_VALUE = 5;
    public static final int PaymentEvent_VALUE = 0;
    public static final int RedsysPost_VALUE = 2;
    public static final int RedsysStartInfo_VALUE = 1;
    private static final EnumLiteMap<PaymentApi$PaymentGrpcSerializedDataType> internalValueMap;
    /**
     * The wire number that getNumber returns, set once by the constructor.
     */
    private final int value;

    public static final class ValueVerifier implements EnumVerifier {
        public static final EnumVerifier INSTANCE;

        static {
            INSTANCE = new ValueVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so -1 is rejected even
            // though UNRECOGNIZED holds it.
            return PaymentApi$PaymentGrpcSerializedDataType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new EnumLiteMap<PaymentApi$PaymentGrpcSerializedDataType>() {
            @Override
            public PaymentApi$PaymentGrpcSerializedDataType findValueByNumber(int number) {
                return PaymentApi$PaymentGrpcSerializedDataType.forNumber(number);
            }
        };
    }

    public static PaymentApi$PaymentGrpcSerializedDataType forNumber(int value) {
        switch (value) {
            case 0:
                return PaymentEvent;
            case 1:
                return RedsysStartInfo;
            case 2:
                return RedsysPost;
            case 3:
                return AddonpaymentsRequest;
            case 4:
                return PayCometIFrame;
            case 5:
                return PayCometStartIFrame;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example,
            // forNumber(6) returns null.
            default:
                return null;
        }
    }

    public static EnumLiteMap<PaymentApi$PaymentGrpcSerializedDataType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    PaymentApi$PaymentGrpcSerializedDataType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PaymentApi$PaymentGrpcSerializedDataType valueOf(int value) {
        // Behaves the same as forNumber, including the null result for unknown numbers.
        return forNumber(value);
    }
}
