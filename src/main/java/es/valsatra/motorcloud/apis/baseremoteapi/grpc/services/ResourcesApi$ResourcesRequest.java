package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourcesApi$ResourcesRequest
        extends GeneratedMessageLite<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 2;
    private static volatile Parser<ResourcesApi$ResourcesRequest> PARSER;
    public static final int RESOURCEIDLIST_FIELD_NUMBER = 1;
    private static final ResourcesApi$ResourcesRequest DEFAULT_INSTANCE = new ResourcesApi$ResourcesRequest();
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private int resourceIdListMemoizedSerializedSize = -1;
    private Internal.IntList resourceIdList_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesRequest.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesRequest() {}

    public final void addAllResourceIdList(Iterable<? extends Integer> iterable) {
        ensureResourceIdListIsMutable();
        AbstractMessageLite.addAll(iterable, resourceIdList_);
    }

    private void addResourceIdList(int value) {
        ensureResourceIdListIsMutable();
        resourceIdList_.addInt(value);
    }

    private void clearDeviceInfo() {
        deviceInfo_ = null;
    }

    private void clearResourceIdList() {
        resourceIdList_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureResourceIdListIsMutable() {
        Internal.IntList resourceIdList_ = this.resourceIdList_;
        if (!resourceIdList_.isModifiable()) {
            this.resourceIdList_ = GeneratedMessageLite.mutableCopy(resourceIdList_);
        }
    }

    public static ResourcesApi$ResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo_) {
        deviceInfo_.getClass();
        DeviceContextApi$DeviceInfoProto currentDeviceInfo = this.deviceInfo_;
        if (currentDeviceInfo != null && currentDeviceInfo != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_);
            builder.mergeFrom(deviceInfo_);
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) builder.buildPartial();
        } else {
            this.deviceInfo_ = deviceInfo_;
        }
    }

    public static ResourcesApi$ResourcesRequest.Builder newBuilder() {
        return (ResourcesApi$ResourcesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesApi$ResourcesRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ResourcesApi$ResourcesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo_) {
        deviceInfo_.getClass();
        this.deviceInfo_ = deviceInfo_;
    }

    private void setResourceIdList(int index, int value) {
        ensureResourceIdListIsMutable();
        resourceIdList_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        // Cases follow the declaration order of GeneratedMessageLite.MethodToInvoke
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"resourceIdList_", "deviceInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001'\u0002\t", objects);
                }
            case 3:
                return new ResourcesApi$ResourcesRequest();
            case 4:
                return new ResourcesApi$ResourcesRequest.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ResourcesApi$ResourcesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourcesApi$ResourcesRequest.class) {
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

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceInfo_ = this.deviceInfo_;
        return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
    }

    public int getResourceIdList(int index) {
        return resourceIdList_.getInt(index);
    }

    public int getResourceIdListCount() {
        return resourceIdList_.size();
    }

    public List<Integer> getResourceIdListList() {
        return resourceIdList_;
    }

    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }

    public static ResourcesApi$ResourcesRequest.Builder newBuilder(ResourcesApi$ResourcesRequest request) {
        return (ResourcesApi$ResourcesRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ResourcesApi$ResourcesRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesRequest.Builder>
            implements MessageLiteOrBuilder {
        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo_) {
            copyOnWrite();
            instance.setDeviceInfo(deviceInfo_);
            return this;
        }

        public Builder addAllResourceIdList(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            instance.addAllResourceIdList(iterable);
            return this;
        }

        public Builder() {
            super(ResourcesApi$ResourcesRequest.DEFAULT_INSTANCE);
        }
    }
}
