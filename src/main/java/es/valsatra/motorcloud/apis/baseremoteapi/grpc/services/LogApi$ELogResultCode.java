/*
 * Defines the result codes 0 to 2 that LogResponse carries and converts between those numbers and
 * constants, with the same layout as the log-level enum. forNumber is the one lookup that valueOf,
 * the runtime value map and the verifier reuse, and UNRECOGNIZED covers any number it does not
 * know.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ELogResultCode}
 */
public enum LogApi$ELogResultCode implements Internal.EnumLite {
  /**
   * <code>LOG_RESULT_UNDEFINED = 0;</code>
   */
  LOG_RESULT_UNDEFINED(0),
  /**
   * <code>LOG_RESULT_ERROR = 1;</code>
   */
  LOG_RESULT_ERROR(1),
  /**
   * <code>LOG_RESULT_OK = 2;</code>
   */
  LOG_RESULT_OK(2),
  /**
   * forNumber never returns this constant. LogResponse.getResultCode supplies it when a stored
   * number, for example 3, has no matching case.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOG_RESULT_UNDEFINED = 0;</code>
   */
  public static final int LOG_RESULT_UNDEFINED_VALUE = 0;
  /**
   * <code>LOG_RESULT_ERROR = 1;</code>
   */
  public static final int LOG_RESULT_ERROR_VALUE = 1;
  /**
   * <code>LOG_RESULT_OK = 2;</code>
   */
  public static final int LOG_RESULT_OK_VALUE = 2;


  @Override
  public final int getNumber() {
    // Only the three defined codes have a number. Asking this placeholder for one throws instead
    // of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static LogApi$ELogResultCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogApi$ELogResultCode forNumber(int value) {
    // Example: 2 gives LOG_RESULT_OK, while 3 or -1 give null.
    switch (value) {
      case 0: return LOG_RESULT_UNDEFINED;
      case 1: return LOG_RESULT_ERROR;
      case 2: return LOG_RESULT_OK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LogApi$ELogResultCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          LogApi$ELogResultCode> internalValueMap =
        new Internal.EnumLiteMap<LogApi$ELogResultCode>() {
          @Override
          public LogApi$ELogResultCode findValueByNumber(int number) {
            return LogApi$ELogResultCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return LogResultCodeVerifier.INSTANCE;
  }

  public static final class LogResultCodeVerifier implements
      Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new LogResultCodeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return LogApi$ELogResultCode.forNumber(number) != null;
    }
  }

  private final int value;

  private LogApi$ELogResultCode(int value) {
    this.value = value;
  }
}
