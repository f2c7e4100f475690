package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import selling.grpc.SellingObserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SellingFrontend$UserCatalogResponse extends GeneratedMessageLite<SellingFrontend$UserCatalogResponse, SellingFrontend$UserCatalogResponse.Builder>
    implements MessageLiteOrBuilder {
  private SellingFrontend$UserCatalogResponse() {
    this.product_ = emptyProtobufList();
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  public int getStatus() {
    return status_;
  }

  private void setStatus(int value) {
    
    status_ = value;
  }

  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SellingFrontend$Product> product_;

  public List<SellingFrontend$Product> getProductList() {
    return product_;
  }

  public List<? extends SellingObserver> getProductOrBuilderList() {
    return product_;
  }

  public int getProductCount() {
    return product_.size();
  }

  public SellingFrontend$Product getProduct(int index) {
    return product_.get(index);
  }

  public SellingObserver getProductOrBuilder(
      int index) {
    return product_.get(index);
  }

  // Replaces an immutable list with a mutable copy before any change.
  private void ensureProductIsMutable() {
    Internal.ProtobufList<SellingFrontend$Product> tmp = product_;
    if (!tmp.isModifiable()) {
      product_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProduct(
      int index, SellingFrontend$Product value) {
    value.getClass();
  ensureProductIsMutable();
    product_.set(index, value);
  }

  private void addProduct(SellingFrontend$Product value) {
    value.getClass();
  ensureProductIsMutable();
    product_.add(value);
  }

  private void addProduct(
      int index, SellingFrontend$Product value) {
    value.getClass();
  ensureProductIsMutable();
    product_.add(index, value);
  }

  private void addAllProduct(
      Iterable<? extends SellingFrontend$Product> values) {
    ensureProductIsMutable();
    AbstractMessageLite.addAll(values, product_);
  }

  private void clearProduct() {
    product_ = emptyProtobufList();
  }

  private void removeProduct(int index) {
    ensureProductIsMutable();
    product_.remove(index);
  }

  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$UserCatalogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SellingFrontend$UserCatalogResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SellingFrontend$UserCatalogResponse, SellingFrontend$UserCatalogResponse.Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public Builder setProduct(
        int index, SellingFrontend$Product value) {
      copyOnWrite();
      instance.setProduct(index, value);
      return this;
    }

    public Builder addProduct(SellingFrontend$Product value) {
      copyOnWrite();
      instance.addProduct(value);
      return this;
    }

    public Builder addProduct(
        int index, SellingFrontend$Product value) {
      copyOnWrite();
      instance.addProduct(index, value);
      return this;
    }

    public Builder addAllProduct(
        Iterable<? extends SellingFrontend$Product> values) {
      copyOnWrite();
      instance.addAllProduct(values);
      return this;
    }

    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }

    public Builder removeProduct(int index) {
      copyOnWrite();
      instance.removeProduct(index);
      return this;
    }
  }

  // Operations the lite runtime asks of this message type.
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SellingFrontend$UserCatalogResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "status_",
            "product_",
            SellingFrontend$Product.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SellingFrontend$UserCatalogResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (SellingFrontend$UserCatalogResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<SellingFrontend$UserCatalogResponse>(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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


  private static final SellingFrontend$UserCatalogResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SellingFrontend$UserCatalogResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SellingFrontend$UserCatalogResponse.class, DEFAULT_INSTANCE);
  }
  public static SellingFrontend$UserCatalogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SellingFrontend$UserCatalogResponse> PARSER;

  public static com.google.protobuf.Parser<SellingFrontend$UserCatalogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
