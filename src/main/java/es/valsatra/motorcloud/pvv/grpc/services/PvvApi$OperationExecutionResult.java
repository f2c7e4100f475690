package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;

public  final class PvvApi$OperationExecutionResult extends
    GeneratedMessageLite<PvvApi$OperationExecutionResult, PvvApi$OperationExecutionResult.OperationExecutionResultBuilder> implements
    MessageLiteOrBuilder {
  private PvvApi$OperationExecutionResult() {
  }
  public static final int EXECUTIONSTATUS_FIELD_NUMBER = 1;
  private int executionStatus_;
  /**
   * @return The executionStatus.
   */
  public int getExecutionStatus() {
    return executionStatus_;
  }
  /**
   * @param value The executionStatus to set.
   */
  private void setExecutionStatus(int value) {
    
    executionStatus_ = value;
  }
  private void clearExecutionStatus() {
    
    executionStatus_ = 0;
  }

  public static final int DATE_FIELD_NUMBER = 2;
  private String date_ = "";
  /**
   * @return The date.
   */
  public String getDate() {
    return date_;
  }
  /**
   * @return The bytes for date.
   */
  public ByteString
      getDateBytes() {
    return ByteString.copyFromUtf8(date_);
  }
  /**
   * @param value The date to set.
   */
  private void setDate(
      String value) {
    value.getClass();
  
    date_ = value;
  }
  private void clearDate() {
    
    date_ = getDefaultInstance().getDate();
  }
  /**
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
  }

  public static PvvApi$OperationExecutionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$OperationExecutionResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$OperationExecutionResult parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$OperationExecutionResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$OperationExecutionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$OperationExecutionResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$OperationExecutionResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$OperationExecutionResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$OperationExecutionResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$OperationExecutionResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$OperationExecutionResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$OperationExecutionResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationExecutionResultBuilder newBuilder() {
    return (OperationExecutionResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OperationExecutionResultBuilder newBuilder(PvvApi$OperationExecutionResult prototype) {
    return (OperationExecutionResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class OperationExecutionResultBuilder extends
      GeneratedMessageLite.Builder<
        PvvApi$OperationExecutionResult, OperationExecutionResultBuilder> implements
      MessageLiteOrBuilder {
    public OperationExecutionResultBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public OperationExecutionResultBuilder(PvvOptions access) {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime selects the operation by the ordinal of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "executionStatus_",
          "date_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PvvApi$OperationExecutionResult();
      }
      case 4: {
        return new OperationExecutionResultBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<PvvApi$OperationExecutionResult> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$OperationExecutionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PvvApi$OperationExecutionResult DEFAULT_INSTANCE;
  static {
    PvvApi$OperationExecutionResult defaultInstance = new PvvApi$OperationExecutionResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PvvApi$OperationExecutionResult.class, defaultInstance);
  }

  public static PvvApi$OperationExecutionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PvvApi$OperationExecutionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<PvvApi$OperationExecutionResult> PARSER;


}
