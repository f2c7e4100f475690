package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class SmartcardApi$SmartcardResponse extends
        GeneratedMessageLite<SmartcardApi$SmartcardResponse, SmartcardApi$SmartcardResponse.Builder> implements
        MessageLiteOrBuilder {
    private SmartcardApi$SmartcardResponse() {
        operationId_ = "";
    }

    // Static entry points through which other classes modify an instance.
    public static void access$3400(SmartcardApi$SmartcardResponse response) {
        response.clearOperationId();
    }

    public static void access$3500(SmartcardApi$SmartcardResponse response, ByteString value) {
        response.setOperationIdBytes(value);
    }

    public static void access$3700(SmartcardApi$SmartcardResponse response,
            SmartcardApi$CommandBatchResponse batchResponse) {
        response.mergeCommandBatchResponse(batchResponse);
    }

    public static void access$3800(SmartcardApi$SmartcardResponse response) {
        response.clearCommandBatchResponse();
    }

    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private String operationId_;

    public String getOperationId() {
        return operationId_;
    }

    public ByteString
    getOperationIdBytes() {
        return ByteString.copyFromUtf8(operationId_);
    }

    public final void setOperationId(
            String value) {
        value.getClass();
        operationId_ = value;
    }

    private void clearOperationId() {

        operationId_ = getDefaultInstance().getOperationId();
    }

    private void setOperationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        operationId_ = value.toStringUtf8();
    }

    public static final int COMMANDBATCHRESPONSE_FIELD_NUMBER = 2;
    private SmartcardApi$CommandBatchResponse commandBatchResponse_;

    public boolean hasCommandBatchResponse() {
        return commandBatchResponse_ != null;
    }

    public SmartcardApi$CommandBatchResponse getCommandBatchResponse() {
        return commandBatchResponse_ == null ? SmartcardApi$CommandBatchResponse.getDefaultInstance() : commandBatchResponse_;
    }

    public final void setCommandBatchResponse(SmartcardApi$CommandBatchResponse value) {
        value.getClass();
        commandBatchResponse_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCommandBatchResponse(SmartcardApi$CommandBatchResponse value) {
        value.getClass();
        if (commandBatchResponse_ != null &&
                commandBatchResponse_ != SmartcardApi$CommandBatchResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    SmartcardApi$CommandBatchResponse.newBuilder(commandBatchResponse_);
            builder.mergeFrom(value);
            commandBatchResponse_ = (SmartcardApi$CommandBatchResponse) builder.buildPartial();
        } else {
            commandBatchResponse_ = value;
        }
    }

    private void clearCommandBatchResponse() {
        commandBatchResponse_ = null;
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$SmartcardResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartcardApi$SmartcardResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmartcardApi$SmartcardResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder setOperationId(String value) {
            copyOnWrite();
            instance.setOperationId(value);
            return this;
        }

        public Builder setCommandBatchResponse(SmartcardApi$CommandBatchResponse value) {
            copyOnWrite();
            instance.setCommandBatchResponse(value);
            return this;
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmartcardApi$SmartcardResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "operationId_",
                        "commandBatchResponse_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SmartcardApi$SmartcardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$SmartcardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmartcardApi$SmartcardResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final SmartcardApi$SmartcardResponse DEFAULT_INSTANCE;

    static {
        SmartcardApi$SmartcardResponse defaultInstance = new SmartcardApi$SmartcardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmartcardApi$SmartcardResponse.class, defaultInstance);
    }

    public static SmartcardApi$SmartcardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardApi$SmartcardResponse> PARSER;

    public static Parser<SmartcardApi$SmartcardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
