package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request to obtain info from order details
 */
public final class SellingFrontend$OrderInfoRequest extends
    GeneratedMessageLite<SellingFrontend$OrderInfoRequest, SellingFrontend$OrderInfoRequest.Builder>
    implements MessageLiteOrBuilder {
  private SellingFrontend$OrderInfoRequest() {
    orderId_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  private String orderId_;
  /**
   * <pre>
   * Order id
   * </pre>
   *
   * <code>string orderId = 1;</code>
   */
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * Order id
   * </pre>
   *
   * <code>string orderId = 1;</code>
   */
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * Order id
   * </pre>
   *
   * <code>string orderId = 1;</code>
   */
  private void setOrderId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    orderId_ = value;
  }
  /**
   * <pre>
   * Order id
   * </pre>
   *
   * <code>string orderId = 1;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * Order id
   * </pre>
   *
   * <code>string orderId = 1;</code>
   */
  private void setOrderIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    
  }

  public static SellingFrontend$OrderInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SellingFrontend$OrderInfoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SellingFrontend$OrderInfoRequest, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinal of MethodToInvoke
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "orderId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SellingFrontend$OrderInfoRequest();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SellingFrontend$OrderInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SellingFrontend$OrderInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final SellingFrontend$OrderInfoRequest DEFAULT_INSTANCE;
  static {
    SellingFrontend$OrderInfoRequest defaultInstance = new SellingFrontend$OrderInfoRequest();
      
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SellingFrontend$OrderInfoRequest.class, defaultInstance);
  }

  public static SellingFrontend$OrderInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SellingFrontend$OrderInfoRequest> PARSER;

  public static Parser<SellingFrontend$OrderInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
