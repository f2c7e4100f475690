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

public final class ResourcesApi$ResourcesVersionsResponse
        extends GeneratedMessageLite<ResourcesApi$ResourcesVersionsResponse, ResourcesApi$ResourcesVersionsResponse.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<ResourcesApi$ResourcesVersionsResponse> PARSER;
    public static final int RESOURCESVERSIONS_FIELD_NUMBER = 1;
    private static final ResourcesApi$ResourcesVersionsResponse DEFAULT_INSTANCE = new ResourcesApi$ResourcesVersionsResponse();
    private int resourcesVersionsMemoizedSerializedSize = -1;
    private Internal.IntList resourcesVersions_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesVersionsResponse.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesVersionsResponse() {}

    private void addAllResourcesVersions(Iterable<? extends Integer> iterable) {
        ensureResourcesVersionsIsMutable();
        AbstractMessageLite.addAll(iterable, resourcesVersions_);
    }

    private void addResourcesVersions(int value) {
        ensureResourcesVersionsIsMutable();
        resourcesVersions_.addInt(value);
    }

    private void clearResourcesVersions() {
        resourcesVersions_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureResourcesVersionsIsMutable() {
        Internal.IntList resourcesVersions_ = this.resourcesVersions_;
        if (!resourcesVersions_.isModifiable()) {
            this.resourcesVersions_ = GeneratedMessageLite.mutableCopy(resourcesVersions_);
        }
    }

    public static ResourcesApi$ResourcesVersionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesApi$ResourcesVersionsResponse.Builder newBuilder() {
        return (ResourcesApi$ResourcesVersionsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesApi$ResourcesVersionsResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ResourcesApi$ResourcesVersionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResourcesVersions(int index, int value) {
        ensureResourcesVersionsIsMutable();
        resourcesVersions_.setInt(index, value);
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
                    Object[] objects = {"resourcesVersions_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", objects);
                }
            case 3:
                return new ResourcesApi$ResourcesVersionsResponse();
            case 4:
                return new ResourcesApi$ResourcesVersionsResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ResourcesApi$ResourcesVersionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourcesApi$ResourcesVersionsResponse.class) {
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

    public int getResourcesVersions(int index) {
        return resourcesVersions_.getInt(index);
    }

    public int getResourcesVersionsCount() {
        return resourcesVersions_.size();
    }

    public List<Integer> getResourcesVersionsList() {
        return resourcesVersions_;
    }

    public static ResourcesApi$ResourcesVersionsResponse.Builder newBuilder(
            ResourcesApi$ResourcesVersionsResponse response) {
        return (ResourcesApi$ResourcesVersionsResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteString string,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesVersionsResponse, ResourcesApi$ResourcesVersionsResponse.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ResourcesApi$ResourcesVersionsResponse.DEFAULT_INSTANCE);
        }
    }
}
