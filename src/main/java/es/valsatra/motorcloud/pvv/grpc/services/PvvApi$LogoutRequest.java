package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$LogoutRequest extends
        GeneratedMessageLite<PvvApi$LogoutRequest, PvvApi$LogoutRequest.LogoutRequestBuilder> implements
        MessageLiteOrBuilder {

  /**
   * Field number for the "pvvToken" field.
   */
  public static final int PVVTOKEN_FIELD_NUMBER = 1;
  private static final PvvApi$LogoutRequest DEFAULT_INSTANCE;
  private static volatile Parser<PvvApi$LogoutRequest> PARSER;
  private String pvvToken_;

  static {
    DEFAULT_INSTANCE = new PvvApi$LogoutRequest();
    GeneratedMessageLite.registerDefaultInstance(PvvApi$LogoutRequest.class, DEFAULT_INSTANCE);
  }

  private PvvApi$LogoutRequest() {
    pvvToken_ = "";
  }

  private void clearPvvToken() {
    pvvToken_ = getDefaultInstance().getPvvToken();
  }

  public static PvvApi$LogoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PvvApi$LogoutRequest.LogoutRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static PvvApi$LogoutRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LogoutRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PvvApi$LogoutRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPvvToken(String value) {
    value.getClass();
    pvvToken_ = value;
  }

  private void setPvvTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    pvvToken_ = value.toStringUtf8();
  }

  // Entry point used by the protobuf lite runtime for its reflective operations.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
                                    Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new PvvApi$LogoutRequest();
      }
      case NEW_BUILDER: {
        return new PvvApi$LogoutRequest.LogoutRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "pvvToken_"
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$LogoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$LogoutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PvvApi$LogoutRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public String getPvvToken() {
    return pvvToken_;
  }

  public ByteString getPvvTokenBytes() {
    return ByteString.copyFromUtf8(pvvToken_);
  }

  public static PvvApi$LogoutRequest.LogoutRequestBuilder newBuilder(PvvApi$LogoutRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PvvApi$LogoutRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$LogoutRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LogoutRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PvvApi$LogoutRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LogoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PvvApi$LogoutRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LogoutRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LogoutRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$LogoutRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LogoutRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class LogoutRequestBuilder extends
      GeneratedMessageLite.Builder<PvvApi$LogoutRequest, LogoutRequestBuilder> implements
      MessageLiteOrBuilder {
    public LogoutRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
