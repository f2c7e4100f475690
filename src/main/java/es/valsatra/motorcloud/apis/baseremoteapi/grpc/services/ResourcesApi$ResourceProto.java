package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import api.remote.grpc.stubs.ResourcesMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import api.remote.common.ApiMessageMarker;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourcesApi$ResourceProto
        extends GeneratedMessageLite<ResourcesApi$ResourceProto, ResourcesApi$ResourceProto.Builder>
        implements ResourcesMarker {
    private static volatile Parser<ResourcesApi$ResourceProto> PARSER;
    public static final int RESOURCEDATA_FIELD_NUMBER = 3;
    public static final int RESOURCEID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final ResourcesApi$ResourceProto DEFAULT_INSTANCE = new ResourcesApi$ResourceProto();
    private int resourceId_;
    private int version_;
    private Internal.ProtobufList<GrpcSerializedDataOuterClass$GrpcSerializedData> resourceData_ =
            GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourceProto.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourceProto() {}

    private void addAllResourceData(Iterable<? extends GrpcSerializedDataOuterClass$GrpcSerializedData> iterable) {
        ensureResourceDataIsMutable();
        AbstractMessageLite.addAll(iterable, resourceData_);
    }

    private void addResourceData(GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        data.getClass();
        ensureResourceDataIsMutable();
        resourceData_.add(data);
    }

    private void clearResourceData() {
        resourceData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResourceId() {
        resourceId_ = 0;
    }

    private void clearVersion() {
        version_ = 0;
    }

    private void ensureResourceDataIsMutable() {
        Internal.ProtobufList<GrpcSerializedDataOuterClass$GrpcSerializedData> resourceData_ = this.resourceData_;
        if (!resourceData_.isModifiable()) {
            this.resourceData_ = GeneratedMessageLite.mutableCopy(resourceData_);
        }
    }

    public static ResourcesApi$ResourceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesApi$ResourceProto.Builder newBuilder() {
        return (ResourcesApi$ResourceProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesApi$ResourceProto parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ResourcesApi$ResourceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResourceData(int index) {
        ensureResourceDataIsMutable();
        resourceData_.remove(index);
    }

    private void setResourceData(int index, GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        data.getClass();
        ensureResourceDataIsMutable();
        resourceData_.set(index, data);
    }

    private void setResourceId(int resourceId_) {
        this.resourceId_ = resourceId_;
    }

    private void setVersion(int version_) {
        this.version_ = version_;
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
                    Object[] objects = {"resourceId_", "version_", "resourceData_",
                            GrpcSerializedDataOuterClass$GrpcSerializedData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u001b", objects);
                }
            case 3:
                return new ResourcesApi$ResourceProto();
            case 4:
                return new ResourcesApi$ResourceProto.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ResourcesApi$ResourceProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourcesApi$ResourceProto.class) {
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

    public GrpcSerializedDataOuterClass$GrpcSerializedData getResourceData(int index) {
        return resourceData_.get(index);
    }

    public int getResourceDataCount() {
        return resourceData_.size();
    }

    public List<GrpcSerializedDataOuterClass$GrpcSerializedData> getResourceDataList() {
        return resourceData_;
    }

    public ApiMessageMarker getResourceDataOrBuilder(int index) {
        return resourceData_.get(index);
    }

    public List<? extends ApiMessageMarker> getResourceDataOrBuilderList() {
        return resourceData_;
    }

    public int getResourceId() {
        return resourceId_;
    }

    public int getVersion() {
        return version_;
    }

    public static ResourcesApi$ResourceProto.Builder newBuilder(ResourcesApi$ResourceProto proto) {
        return (ResourcesApi$ResourceProto.Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static ResourcesApi$ResourceProto parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    private void addResourceData(int index, GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        data.getClass();
        ensureResourceDataIsMutable();
        resourceData_.add(index, data);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourcesApi$ResourceProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourceProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ResourcesApi$ResourceProto, ResourcesApi$ResourceProto.Builder>
            implements ResourcesMarker {
        public Builder() {
            super(ResourcesApi$ResourceProto.DEFAULT_INSTANCE);
        }
    }
}
