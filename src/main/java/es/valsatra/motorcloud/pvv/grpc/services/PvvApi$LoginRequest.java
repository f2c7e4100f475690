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

public final class PvvApi$LoginRequest extends
        GeneratedMessageLite<PvvApi$LoginRequest, PvvApi$LoginRequest.LoginRequestBuilder> implements
        MessageLiteOrBuilder {

  /**
   * Field number for the "authToken" field.
   */
  public static final int AUTHTOKEN_FIELD_NUMBER = 1;
  private static final PvvApi$LoginRequest DEFAULT_INSTANCE;
  private static volatile Parser<PvvApi$LoginRequest> PARSER;
  private String authToken_;

  static {
    DEFAULT_INSTANCE = new PvvApi$LoginRequest();
    GeneratedMessageLite.registerDefaultInstance(PvvApi$LoginRequest.class, DEFAULT_INSTANCE);
  }

  private PvvApi$LoginRequest() {
    authToken_ = "";
  }

  private void clearAuthToken() {
    authToken_ = getDefaultInstance().getAuthToken();
  }

  public static PvvApi$LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PvvApi$LoginRequest.LoginRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static PvvApi$LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LoginRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PvvApi$LoginRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAuthToken(String value) {
    value.getClass();
    authToken_ = value;
  }

  private void setAuthTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();
  }

  // Entry point used by the protobuf lite runtime for its reflective operations.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
                                    Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new PvvApi$LoginRequest();
      }
      case NEW_BUILDER: {
        return new PvvApi$LoginRequest.LoginRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "authToken_"
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$LoginRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$LoginRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PvvApi$LoginRequest>(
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

  public String getAuthToken() {
    return authToken_;
  }

  public ByteString getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }

  public static PvvApi$LoginRequest.LoginRequestBuilder newBuilder(PvvApi$LoginRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PvvApi$LoginRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$LoginRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LoginRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PvvApi$LoginRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PvvApi$LoginRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LoginRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LoginRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$LoginRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LoginRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class LoginRequestBuilder extends
      GeneratedMessageLite.Builder<PvvApi$LoginRequest, LoginRequestBuilder> implements
      MessageLiteOrBuilder {
    public LoginRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
