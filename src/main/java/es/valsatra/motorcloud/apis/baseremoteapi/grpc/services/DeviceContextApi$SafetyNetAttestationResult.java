package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class DeviceContextApi$SafetyNetAttestationResult extends
        GeneratedMessageLite<DeviceContextApi$SafetyNetAttestationResult, DeviceContextApi$SafetyNetAttestationResult.Builder>
        implements MessageLiteOrBuilder {
    private DeviceContextApi$SafetyNetAttestationResult() {
        attestationResult_ = "";
    }

    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private int resultCode_;

    public int getResultCode() {
        return resultCode_;
    }

    private void clearResultCode() {
        resultCode_ = 0;
    }

    private void setResultCode(int value) {
        resultCode_ = value;
    }

    public static final int ATTESTATIONRESULT_FIELD_NUMBER = 2;
    private String attestationResult_;

    public String getAttestationResult() {
        return attestationResult_;
    }

    public ByteString
    getAttestationResultBytes() {
        return
            ByteString.copyFromUtf8(attestationResult_);
    }

    private void setAttestationResult(
            String value) {
        value.getClass();
        attestationResult_ = value;
    }

    private void clearAttestationResult() {

        attestationResult_ = getDefaultInstance().getAttestationResult();
    }

    private void setAttestationResultBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attestationResult_ = value.toStringUtf8();

    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceContextApi$SafetyNetAttestationResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              DeviceContextApi$SafetyNetAttestationResult, Builder>
              implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResultCode(int value) {
            copyOnWrite();
            instance.setResultCode(value);
            return this;
        }

        public Builder clearResultCode() {
            copyOnWrite();
            instance.clearResultCode();
            return this;
        }

        public Builder setAttestationResult(
                String value) {
            copyOnWrite();
            instance.setAttestationResult(value);
            return this;
        }

        public Builder clearAttestationResult() {
            copyOnWrite();
            instance.clearAttestationResult();
            return this;
        }

        public Builder setAttestationResultBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAttestationResultBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceContextApi$SafetyNetAttestationResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "resultCode_",
                        "attestationResult_",
                    };
                    // Encoded field layout for resultCode_ (1) and attestationResult_ (2)
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"+
                        "\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceContextApi$SafetyNetAttestationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$SafetyNetAttestationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DeviceContextApi$SafetyNetAttestationResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceContextApi$SafetyNetAttestationResult();
        GeneratedMessageLite.registerDefaultInstance(
          DeviceContextApi$SafetyNetAttestationResult.class, DEFAULT_INSTANCE);
    }

    public static DeviceContextApi$SafetyNetAttestationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceContextApi$SafetyNetAttestationResult> PARSER;

    public static Parser<DeviceContextApi$SafetyNetAttestationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
