package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;

public  final class PvvApi$LogoutResponse extends
    GeneratedMessageLite<PvvApi$LogoutResponse, PvvApi$LogoutResponse.LogoutResponseBuilder> implements
    MessageLiteOrBuilder {
  private PvvApi$LogoutResponse() {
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

  public static PvvApi$LogoutResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$LogoutResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$LogoutResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$LogoutResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$LogoutResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PvvApi$LogoutResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$LogoutResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$LogoutResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$LogoutResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$LogoutResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$LogoutResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$LogoutResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogoutResponseBuilder newBuilder() {
    return (LogoutResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LogoutResponseBuilder newBuilder(PvvApi$LogoutResponse prototype) {
    return (LogoutResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LogoutResponseBuilder extends
      GeneratedMessageLite.Builder<
        PvvApi$LogoutResponse, LogoutResponseBuilder> implements
      MessageLiteOrBuilder {
    public LogoutResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public LogoutResponseBuilder(PvvOptions access) {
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
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PvvApi$LogoutResponse();
      }
      case 4: {
        return new LogoutResponseBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<PvvApi$LogoutResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$LogoutResponse.class) {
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


  private static final PvvApi$LogoutResponse DEFAULT_INSTANCE;
  static {
    PvvApi$LogoutResponse defaultInstance = new PvvApi$LogoutResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PvvApi$LogoutResponse.class, defaultInstance);
  }

  public static PvvApi$LogoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PvvApi$LogoutResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<PvvApi$LogoutResponse> PARSER;


}
