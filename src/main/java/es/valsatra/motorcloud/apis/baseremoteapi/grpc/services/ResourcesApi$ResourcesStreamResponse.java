package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourcesApi$ResourcesStreamResponse
        extends GeneratedMessageLite<ResourcesApi$ResourcesStreamResponse, ResourcesApi$ResourcesStreamResponse.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<ResourcesApi$ResourcesStreamResponse> PARSER;
    public static final int RESOURCES_FIELD_NUMBER = 1;
    private static final ResourcesApi$ResourcesStreamResponse DEFAULT_INSTANCE = new ResourcesApi$ResourcesStreamResponse();
    private ByteString resources_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesStreamResponse.class, DEFAULT_INSTANCE);
    }

    private ResourcesApi$ResourcesStreamResponse() {}

    private void clearResources() {
        resources_ = getDefaultInstance().getResources();
    }

    public static ResourcesApi$ResourcesStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourcesApi$ResourcesStreamResponse.Builder newBuilder() {
        return (ResourcesApi$ResourcesStreamResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourcesApi$ResourcesStreamResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ResourcesApi$ResourcesStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResources(ByteString resources_) {
        resources_.getClass();
        this.resources_ = resources_;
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
                    Object[] objects = {"resources_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects);
                }
            case 3:
                return new ResourcesApi$ResourcesStreamResponse();
            case 4:
                return new ResourcesApi$ResourcesStreamResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ResourcesApi$ResourcesStreamResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourcesApi$ResourcesStreamResponse.class) {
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

    public ByteString getResources() {
        return resources_;
    }

    public static ResourcesApi$ResourcesStreamResponse.Builder newBuilder(ResourcesApi$ResourcesStreamResponse response) {
        return (ResourcesApi$ResourcesStreamResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ResourcesApi$ResourcesStreamResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(ByteString string,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesStreamResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesStreamResponse, ResourcesApi$ResourcesStreamResponse.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ResourcesApi$ResourcesStreamResponse.DEFAULT_INSTANCE);
        }
    }
}
