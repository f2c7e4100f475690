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

public final class PvvApi$LoginResponse extends
        GeneratedMessageLite<PvvApi$LoginResponse, PvvApi$LoginResponse.LoginResponseBuilder> implements
        MessageLiteOrBuilder {

  /**
   * Field number for the "status" field.
   */
  public static final int STATUS_FIELD_NUMBER = 1;

  /**
   * Field number for the "pvvToken" field.
   */
  public static final int PVVTOKEN_FIELD_NUMBER = 2;
  private static final PvvApi$LoginResponse DEFAULT_INSTANCE;
  private static volatile Parser<PvvApi$LoginResponse> PARSER;
  private int status_;
  private String pvvToken_;

  static {
    DEFAULT_INSTANCE = new PvvApi$LoginResponse();
    GeneratedMessageLite.registerDefaultInstance(PvvApi$LoginResponse.class, DEFAULT_INSTANCE);
  }

  private PvvApi$LoginResponse() {
    pvvToken_ = "";
  }

  private void clearPvvToken() {
    pvvToken_ = getDefaultInstance().getPvvToken();
  }

  private void clearStatus() {
    status_ = 0;
  }

  public static PvvApi$LoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PvvApi$LoginResponse.LoginResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static PvvApi$LoginResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LoginResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PvvApi$LoginResponse> parser() {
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

  private void setStatus(int value) {
    status_ = value;
  }

  // Entry point used by the protobuf lite runtime for its reflective operations.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
                                    Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new PvvApi$LoginResponse();
      }
      case NEW_BUILDER: {
        return new PvvApi$LoginResponse.LoginResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "status_",
            "pvvToken_"
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$LoginResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$LoginResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PvvApi$LoginResponse>(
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

  public int getStatus() {
    return status_;
  }

  public static PvvApi$LoginResponse.LoginResponseBuilder newBuilder(PvvApi$LoginResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PvvApi$LoginResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$LoginResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LoginResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PvvApi$LoginResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LoginResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PvvApi$LoginResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$LoginResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LoginResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$LoginResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$LoginResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class LoginResponseBuilder extends
      GeneratedMessageLite.Builder<PvvApi$LoginResponse, LoginResponseBuilder> implements
      MessageLiteOrBuilder {
    public LoginResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
