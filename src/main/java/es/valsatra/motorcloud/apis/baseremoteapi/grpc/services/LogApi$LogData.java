package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import app.remote.grpc.api.base.logs.types.LogDataOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code LogData}
 */
public final  class LogApi$LogData extends
    GeneratedMessageLite<
        LogApi$LogData, LogApi$LogData.LogDataBuilder> implements
    LogDataOrBuilder {
  private LogApi$LogData() {
    androidId_ = com.google.protobuf.ByteString.EMPTY;
    appInstanceId_ = com.google.protobuf.ByteString.EMPTY;
    message_ = "";
    stackTrace_ = "";
    userId_ = "";
  }
  public static final int ANDROIDID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString androidId_;
  /**
   * <code>bytes androidId = 1;</code>
   */
  public com.google.protobuf.ByteString getAndroidId() {
    return androidId_;
  }
  /**
   * <code>bytes androidId = 1;</code>
   * @param value The androidId to set.
   */
  public final void setAndroidId(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    androidId_ = value;
  }
  /**
   * <code>bytes androidId = 1;</code>
   */
  private void clearAndroidId() {
    
    androidId_ = getDefaultInstance().getAndroidId();
  }

  public static final int APPINSTANCEID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString appInstanceId_;
  /**
   * <code>bytes appInstanceId = 2;</code>
   */
  public com.google.protobuf.ByteString getAppInstanceId() {
    return appInstanceId_;
  }
  /**
   * <code>bytes appInstanceId = 2;</code>
   * @param value The appInstanceId to set.
   */
  public final void setAppInstanceId(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    appInstanceId_ = value;
  }
  /**
   * <code>bytes appInstanceId = 2;</code>
   */
  private void clearAppInstanceId() {
    
    appInstanceId_ = getDefaultInstance().getAppInstanceId();
  }

  public static final int LOGLEVEL_FIELD_NUMBER = 3;
  private int logLevel_;
  /**
   * <code>ELogLevel logLevel = 3;</code>
   */
  public int getLogLevelValue() {
    return logLevel_;
  }
  /**
   * <code>ELogLevel logLevel = 3;</code>
   */
  public LogApi$ELogLevel getLogLevel() {
    LogApi$ELogLevel result = LogApi$ELogLevel.forNumber(logLevel_);
    return result == null ? LogApi$ELogLevel.UNRECOGNIZED : result;
  }
  /**
   * <code>ELogLevel logLevel = 3;</code>
   */
  private void setLogLevel(LogApi$ELogLevel value) {
    logLevel_ = value.getNumber();
    
  }
  /**
   * <code>ELogLevel logLevel = 3;</code>
   */
  public final void setLogLevelValue(int value) {
    logLevel_ = value;
  }
  /**
   * <code>ELogLevel logLevel = 3;</code>
   */
  private void clearLogLevel() {
    
    logLevel_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private java.lang.String message_;
  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 4;</code>
   * @param value The message to set.
   */
  public final void setMessage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message_ = value;
  }
  /**
   * <code>string message = 4;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 4;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int STACKTRACE_FIELD_NUMBER = 5;
  private java.lang.String stackTrace_;
  /**
   * <code>string stackTrace = 5;</code>
   * @return The stackTrace.
   */
  public java.lang.String getStackTrace() {
    return stackTrace_;
  }
  /**
   * <code>string stackTrace = 5;</code>
   * @return The bytes for stackTrace.
   */
  public com.google.protobuf.ByteString
      getStackTraceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stackTrace_);
  }
  /**
   * <code>string stackTrace = 5;</code>
   * @param value The stackTrace to set.
   */
  public final void setStackTrace(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stackTrace_ = value;
  }
  /**
   * <code>string stackTrace = 5;</code>
   */
  private void clearStackTrace() {
    
    stackTrace_ = getDefaultInstance().getStackTrace();
  }
  /**
   * <code>string stackTrace = 5;</code>
   * @param value The bytes for stackTrace to set.
   */
  private void setStackTraceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stackTrace_ = value.toStringUtf8();
  }

  public static final int SERVERTIMESTAMP_FIELD_NUMBER = 6;
  private long serverTimeStamp_;
  /**
   * <code>int64 serverTimeStamp = 6;</code>
   * @return The serverTimeStamp.
   */
  public long getServerTimeStamp() {
    return serverTimeStamp_;
  }
  /**
   * <code>int64 serverTimeStamp = 6;</code>
   * @param value The serverTimeStamp to set.
   */
  public final void setServerTimeStamp(long value) {

    serverTimeStamp_ = value;
  }
  /**
   * <code>int64 serverTimeStamp = 6;</code>
   */
  private void clearServerTimeStamp() {

    serverTimeStamp_ = 0L;
  }

  public static final int MOBILETIMESTAMP_FIELD_NUMBER = 7;
  private long mobileTimeStamp_;
  /**
   * <code>int64 mobileTimeStamp = 7;</code>
   * @return The mobileTimeStamp.
   */
  public long getMobileTimeStamp() {
    return mobileTimeStamp_;
  }
  /**
   * <code>int64 mobileTimeStamp = 7;</code>
   * @param value The mobileTimeStamp to set.
   */
  public final void setMobileTimeStamp(long value) {

    mobileTimeStamp_ = value;
  }
  /**
   * <code>int64 mobileTimeStamp = 7;</code>
   */
  private void clearMobileTimeStamp() {

    mobileTimeStamp_ = 0L;
  }

  public static final int VERSIONCODE_FIELD_NUMBER = 8;
  private int versionCode_;
  /**
   * <code>int32 versionCode = 8;</code>
   * @return The versionCode.
   */
  public int getVersionCode() {
    return versionCode_;
  }
  /**
   * <code>int32 versionCode = 8;</code>
   * @param value The versionCode to set.
   */
  public final void setVersionCode(int value) {

    versionCode_ = value;
  }
  /**
   * <code>int32 versionCode = 8;</code>
   */
  private void clearVersionCode() {

    versionCode_ = 0;
  }

  public static final int USERID_FIELD_NUMBER = 9;
  private java.lang.String userId_;
  /**
   * <code>string userId = 9;</code>
   * @return The userId.
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 9;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 9;</code>
   * @param value The userId to set.
   */
  public final void setUserId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userId_ = value;
  }
  /**
   * <code>string userId = 9;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 9;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }


  public static LogApi$LogData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogApi$LogData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogApi$LogData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogApi$LogData parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogData parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogApi$LogData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogApi$LogData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LogDataBuilder newBuilder() {
    return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LogDataBuilder newBuilder(LogApi$LogData prototype) {
    return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LogApi$LogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LogApi$LogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "androidId_",
            "appInstanceId_",
            "logLevel_",
            "message_",
            "stackTrace_",
            "serverTimeStamp_",
            "mobileTimeStamp_",
            "versionCode_",
            "userId_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\n\u0002\n\u0003\f\u0004\u0208"
              +
            "\u0005\u0208\u0006\u0002\u0007\u0002\b\u0004\t\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LogApi$LogData();
      }
      case 4: {
        return new LogDataBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<LogApi$LogData> parser = PARSER;
        if (parser == null) {
          synchronized (LogApi$LogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogApi$LogData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final LogApi$LogData DEFAULT_INSTANCE;
  static {
    LogApi$LogData defaultInstance = new LogApi$LogData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LogApi$LogData.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LogApi$LogData> PARSER;
  /**
   * Protobuf type {@code LogData}
   */
  public static final class LogDataBuilder extends
      GeneratedMessageLite.Builder<
          LogApi$LogData, LogApi$LogData.LogDataBuilder> implements
      LogDataOrBuilder {
        public LogDataBuilder setAndroidId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }

        public LogDataBuilder setAppInstanceId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppInstanceId(value);
            return this;
        }

        public LogDataBuilder setLogLevelValue(int value) {
            copyOnWrite();
            instance.setLogLevelValue(value);
            return this;
        }

        public LogDataBuilder setMessage(java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public LogDataBuilder setStackTrace(java.lang.String value) {
            copyOnWrite();
            instance.setStackTrace(value);
            return this;
        }

        public LogDataBuilder setVersionCode(int value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }

        public LogDataBuilder setMobileTimeStamp(long value) {
            copyOnWrite();
            instance.setMobileTimeStamp(value);
            return this;
        }

        public LogDataBuilder setServerTimeStamp(long value) {
            copyOnWrite();
            instance.setServerTimeStamp(value);
            return this;
        }

        public LogDataBuilder setUserId(java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public com.google.protobuf.ByteString getAndroidId() {
            return instance.getAndroidId();
        }

        public com.google.protobuf.ByteString getAppInstanceId() {
            return instance.getAppInstanceId();
        }

        public int getLogLevelValue() {
            return instance.getLogLevelValue();
        }

        public java.lang.String getMessage() {
            return instance.getMessage();
        }

        public java.lang.String getStackTrace() {
            return instance.getStackTrace();
        }

        public int getVersionCode() {
            return instance.getVersionCode();
        }

        public long getMobileTimeStamp() {
            return instance.getMobileTimeStamp();
        }

        public long getServerTimeStamp() {
            return instance.getServerTimeStamp();
        }

        public java.lang.String getUserId() {
            return instance.getUserId();
        }

    // Construct using LogData.newBuilder()
    public LogDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
