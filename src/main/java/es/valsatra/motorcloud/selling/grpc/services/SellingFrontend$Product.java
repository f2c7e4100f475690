package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import selling.grpc.SellingObserver;
import selling.grpc.SellingStub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SellingFrontend$Product extends GeneratedMessageLite<SellingFrontend$Product, SellingFrontend$Product.Builder> implements SellingObserver {
    public static final int CATALOGID_FIELD_NUMBER = 1;
    private static final SellingFrontend$Product DEFAULT_INSTANCE = new SellingFrontend$Product();
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int PRODUCTINFO_FIELD_NUMBER = 3;
    private static volatile Parser<SellingFrontend$Product> PARSER;
    private int catalogId_;
    private int productId_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData productInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$Product.class, DEFAULT_INSTANCE);
    }

    private SellingFrontend$Product() {
    }

    private void clearCatalogId() {
        this.catalogId_ = 0;
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    private void clearProductInfo() {
        this.productInfo_ = null;
    }

    public static SellingFrontend$Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProductInfo(GrpcSerializedDataOuterClass$GrpcSerializedData productInfo) {
        productInfo.getClass();
        if (this.productInfo_ == null || this.productInfo_ == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.productInfo_ = productInfo;
        } else {
            // Merge the new value into a builder seeded with the current value
            GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.productInfo_);
            builder.mergeFrom(productInfo);
            this.productInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SellingFrontend$Product parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$Product parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SellingFrontend$Product> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCatalogId(int value) {
        this.catalogId_ = value;
    }

    public final void setProductId(int value) {
        this.productId_ = value;
    }

    public final void setProductInfo(GrpcSerializedDataOuterClass$GrpcSerializedData productInfo) {
        productInfo.getClass();
        this.productInfo_ = productInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"catalogId_", "productId_", "productInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\t", fieldNames);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SellingFrontend$Product();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SellingFrontend$Product> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$Product.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getCatalogId() {
        return this.catalogId_;
    }

    public int getProductId() {
        return this.productId_;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getProductInfo() {
        return this.productInfo_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.productInfo_;
    }

    public boolean hasProductInfo() {
        return this.productInfo_ != null;
    }

    public static Builder newBuilder(SellingFrontend$Product prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SellingFrontend$Product parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SellingFrontend$Product parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SellingFrontend$Product parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SellingFrontend$Product parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SellingFrontend$Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SellingFrontend$Product parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$Product parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SellingFrontend$Product parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SellingFrontend$Product parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SellingFrontend$Product, Builder> implements SellingObserver {
        public Builder setProductInfo(GrpcSerializedDataOuterClass$GrpcSerializedData productInfo) {
            copyOnWrite();
            instance.setProductInfo(productInfo);
            return this;
        }

        public Builder setCatalogId(int value) {
            copyOnWrite();
            instance.setCatalogId(value);
            return this;
        }

        public Builder setProductId(int value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        public int getCatalogId() {
            return instance.getCatalogId();
        }

        public int getProductId() {
            return instance.getProductId();
        }

        public Builder() {
            super(SellingFrontend$Product.DEFAULT_INSTANCE);
        }

        public Builder(SellingStub sellingStub) {
            super(SellingFrontend$Product.DEFAULT_INSTANCE);
        }
    }
}
