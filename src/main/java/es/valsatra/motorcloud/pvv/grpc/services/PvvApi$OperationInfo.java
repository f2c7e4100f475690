package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;
import app.pvv.PvvListener;

import java.io.IOException;
import java.io.InputStream;

public  final class PvvApi$OperationInfo extends
    GeneratedMessageLite<PvvApi$OperationInfo, PvvApi$OperationInfo.OperationInfoBuilder> implements
    PvvListener {
  private PvvApi$OperationInfo() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int OPERATIONRESULTINFO_FIELD_NUMBER = 2;
  private PvvApi$OperationResultInfo operationResultInfo_;
  public boolean hasOperationResultInfo() {
    return operationResultInfo_ != null;
  }
  /**
   * @return The operationResultInfo.
   */
  public PvvApi$OperationResultInfo getOperationResultInfo() {
    return operationResultInfo_ == null ? PvvApi$OperationResultInfo.getDefaultInstance() : operationResultInfo_;
  }
  private void setOperationResultInfo(PvvApi$OperationResultInfo value) {
    value.getClass();
    operationResultInfo_ = value;
    
    }
  private void mergeOperationResultInfo(PvvApi$OperationResultInfo value) {
    value.getClass();
    if (operationResultInfo_ != null &&
        operationResultInfo_ != PvvApi$OperationResultInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PvvApi$OperationResultInfo.newBuilder(operationResultInfo_);
      builder.mergeFrom(value);
      operationResultInfo_ =
        (PvvApi$OperationResultInfo) builder.buildPartial();
    } else {
      operationResultInfo_ = value;
    }
    
  }
  private void clearOperationResultInfo() {  operationResultInfo_ = null;
    
  }

  public static final int OPERATIONEXECUTIONRESULT_FIELD_NUMBER = 3;
  private PvvApi$OperationExecutionResult operationExecutionResult_;
  public boolean hasOperationExecutionResult() {
    return operationExecutionResult_ != null;
  }
  /**
   * @return The operationExecutionResult.
   */
  public PvvApi$OperationExecutionResult getOperationExecutionResult() {
    return operationExecutionResult_ == null ? PvvApi$OperationExecutionResult.getDefaultInstance() : operationExecutionResult_;
  }
  private void setOperationExecutionResult(PvvApi$OperationExecutionResult value) {
    value.getClass();
    operationExecutionResult_ = value;
    
    }
  private void mergeOperationExecutionResult(PvvApi$OperationExecutionResult value) {
    value.getClass();
    if (operationExecutionResult_ != null &&
        operationExecutionResult_ != PvvApi$OperationExecutionResult.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PvvApi$OperationExecutionResult.newBuilder(operationExecutionResult_);
      builder.mergeFrom(value);
      operationExecutionResult_ =
        (PvvApi$OperationExecutionResult) builder.buildPartial();
    } else {
      operationExecutionResult_ = value;
    }
    
  }
  private void clearOperationExecutionResult() {  operationExecutionResult_ = null;
    
  }

  public static PvvApi$OperationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$OperationInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$OperationInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$OperationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$OperationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$OperationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$OperationInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$OperationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$OperationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$OperationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$OperationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$OperationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationInfoBuilder newBuilder() {
    return (OperationInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OperationInfoBuilder newBuilder(PvvApi$OperationInfo prototype) {
    return (OperationInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class OperationInfoBuilder extends
      GeneratedMessageLite.Builder<
        PvvApi$OperationInfo, OperationInfoBuilder> implements
      PvvListener {
    public OperationInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public OperationInfoBuilder(PvvOptions access) {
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
          "status_",
          "operationResultInfo_",
          "operationExecutionResult_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PvvApi$OperationInfo();
      }
      case 4: {
        return new OperationInfoBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<PvvApi$OperationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$OperationInfo.class) {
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


  private static final PvvApi$OperationInfo DEFAULT_INSTANCE;
  static {
    PvvApi$OperationInfo defaultInstance = new PvvApi$OperationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PvvApi$OperationInfo.class, defaultInstance);
  }

  public static PvvApi$OperationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PvvApi$OperationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<PvvApi$OperationInfo> PARSER;


}
