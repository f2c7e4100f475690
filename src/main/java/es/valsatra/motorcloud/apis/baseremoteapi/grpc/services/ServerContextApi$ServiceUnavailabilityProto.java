package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import api.remote.grpc.stubs.ServerContextMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerContextApi$ServiceUnavailabilityProto extends
        GeneratedMessageLite<
                ServerContextApi$ServiceUnavailabilityProto, ServerContextApi$ServiceUnavailabilityProto.Builder> implements
        ServerContextMarker {
    private ServerContextApi$ServiceUnavailabilityProto() {
    }

    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;

    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int SERVICEID_FIELD_NUMBER = 3;
    private int serviceId_;

    public int getServiceId() {
        return serviceId_;
    }

    private void setServiceId(int value) {

        serviceId_ = value;
    }

    private void clearServiceId() {

        serviceId_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto message_;

    public boolean hasMessage() {
        return message_ != null;
    }

    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto getMessage() {
        return message_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto.getDefaultInstance() : message_;
    }

    private void setMessage(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto value) {
        value.getClass();
        message_ = value;

    }

    // Merges into the current message, or replaces it when it is unset or the default instance.
    private void mergeMessage(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto value) {
        value.getClass();
        if (message_ != null && message_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto.getDefaultInstance()) {
            message_ =
                    es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }

    }

    private void clearMessage() {
        message_ = null;

    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerContextApi$ServiceUnavailabilityProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerContextApi$ServiceUnavailabilityProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startTime_",
                        "endTime_",
                        "serviceId_",
                        "message_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0004\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerContextApi$ServiceUnavailabilityProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServiceUnavailabilityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerContextApi$ServiceUnavailabilityProto>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerContextApi$ServiceUnavailabilityProto, Builder> implements
            ServerContextMarker {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        public Builder setServiceId(int value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }

        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }

        public Builder setMessage(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder mergeMessage(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

    }

    private static final ServerContextApi$ServiceUnavailabilityProto DEFAULT_INSTANCE;

    static {
        ServerContextApi$ServiceUnavailabilityProto defaultInstance = new ServerContextApi$ServiceUnavailabilityProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServerContextApi$ServiceUnavailabilityProto.class, defaultInstance);
    }

    public static ServerContextApi$ServiceUnavailabilityProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerContextApi$ServiceUnavailabilityProto> PARSER;

    public static com.google.protobuf.Parser<ServerContextApi$ServiceUnavailabilityProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
