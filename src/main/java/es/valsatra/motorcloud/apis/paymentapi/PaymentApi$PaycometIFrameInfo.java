package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.AbstractMessageLite;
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

public final class PaymentApi$PaycometIFrameInfo extends
    GeneratedMessageLite<
        PaymentApi$PaycometIFrameInfo, PaymentApi$PaycometIFrameInfo.PaycometIFrameInfoBuilder> implements
    MessageLiteOrBuilder {
  private PaymentApi$PaycometIFrameInfo() {
  }
  public static final int IFRAMEINFO_FIELD_NUMBER = 1;
  private String iFrameInfo_ = "";
  /**
   * <code>string iFrameInfo = 1;</code>
   * @return The iFrameInfo.
   */
  public String getIFrameInfo() {
    return iFrameInfo_;
  }
  /**
   * <code>string iFrameInfo = 1;</code>
   * @return The bytes for iFrameInfo.
   */
  public ByteString
      getIFrameInfoBytes() {
    return ByteString.copyFromUtf8(iFrameInfo_);
  }
  /**
   * <code>string iFrameInfo = 1;</code>
   * @param value The iFrameInfo to set.
   */
  private void setIFrameInfo(
      String value) {
    value.getClass();

    iFrameInfo_ = value;
  }
  /**
   * <code>string iFrameInfo = 1;</code>
   */
  private void clearIFrameInfo() {

    iFrameInfo_ = getDefaultInstance().getIFrameInfo();
  }
  /**
   * <code>string iFrameInfo = 1;</code>
   * @param value The bytes for iFrameInfo to set.
   */
  private void setIFrameInfoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    iFrameInfo_ = value.toStringUtf8();

  }

  // Static entry points to the private mutators.
  public static void setIFrameInfoOf(PaymentApi$PaycometIFrameInfo message, String value) {
    message.setIFrameInfo(value);
  }

  public static void clearIFrameInfoOf(PaymentApi$PaycometIFrameInfo message) {
    message.clearIFrameInfo();
  }

  public static void setIFrameInfoBytesOf(PaymentApi$PaycometIFrameInfo message, ByteString value) {
    message.setIFrameInfoBytes(value);
  }

  public static PaymentApi$PaycometIFrameInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PaymentApi$PaycometIFrameInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaycometIFrameInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaycometIFrameInfo parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaycometIFrameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentApi$PaycometIFrameInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentApi$PaycometIFrameInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentApi$PaycometIFrameInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaycometIFrameInfo parseFrom(
      CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaycometIFrameInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaycometIFrameInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaycometIFrameInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaycometIFrameInfoBuilder newBuilder() {
    return (PaycometIFrameInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaycometIFrameInfoBuilder newBuilder(PaymentApi$PaycometIFrameInfo prototype) {
    return (PaycometIFrameInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PaycometIFrameInfoBuilder extends
      GeneratedMessageLite.Builder<
          PaymentApi$PaycometIFrameInfo, PaycometIFrameInfoBuilder> implements
      MessageLiteOrBuilder {
    public PaycometIFrameInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PaymentApi$PaycometIFrameInfo();
      case NEW_BUILDER:
        return new PaycometIFrameInfoBuilder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "iFrameInfo_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PaymentApi$PaycometIFrameInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentApi$PaycometIFrameInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final PaymentApi$PaycometIFrameInfo DEFAULT_INSTANCE;
  static {
    PaymentApi$PaycometIFrameInfo defaultInstance = new PaymentApi$PaycometIFrameInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentApi$PaycometIFrameInfo.class, defaultInstance);
  }

  public static PaymentApi$PaycometIFrameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentApi$PaycometIFrameInfo> PARSER;

  public static Parser<PaymentApi$PaycometIFrameInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
