package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import api.remote.grpc.stubs.ResourcesMarker;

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

public final class ResourcesApi$ResourcesResponse
        extends GeneratedMessageLite<ResourcesApi$ResourcesResponse, ResourcesApi$ResourcesResponse.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<ResourcesApi$ResourcesResponse> PARSER;
    public static final int RESOURCES_FIELD_NUMBER = 1;
    private static final ResourcesApi$ResourcesResponse DEFAULT_INSTANCE = new ResourcesApi$ResourcesResponse();
    private Internal.ProtobufList<ResourcesApi$ResourceProto> resources_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesResponse.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesResponse() {}

    private void addAllResources(Iterable<? extends ResourcesApi$ResourceProto> iterable) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(iterable, resources_);
    }

    private void addResources(ResourcesApi$ResourceProto proto) {
        proto.getClass();
        ensureResourcesIsMutable();
        resources_.add(proto);
    }

    private void clearResources() {
        resources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<ResourcesApi$ResourceProto> resources_ = this.resources_;
        if (!resources_.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(resources_);
        }
    }

    public static ResourcesApi$ResourcesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesApi$ResourcesResponse.Builder newBuilder() {
        return (ResourcesApi$ResourcesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesApi$ResourcesResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ResourcesApi$ResourcesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        resources_.remove(index);
    }

    private void setResources(int index, ResourcesApi$ResourceProto proto) {
        proto.getClass();
        ensureResourcesIsMutable();
        resources_.set(index, proto);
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
                    Object[] objects = {"resources_", ResourcesApi$ResourceProto.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case 3:
                return new ResourcesApi$ResourcesResponse();
            case 4:
                return new ResourcesApi$ResourcesResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ResourcesApi$ResourcesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourcesApi$ResourcesResponse.class) {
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

    public ResourcesApi$ResourceProto getResources(int index) {
        return resources_.get(index);
    }

    public int getResourcesCount() {
        return resources_.size();
    }

    public List<ResourcesApi$ResourceProto> getResourcesList() {
        return resources_;
    }

    public ResourcesMarker getResourcesOrBuilder(int index) {
        return resources_.get(index);
    }

    public List<? extends ResourcesMarker> getResourcesOrBuilderList() {
        return resources_;
    }

    public static ResourcesApi$ResourcesResponse.Builder newBuilder(ResourcesApi$ResourcesResponse response) {
        return (ResourcesApi$ResourcesResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ResourcesApi$ResourcesResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    private void addResources(int index, ResourcesApi$ResourceProto proto) {
        proto.getClass();
        ensureResourcesIsMutable();
        resources_.add(index, proto);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesResponse, ResourcesApi$ResourcesResponse.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ResourcesApi$ResourcesResponse.DEFAULT_INSTANCE);
        }
    }
}
