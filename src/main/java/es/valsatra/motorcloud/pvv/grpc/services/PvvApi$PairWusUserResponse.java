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
 * Protobuf type {@code PairWusUserResponse}
 */
public final class PvvApi$PairWusUserResponse extends
    GeneratedMessageLite<
        PvvApi$PairWusUserResponse, PvvApi$PairWusUserResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:PairWusUserResponse)
    MessageLiteOrBuilder {
private PvvApi$PairWusUserResponse() {
    wusPairing_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void setStatus(int value) {
      status_ = value;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int WUSPAIRING_FIELD_NUMBER = 2;
  private String wusPairing_ = "";
  /**
   * <code>string wusPairing = 2;</code>
   * @return The wusPairing.
   */
  public String getWusPairing() {
    return wusPairing_;
  }
  /**
   * <code>string wusPairing = 2;</code>
   * @return The bytes for wusPairing.
   */
  public ByteString
      getWusPairingBytes() {
    return ByteString.copyFromUtf8(wusPairing_);
  }
  /**
   * <code>string wusPairing = 2;</code>
   * @param value The wusPairing to set.
   */
  private void setWusPairing(
      String value) {
    Class<?> valueClass = value.getClass();
    wusPairing_ = value;
  }
  /**
   * <code>string wusPairing = 2;</code>
   */
  private void clearWusPairing() {

    wusPairing_ = getDefaultInstance().getWusPairing();
  }
  /**
   * <code>string wusPairing = 2;</code>
   * @param value The bytes for wusPairing to set.
   */
  private void setWusPairingBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    wusPairing_ = value.toStringUtf8();

  }

  public static PvvApi$PairWusUserResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PairWusUserResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PairWusUserResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PairWusUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PairWusUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PairWusUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PairWusUserResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PairWusUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$PairWusUserResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PairWusUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$PairWusUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PairWusUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PvvApi$PairWusUserResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PvvApi$PairWusUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code PairWusUserResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PvvApi$PairWusUserResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:PairWusUserResponse)
      MessageLiteOrBuilder {
    // Construct using PvvApi.PairWusUserResponse.newBuilder()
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
        return new PvvApi$PairWusUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "wusPairing_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$PairWusUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$PairWusUserResponse.class) {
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


  // @@protoc_insertion_point(class_scope:PairWusUserResponse)
  private static final PvvApi$PairWusUserResponse DEFAULT_INSTANCE;
  static {
    PvvApi$PairWusUserResponse defaultInstance = new PvvApi$PairWusUserResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PvvApi$PairWusUserResponse.class, defaultInstance);
  }

  private static volatile Parser<PvvApi$PairWusUserResponse> PARSER;

  public static Parser<PvvApi$PairWusUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
