/*
 * Converts between payment gateway kinds and their fixed protobuf numbers for the lite runtime.
 * forNumber does the number-to-constant lookup, and valueOf, the value map and the verifier all go
 * through it. getNumber goes the other way by returning the number stored at construction.
 */
package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$GatewayInfoType implements Internal.EnumLite {
  NONE(0),
  REDSYS(1),
  PAYCOMET(2),
  GOOGLEPAYINFO(3),
  PAYPAL(4),
  ADDONPAYMENT(5),
  FREEPAYMENTGATEWAY(6),
  /**
   * UNRECOGNIZED carries -1, but forNumber never returns it, so -1 looks up to null like any other
   * unknown number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ADDONPAYMENT_VALUE = 5;
  public static final int FREEPAYMENTGATEWAY_VALUE = 6;
  public static final int GOOGLEPAYINFO_VALUE = 3;
  public static final int NONE_VALUE = 0;
  public static final int PAYCOMET_VALUE = 2;
  public static final int PAYPAL_VALUE = 4;
  public static final int REDSYS_VALUE = 1;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    @SuppressWarnings("deprecation")
    int _tmp_v = this.value;
    return _tmp_v;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PaymentApi$GatewayInfoType valueOf(int value) {
    return forNumber(value);
  }

  public static PaymentApi$GatewayInfoType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return REDSYS;
      case 2: return PAYCOMET;
      case 3: return GOOGLEPAYINFO;
      case 4: return PAYPAL;
      case 5: return ADDONPAYMENT;
      case 6: return FREEPAYMENTGATEWAY;
      // Unknown numbers such as 7 or -1 give null rather than an exception, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PaymentApi$GatewayInfoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposes forNumber to the protobuf lite runtime through its EnumLiteMap interface.
   */
  private static final Internal.EnumLiteMap<
      PaymentApi$GatewayInfoType> internalValueMap =
        new Internal.EnumLiteMap<PaymentApi$GatewayInfoType>() {
          @Override
          public PaymentApi$GatewayInfoType findValueByNumber(int number) {
            return PaymentApi$GatewayInfoType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return GatewayInfoTypeVerifier.INSTANCE;
  }

  public static final class GatewayInfoTypeVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new GatewayInfoTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Returns true exactly when forNumber knows the number, so 0 through 6 give true and 7 gives
      // false.
      return PaymentApi$GatewayInfoType.forNumber(number) != null;
    }
  };

  private final int value;

  private PaymentApi$GatewayInfoType(int value) {
    this.value = value;
  }
}
