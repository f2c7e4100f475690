package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code LogResponse}
 */
public final  class LogApi$LogResponse extends
    GeneratedMessageLite<
        LogApi$LogResponse, LogApi$LogResponse.LogResponseBuilder> implements
    MessageLiteOrBuilder {
  private LogApi$LogResponse() {
    resultCode_ = 0;
  }
  public static final int RESULTCODE_FIELD_NUMBER = 1;
  private int resultCode_;
  /**
   * <code>ELogResultCode resultCode = 1;</code>
   */
  public int getResultCodeValue() {
    return resultCode_;
  }
  /**
   * <code>ELogResultCode resultCode = 1;</code>
   */
  public LogApi$ELogResultCode getResultCode() {
    LogApi$ELogResultCode result = LogApi$ELogResultCode.forNumber(resultCode_);
    return result == null ? LogApi$ELogResultCode.UNRECOGNIZED : result;
  }
  /**
   * <code>ELogResultCode resultCode = 1;</code>
   */
  private void setResultCode(LogApi$ELogResultCode value) {
    resultCode_ = value.getNumber();
    
  }
  /**
   * <code>ELogResultCode resultCode = 1;</code>
   */
  private void setResultCodeValue(int value) {
      this.resultCode_ = value;
  }
  /**
   * <code>ELogResultCode resultCode = 1;</code>
   */
  private void clearResultCode() {

    resultCode_ = 0;
  }


  public static LogApi$LogResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogApi$LogResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogApi$LogResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogApi$LogResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogResponse parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogApi$LogResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogApi$LogResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LogResponseBuilder newBuilder() {
    return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LogResponseBuilder newBuilder(LogApi$LogResponse prototype) {
    return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LogApi$LogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LogApi$LogResponse> parser() {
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
            "resultCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LogApi$LogResponse();
      }
      case 4: {
        return new LogResponseBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<LogApi$LogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LogApi$LogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogApi$LogResponse>(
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


  private static final LogApi$LogResponse DEFAULT_INSTANCE;
  static {
    LogApi$LogResponse defaultInstance = new LogApi$LogResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LogApi$LogResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LogApi$LogResponse> PARSER;
  /**
   * Protobuf type {@code LogResponse}
   */
  public static final class LogResponseBuilder extends
      GeneratedMessageLite.Builder<
          LogApi$LogResponse, LogApi$LogResponse.LogResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using LogResponse.newBuilder()
    public LogResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
