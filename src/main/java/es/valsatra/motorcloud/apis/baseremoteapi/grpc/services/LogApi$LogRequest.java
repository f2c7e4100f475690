package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import app.remote.grpc.api.base.logs.types.LogDataOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final  class LogApi$LogRequest extends
    GeneratedMessageLite<
        LogApi$LogRequest, LogApi$LogRequest.LogRequestBuilder> implements
    MessageLiteOrBuilder {
  private LogApi$LogRequest() {
    logs_ = emptyProtobufList();
  }
  public static final int LOGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<
      LogApi$LogData> logs_;
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  public List<LogApi$LogData> getLogsList() {
    return logs_;
  }
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  public List<? extends LogDataOrBuilder>
      getLogsOrBuilderList() {
    return logs_;
  }
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  public int getLogsCount() {
    return logs_.size();
  }/**
   * <code>repeated LogData logs = 1;</code>
   */
  public LogApi$LogData getLogs(int index) {
    return logs_.get(index);
  }/**
   * <code>repeated LogData logs = 1;</code>
   */
  public LogDataOrBuilder getLogsOrBuilder(
      int index) {
    return logs_.get(index);
  }
  private void ensureLogsIsMutable() {
    Internal.
        ProtobufList<LogApi$LogData> tmp = logs_;
    if (!tmp.isModifiable()) {
      logs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LogData logs = 1;</code>
   */
  private void setLogs(
      int index, LogApi$LogData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogsIsMutable();
    logs_.set(index, value);
  }
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  private void addLogs(LogApi$LogData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogsIsMutable();
    logs_.add(value);
  }
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  private void addLogs(
      int index, LogApi$LogData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogsIsMutable();
    logs_.add(index, value);
  }
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  public final void addAllLogs(
      Iterable<? extends LogApi$LogData> values) {
    ensureLogsIsMutable();
    AbstractMessageLite.addAll(values, logs_);
  }
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  private void clearLogs() {
    logs_ = emptyProtobufList();
  }
  /**
   * <code>repeated LogData logs = 1;</code>
   */
  private void removeLogs(int index) {
    ensureLogsIsMutable();
    logs_.remove(index);
  }


  public static LogApi$LogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogApi$LogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogApi$LogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogApi$LogRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogRequest parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogApi$LogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogApi$LogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogApi$LogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogApi$LogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LogRequestBuilder newBuilder() {
    return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LogRequestBuilder newBuilder(LogApi$LogRequest prototype) {
    return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LogApi$LogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LogApi$LogRequest> parser() {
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
            "logs_",
            LogApi$LogData.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LogApi$LogRequest();
      }
      case 4: {
        return new LogRequestBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<LogApi$LogRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LogApi$LogRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogApi$LogRequest>(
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


  private static final LogApi$LogRequest DEFAULT_INSTANCE;
  static {
    LogApi$LogRequest defaultInstance = new LogApi$LogRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LogApi$LogRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LogApi$LogRequest> PARSER;
  /**
   * Protobuf type {@code LogRequest}
   */
  public static final class LogRequestBuilder extends
      GeneratedMessageLite.Builder<
          LogApi$LogRequest, LogApi$LogRequest.LogRequestBuilder> implements
      MessageLiteOrBuilder {
        public LogRequestBuilder addAllLogs(Iterable<? extends LogApi$LogData> values) {
            copyOnWrite();
            instance.addAllLogs(values);
            return this;
        }

    // Construct using LogRequest.newBuilder()
    public LogRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
