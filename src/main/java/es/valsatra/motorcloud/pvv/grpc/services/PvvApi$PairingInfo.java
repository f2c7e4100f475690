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
 * Protobuf type {@code PairingInfo}
 */
public final class PvvApi$PairingInfo extends
    GeneratedMessageLite<
        PvvApi$PairingInfo, PvvApi$PairingInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:PairingInfo)
    MessageLiteOrBuilder {
private PvvApi$PairingInfo() {
    wusId_ = "";
  }
  public static final int WUSID_FIELD_NUMBER = 1;
  private String wusId_ = "";
  /**
   * <code>string wusId = 1;</code>
   * @return The wusId.
   */
  public String getWusId() {
    return wusId_;
  }
  /**
   * <code>string wusId = 1;</code>
   * @return The bytes for wusId.
   */
  public ByteString
      getWusIdBytes() {
    return ByteString.copyFromUtf8(wusId_);
  }
  /**
   * <code>string wusId = 1;</code>
   * @param value The wusId to set.
   */
  private void setWusId(
      String value) {
    Class<?> valueClass = value.getClass();
    wusId_ = value;
  }
  /**
   * <code>string wusId = 1;</code>
   */
  private void clearWusId() {

    wusId_ = getDefaultInstance().getWusId();
  }
  /**
   * <code>string wusId = 1;</code>
   * @param value The bytes for wusId to set.
   */
  private void setWusIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    wusId_ = value.toStringUtf8();

  }

  public static final int DATE_FIELD_NUMBER = 2;
  private long date_;
  /**
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  public long getDate() {
    return date_;
  }
  /**
   * <code>int64 date = 2;</code>
   */
  private void setDate(long value) {

    date_ = value;
  }
  /**
   * <code>int64 date = 2;</code>
   */
  private void clearDate() {

    date_ = 0L;
  }

  public static PvvApi$PairingInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PairingInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PairingInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PairingInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PairingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$PairingInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$PairingInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PairingInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$PairingInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PairingInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$PairingInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$PairingInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PvvApi$PairingInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PvvApi$PairingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code PairingInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PvvApi$PairingInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:PairingInfo)
      MessageLiteOrBuilder {
    // Construct using PvvApi.PairingInfo.newBuilder()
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
        return new PvvApi$PairingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "wusId_",
            "date_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$PairingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$PairingInfo.class) {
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


  // @@protoc_insertion_point(class_scope:PairingInfo)
  private static final PvvApi$PairingInfo DEFAULT_INSTANCE;
  static {
    PvvApi$PairingInfo defaultInstance = new PvvApi$PairingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PvvApi$PairingInfo.class, defaultInstance);
  }

  private static volatile Parser<PvvApi$PairingInfo> PARSER;

  public static Parser<PvvApi$PairingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
