package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PvvRegisterRequest}
 */
public final class PvvApi$PvvRegisterRequest extends
    GeneratedMessageLite<
        PvvApi$PvvRegisterRequest, PvvApi$PvvRegisterRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:PvvRegisterRequest)
    MessageLiteOrBuilder {
private PvvApi$PvvRegisterRequest() {
    authToken_ = "";
  }
  public static final int AUTHTOKEN_FIELD_NUMBER = 1;
  private String authToken_ = "";
  /**
   * <code>string authToken = 1;</code>
   * @return The authToken.
   */
  public String getAuthToken() {
    return authToken_;
  }
  /**
   * <code>string authToken = 1;</code>
   * @return The bytes for authToken.
   */
  public ByteString
      getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }
  /**
   * <code>string authToken = 1;</code>
   * @param value The authToken to set.
   */
  private void setAuthToken(
      String value) {
    Class<?> valueClass = value.getClass();
    authToken_ = value;
  }
  /**
   * <code>string authToken = 1;</code>
   */
  private void clearAuthToken() {

    authToken_ = getDefaultInstance().getAuthToken();
  }
  /**
   * <code>string authToken = 1;</code>
   * @param value The bytes for authToken to set.
   */
  private void setAuthTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();

  }

  public static PvvApi$PvvRegisterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$PvvRegisterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PvvRegisterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$PvvRegisterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PvvRegisterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PvvApi$PvvRegisterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PvvApi$PvvRegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code PvvRegisterRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PvvApi$PvvRegisterRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:PvvRegisterRequest)
      MessageLiteOrBuilder {
    // Construct using PvvApi.PvvRegisterRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PvvApi$PvvRegisterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authToken_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$PvvRegisterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$PvvRegisterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:PvvRegisterRequest)
  private static final PvvApi$PvvRegisterRequest DEFAULT_INSTANCE;
  static {
    PvvApi$PvvRegisterRequest defaultInstance = new PvvApi$PvvRegisterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PvvApi$PvvRegisterRequest.class, defaultInstance);
  }

  private static volatile Parser<PvvApi$PvvRegisterRequest> PARSER;

  public static Parser<PvvApi$PvvRegisterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
