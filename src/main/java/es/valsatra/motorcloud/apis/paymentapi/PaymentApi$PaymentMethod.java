/*
 * Maps the protocol-buffer numbers 0 to 3 to payment method constants and back, with UNRECOGNIZED
 * standing for any other number. The value map, the deprecated valueOf and the verifier all
 * delegate to forNumber, so a new constant needs a matching branch there.
 */
package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$PaymentMethod
  implements Internal.EnumLite
{
  CREDITCARD(0),
  GOOGLEPAY(1),
  BIZUM(2),
  APPLEPAY(3),
  /**
   * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1);
  
  public static final int APPLEPAY_VALUE = 3;
  public static final int BIZUM_VALUE = 2;
  public static final int CREDITCARD_VALUE = 0;
  public static final int GOOGLEPAY_VALUE = 1;
  private static final Internal.EnumLiteMap<PaymentApi$PaymentMethod> internalValueMap = new Internal.EnumLiteMap()
  {
    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
      return PaymentApi$PaymentMethod.forNumber(number);
    }
  };
  private final int value;
  
  private PaymentApi$PaymentMethod(int value)
  {
    this.value = value;
  }
  
  /**
   * Returns null rather than UNRECOGNIZED for numbers outside 0 to 3; for example, forNumber(4)
   * fails all four checks and yields null.
   */
  public static PaymentApi$PaymentMethod forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3) {
            return null;
          }
          return APPLEPAY;
        }
        return BIZUM;
      }
      return GOOGLEPAY;
    }
    return CREDITCARD;
  }
  
  public static Internal.EnumLiteMap<PaymentApi$PaymentMethod> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return PaymentMethodVerifier.INSTANCE;
  }
  
  @Deprecated
  public static PaymentApi$PaymentMethod valueOf(int number)
  {
    return forNumber(number);
  }
  
  @Override
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  public static final class PaymentMethodVerifier
    implements Internal.EnumVerifier
  {
    public static final Internal.EnumVerifier INSTANCE = new PaymentMethodVerifier();
    
    @Override
    public final boolean isInRange(int number)
    {
      // A number is in range only if forNumber maps it, so 0 to 3 pass and -1 fails.
      return PaymentApi$PaymentMethod.forNumber(number) != null;
    }
  }
}
