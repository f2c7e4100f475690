package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import selling.grpc.SellingListener;
import selling.grpc.SellingStub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SellingFrontend$OrderRequest extends GeneratedMessageLite<SellingFrontend$OrderRequest, SellingFrontend$OrderRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICEID_FIELD_NUMBER = 4;
    public static final int ORDERITEM_FIELD_NUMBER = 2;
    private static volatile Parser<SellingFrontend$OrderRequest> PARSER = null;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int SUPORTEDGATEWAYS_FIELD_NUMBER = 3;
    private static final SellingFrontend$OrderRequest DEFAULT_INSTANCE = new SellingFrontend$OrderRequest();
    private ByteString deviceId_ = ByteString.EMPTY;
    private Internal.ProtobufList<SellingFrontend$OrderItem> orderItem_ = GeneratedMessageLite.emptyProtobufList();
    private String pvvToken_ = "";
    private Internal.IntList suportedGateways_ = GeneratedMessageLite.emptyIntList();
    private int suportedGatewaysMemoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<SellingFrontend$OrderRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setPvvToken(String str) {
            copyOnWrite();
            instance.setPvvToken(str);
            return this;
        }

        public Builder addAllOrderItem(Iterable<? extends SellingFrontend$OrderItem> iterable) {
            copyOnWrite();
            instance.addAllOrderItem(iterable);
            return this;
        }

        public Builder addAllSuportedGateways(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            instance.addAllSuportedGateways(iterable);
            return this;
        }

        public Builder setDeviceId(ByteString byteString) {
            copyOnWrite();
            instance.setDeviceId(byteString);
            return this;
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(SellingStub sellingStub) {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderRequest.class, DEFAULT_INSTANCE);
    }

    private SellingFrontend$OrderRequest() {
    }

    public final void addAllOrderItem(Iterable<? extends SellingFrontend$OrderItem> iterable) {
        ensureOrderItemIsMutable();
        addAll(iterable, this.orderItem_);
    }

    public final void addAllSuportedGateways(Iterable<? extends Integer> iterable) {
        ensureSuportedGatewaysIsMutable();
        addAll(iterable, this.suportedGateways_);
    }

    private void addOrderItem(int i, SellingFrontend$OrderItem item) {
        item.getClass();
        ensureOrderItemIsMutable();
        this.orderItem_.add(i, item);
    }

    private void addOrderItem(SellingFrontend$OrderItem item) {
        item.getClass();
        ensureOrderItemIsMutable();
        this.orderItem_.add(item);
    }

    private void addSuportedGateways(int i) {
        ensureSuportedGatewaysIsMutable();
        suportedGateways_.addInt(i);
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearOrderItem() {
        this.orderItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void clearSuportedGateways() {
        this.suportedGateways_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureOrderItemIsMutable() {
        Internal.ProtobufList<SellingFrontend$OrderItem> items = this.orderItem_;
        if (!items.isModifiable()) {
            this.orderItem_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void ensureSuportedGatewaysIsMutable() {
        Internal.IntList i = this.suportedGateways_;
        if (!i.isModifiable()) {
            this.suportedGateways_ = GeneratedMessageLite.mutableCopy(i);
        }
    }

    public static SellingFrontend$OrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SellingFrontend$OrderRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SellingFrontend$OrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$OrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SellingFrontend$OrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SellingFrontend$OrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SellingFrontend$OrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SellingFrontend$OrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SellingFrontend$OrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$OrderRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SellingFrontend$OrderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$OrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SellingFrontend$OrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$OrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<SellingFrontend$OrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOrderItem(int i) {
        ensureOrderItemIsMutable();
        this.orderItem_.remove(i);
    }

    public final void setDeviceId(ByteString byteString) {
        byteString.getClass();
        this.deviceId_ = byteString;
    }

    private void setOrderItem(int i, SellingFrontend$OrderItem item) {
        item.getClass();
        ensureOrderItemIsMutable();
        this.orderItem_.set(i, item);
    }

    public final void setPvvToken(String str) {
        str.getClass();
        this.pvvToken_ = str;
    }

    private void setPvvTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pvvToken_ = byteString.toStringUtf8();
    }

    private void setSuportedGateways(int i, int i2) {
        ensureSuportedGatewaysIsMutable();
        suportedGateways_.setInt(i, i2);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003'\u0004\n", new Object[]{"pvvToken_", "orderItem_", SellingFrontend$OrderItem.class, "suportedGateways_", "deviceId_"});
            case 3:
                return new SellingFrontend$OrderRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SellingFrontend$OrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$OrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getDeviceId() {
        return this.deviceId_;
    }

    public SellingFrontend$OrderItem getOrderItem(int i) {
        return this.orderItem_.get(i);
    }

    public int getOrderItemCount() {
        return this.orderItem_.size();
    }

    public List<SellingFrontend$OrderItem> getOrderItemList() {
        return this.orderItem_;
    }

    public SellingListener getOrderItemOrBuilder(int i) {
        return this.orderItem_.get(i);
    }

    public List<? extends SellingListener> getOrderItemOrBuilderList() {
        return this.orderItem_;
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    public int getSuportedGateways(int i) {
        return suportedGateways_.getInt(i);
    }

    public int getSuportedGatewaysCount() {
        return suportedGateways_.size();
    }

    public List<Integer> getSuportedGatewaysList() {
        return this.suportedGateways_;
    }
}
