/*
 * Defines the log levels carried as numbers on the wire and converts between those numbers and
 * enum constants. forNumber is the single lookup: the deprecated valueOf, the value map handed to
 * the protobuf runtime and the range verifier all delegate to it, so a new level needs both a
 * constant and a matching case there. UNRECOGNIZED stands in for any number that no case matches.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum LogApi$ELogLevel implements Internal.EnumLite {
  /**
   * <code>LEVEL_UNKNOWN = 0;</code>
   */
  LEVEL_UNKNOWN(0),
  /**
   * <code>LEVEL_INFO = 1;</code>
   */
  LEVEL_INFO(1),
  /**
   * <code>LEVEL_DEBUG = 2;</code>
   */
  LEVEL_DEBUG(2),
  /**
   * <code>LEVEL_TRACE = 3;</code>
   */
  LEVEL_TRACE(3),
  /**
   * <code>LEVEL_WARN = 4;</code>
   */
  LEVEL_WARN(4),
  /**
   * <code>LEVEL_ERROR = 5;</code>
   */
  LEVEL_ERROR(5),
  /**
   * <code>LEVEL_FATAL = 6;</code>
   */
  LEVEL_FATAL(6),
  /**
   * The -1 is only a placeholder. forNumber never returns this constant, so code reading a stored
   * number, such as LogData.getLogLevel, substitutes it itself when the lookup yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LEVEL_UNKNOWN = 0;</code>
   */
  public static final int LEVEL_UNKNOWN_VALUE = 0;
  /**
   * <code>LEVEL_INFO = 1;</code>
   */
  public static final int LEVEL_INFO_VALUE = 1;
  /**
   * <code>LEVEL_DEBUG = 2;</code>
   */
  public static final int LEVEL_DEBUG_VALUE = 2;
  /**
   * <code>LEVEL_TRACE = 3;</code>
   */
  public static final int LEVEL_TRACE_VALUE = 3;
  /**
   * <code>LEVEL_WARN = 4;</code>
   */
  public static final int LEVEL_WARN_VALUE = 4;
  /**
   * <code>LEVEL_ERROR = 5;</code>
   */
  public static final int LEVEL_ERROR_VALUE = 5;
  /**
   * <code>LEVEL_FATAL = 6;</code>
   */
  public static final int LEVEL_FATAL_VALUE = 6;


  @Override
  public final int getNumber() {
    // Refusing here keeps the -1 placeholder from ever being reported or written as a real level
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static LogApi$ELogLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogApi$ELogLevel forNumber(int value) {
    // Example: 4 returns LEVEL_WARN, while 7 or -1 fall to default and give null, which every
    // caller must handle.
    switch (value) {
      case 0: return LEVEL_UNKNOWN;
      case 1: return LEVEL_INFO;
      case 2: return LEVEL_DEBUG;
      case 3: return LEVEL_TRACE;
      case 4: return LEVEL_WARN;
      case 5: return LEVEL_ERROR;
      case 6: return LEVEL_FATAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LogApi$ELogLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LogApi$ELogLevel> internalValueMap =
        new Internal.EnumLiteMap<LogApi$ELogLevel>() {
          @Override
          public LogApi$ELogLevel findValueByNumber(int number) {
            return LogApi$ELogLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return LogLevelVerifier.INSTANCE;
  }

  public static final class LogLevelVerifier implements
      Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();
    @Override
    public boolean isInRange(int number) {
      // So 0 through 6 pass and every other number, including -1, fails the range check.
      return LogApi$ELogLevel.forNumber(number) != null;
    }
  }

  private final int value;

  private LogApi$ELogLevel(int value) {
    this.value = value;
  }
}
