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
 * Response with the order info
 */
public final class SellingFrontend$OrderInfoResponse extends
    GeneratedMessageLite<SellingFrontend$OrderInfoResponse, SellingFrontend$OrderInfoResponse.Builder>
    implements MessageLiteOrBuilder {
  private SellingFrontend$OrderInfoResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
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

  public static final int ORDERINFO_FIELD_NUMBER = 2;
  private SellingFrontend$OrderInfo orderInfo_;
  /**
   * <code>OrderInfo orderInfo = 2;</code>
   */
  public boolean hasOrderInfo() {
    return orderInfo_ != null;
  }
  /**
   * <code>OrderInfo orderInfo = 2;</code>
   */
  public SellingFrontend$OrderInfo getOrderInfo() {
    return orderInfo_ == null ? SellingFrontend$OrderInfo.getDefaultInstance() : orderInfo_;
  }
  /**
   * <code>OrderInfo orderInfo = 2;</code>
   */
  private void setOrderInfo(SellingFrontend$OrderInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    orderInfo_ = value;
    
    }
  /**
   * <code>OrderInfo orderInfo = 2;</code>
   */
  private void mergeOrderInfo(SellingFrontend$OrderInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (orderInfo_ != null &&
        orderInfo_ != SellingFrontend$OrderInfo.getDefaultInstance()) {
      orderInfo_ =
        SellingFrontend$OrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
    } else {
      orderInfo_ = value;
    }
    
  }
  /**
   * <code>OrderInfo orderInfo = 2;</code>
   */
  private void clearOrderInfo() {  orderInfo_ = null;
    
  }

  public static SellingFrontend$OrderInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SellingFrontend$OrderInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SellingFrontend$OrderInfoResponse, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 status = 1;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>OrderInfo orderInfo = 2;</code>
     */
    public Builder setOrderInfo(SellingFrontend$OrderInfo value) {
      copyOnWrite();
      instance.setOrderInfo(value);
      return this;
    }
    /**
     * <code>OrderInfo orderInfo = 2;</code>
     */
    public Builder mergeOrderInfo(SellingFrontend$OrderInfo value) {
      copyOnWrite();
      instance.mergeOrderInfo(value);
      return this;
    }
    /**
     * <code>OrderInfo orderInfo = 2;</code>
     */
    public Builder clearOrderInfo() {  copyOnWrite();
      instance.clearOrderInfo();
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
            "status_",
            "orderInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SellingFrontend$OrderInfoResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SellingFrontend$OrderInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SellingFrontend$OrderInfoResponse.class) {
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


  private static final SellingFrontend$OrderInfoResponse DEFAULT_INSTANCE;
  static {
    SellingFrontend$OrderInfoResponse defaultInstance = new SellingFrontend$OrderInfoResponse();
      
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SellingFrontend$OrderInfoResponse.class, defaultInstance);
  }

  public static SellingFrontend$OrderInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SellingFrontend$OrderInfoResponse> PARSER;

  public static Parser<SellingFrontend$OrderInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
