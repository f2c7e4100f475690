package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import selling.grpc.SellingListener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SellingFrontend$OrderItem extends
    GeneratedMessageLite<SellingFrontend$OrderItem, SellingFrontend$OrderItem.Builder>
    implements SellingListener {
  private SellingFrontend$OrderItem() {
  }
  public static final int QTY_FIELD_NUMBER = 1;
  private int qty_;
  /**
   * <pre>
   * Quantity of the product to order
   * </pre>
   *
   * <code>int32 qty = 1;</code>
   */
  public int getQty() {
    return qty_;
  }
  /**
   * <pre>
   * Quantity of the product to order
   * </pre>
   *
   * <code>int32 qty = 1;</code>
   */
  private void setQty(int value) {
    
    qty_ = value;
  }
  /**
   * <pre>
   * Quantity of the product to order
   * </pre>
   *
   * <code>int32 qty = 1;</code>
   */
  private void clearQty() {
    
    qty_ = 0;
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private SellingFrontend$Product product_;
  /**
   * <pre>
   * Product to order
   * </pre>
   *
   * <code>Product product = 2;</code>
   */
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <pre>
   * Product to order
   * </pre>
   *
   * <code>Product product = 2;</code>
   */
  public SellingFrontend$Product getProduct() {
    return product_ == null ? SellingFrontend$Product.getDefaultInstance() : product_;
  }
  /**
   * <pre>
   * Product to order
   * </pre>
   *
   * <code>Product product = 2;</code>
   */
  private void setProduct(SellingFrontend$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    product_ = value;
    
    }
  /**
   * <pre>
   * Product to order
   * </pre>
   *
   * <code>Product product = 2;</code>
   */
  private void mergeProduct(SellingFrontend$Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (product_ != null &&
        product_ != SellingFrontend$Product.getDefaultInstance()) {
      product_ =
        SellingFrontend$Product.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
    
  }
  /**
   * <pre>
   * Product to order
   * </pre>
   *
   * <code>Product product = 2;</code>
   */
  private void clearProduct() {  product_ = null;
    
  }

  public static SellingFrontend$OrderItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$OrderItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$OrderItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$OrderItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$OrderItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$OrderItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SellingFrontend$OrderItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SellingFrontend$OrderItem, Builder>
      implements SellingListener {
        public Builder setQty(int value) {
            copyOnWrite();
            instance.setQty(value);
            return this;
        }

        public Builder setProduct(SellingFrontend$Product value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        public int getQty() {
            return instance.getQty();
        }

        public SellingFrontend$Product getProduct() {
            return instance.getProduct();
        }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Quantity of the product to order
     * </pre>
     *
     * <code>int32 qty = 1;</code>
     */
    public Builder clearQty() {  copyOnWrite();
      instance.clearQty();
      return this;
    }

    /**
     * <pre>
     * Product to order
     * </pre>
     *
     * <code>Product product = 2;</code>
     */
    public Builder mergeProduct(SellingFrontend$Product value) {
      copyOnWrite();
      instance.mergeProduct(value);
      return this;
    }
    /**
     * <pre>
     * Product to order
     * </pre>
     *
     * <code>Product product = 2;</code>
     */
    public Builder clearProduct() {  copyOnWrite();
      instance.clearProduct();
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
            "qty_",
            "product_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SellingFrontend$OrderItem();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SellingFrontend$OrderItem> parser = PARSER;
          if (parser == null) {
            synchronized (SellingFrontend$OrderItem.class) {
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


  private static final SellingFrontend$OrderItem DEFAULT_INSTANCE;
  static {
    SellingFrontend$OrderItem defaultInstance = new SellingFrontend$OrderItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SellingFrontend$OrderItem.class, defaultInstance);
  }

  public static SellingFrontend$OrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SellingFrontend$OrderItem> PARSER;

  public static Parser<SellingFrontend$OrderItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
