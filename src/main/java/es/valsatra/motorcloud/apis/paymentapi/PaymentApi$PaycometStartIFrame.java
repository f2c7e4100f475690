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

public final class PaymentApi$PaycometStartIFrame extends
    GeneratedMessageLite<
        PaymentApi$PaycometStartIFrame, PaymentApi$PaycometStartIFrame.PaycometStartIFrameBuilder> implements
    MessageLiteOrBuilder {
  private PaymentApi$PaycometStartIFrame() {
  }
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  private String language_ = "";
  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 1;</code>
   * @param value The language to set.
   */
  public final void setLanguage(
      String value) {
    value.getClass();

    language_ = value;
  }
  /**
   * <code>string language = 1;</code>
   */
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 1;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();

  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  private int operation_;
  /**
   * <code>int32 operation = 2;</code>
   * @return The operation.
   */
  public int getOperation() {
    return operation_;
  }
  /**
   * <code>int32 operation = 2;</code>
   * @param value The operation to set.
   */
  public final void setOperation(int value) {


    operation_ = value;
  }
  /**
   * <code>int32 operation = 2;</code>
   */
  private void clearOperation() {

    operation_ = 0;
  }

  // Static entry points to the private mutators.
  public static void clearLanguageOf(PaymentApi$PaycometStartIFrame message) {
    message.clearLanguage();
  }

  public static void setLanguageBytesOf(PaymentApi$PaycometStartIFrame message, ByteString value) {
    message.setLanguageBytes(value);
  }

  public static void clearOperationOf(PaymentApi$PaycometStartIFrame message) {
    message.clearOperation();
  }

  public static PaymentApi$PaycometStartIFrame parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PaymentApi$PaycometStartIFrame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaycometStartIFrame parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaycometStartIFrame parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaycometStartIFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentApi$PaycometStartIFrame parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentApi$PaycometStartIFrame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentApi$PaycometStartIFrame parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaycometStartIFrame parseFrom(
      CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaycometStartIFrame parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaycometStartIFrame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaycometStartIFrame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaycometStartIFrameBuilder newBuilder() {
    return (PaycometStartIFrameBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaycometStartIFrameBuilder newBuilder(PaymentApi$PaycometStartIFrame prototype) {
    return (PaycometStartIFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PaycometStartIFrameBuilder extends
      GeneratedMessageLite.Builder<
          PaymentApi$PaycometStartIFrame, PaycometStartIFrameBuilder> implements
      MessageLiteOrBuilder {
        public PaycometStartIFrameBuilder setLanguage(String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public PaycometStartIFrameBuilder setOperation(int value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        public String getLanguage() {
            return instance.getLanguage();
        }

        public int getOperation() {
            return instance.getOperation();
        }

    public PaycometStartIFrameBuilder() {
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
        return new PaymentApi$PaycometStartIFrame();
      case NEW_BUILDER:
        return new PaycometStartIFrameBuilder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "language_",
              "operation_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PaymentApi$PaycometStartIFrame> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentApi$PaycometStartIFrame.class) {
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


  private static final PaymentApi$PaycometStartIFrame DEFAULT_INSTANCE;
  static {
    PaymentApi$PaycometStartIFrame defaultInstance = new PaymentApi$PaycometStartIFrame();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentApi$PaycometStartIFrame.class, defaultInstance);
  }

  public static PaymentApi$PaycometStartIFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentApi$PaycometStartIFrame> PARSER;

  public static Parser<PaymentApi$PaycometStartIFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
