package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import api.remote.grpc.stubs.DeviceSessionHolder;
import api.remote.grpc.stubs.StubRequestMarker;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DeviceContextApi$DeviceVerification extends
        GeneratedMessageLite<DeviceContextApi$DeviceVerification,
                DeviceContextApi$DeviceVerification.Builder> implements StubRequestMarker {
    private DeviceContextApi$DeviceVerification() {
    }

    public static final int VERIFICATIONTYPE_FIELD_NUMBER = 1;
    private int verificationType_;

    public int getVerificationType() {
        return verificationType_;
    }
    private void setVerificationType(int value) {

        verificationType_ = value;
    }
    private void clearVerificationType() {

        verificationType_ = 0;
    }

    public static final int VERIFICATIONDATA_FIELD_NUMBER = 2;
    private GrpcSerializedDataOuterClass$GrpcSerializedData verificationData_;

    public boolean hasVerificationData() {
        return verificationData_ != null;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getVerificationData() {
        return verificationData_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : verificationData_;
    }

    private void setVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
    verificationData_ = value;

    }

    private void mergeVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
    if (verificationData_ != null &&
        verificationData_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
      // Merge the new value into a copy of the current one
      GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(verificationData_);
      builder.mergeFrom(value);
      verificationData_ =
        (GrpcSerializedDataOuterClass$GrpcSerializedData) builder.buildPartial();
    } else {
      verificationData_ = value;
    }

    }

    private void clearVerificationData() {  verificationData_ = null;

    }

    // Static accessors for the private mutators
    public static void access$8900(DeviceContextApi$DeviceVerification verification, int value) {
        verification.setVerificationType(value);
    }

    public static void access$9000(DeviceContextApi$DeviceVerification verification) {
        verification.clearVerificationType();
    }

    public static void access$9100(DeviceContextApi$DeviceVerification verification,
            GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        verification.setVerificationData(data);
    }

    public static void access$9200(DeviceContextApi$DeviceVerification verification,
            GrpcSerializedDataOuterClass$GrpcSerializedData data) {
        verification.mergeVerificationData(data);
    }

    public static void access$9300(DeviceContextApi$DeviceVerification verification) {
        verification.clearVerificationData();
    }

    public static DeviceContextApi$DeviceVerification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$DeviceVerification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceContextApi$DeviceVerification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceContextApi$DeviceVerification, Builder> implements StubRequestMarker {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DeviceSessionHolder holder) {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new DeviceContextApi$DeviceVerification();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(null);
            }
            case 2: {
                    Object[] objects = new Object[] {
                        "verificationType_",
                        "verificationData_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                            "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                Parser<DeviceContextApi$DeviceVerification> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DeviceContextApi$DeviceVerification DEFAULT_INSTANCE;
    static {
      DeviceContextApi$DeviceVerification defaultInstance = new DeviceContextApi$DeviceVerification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeviceContextApi$DeviceVerification.class, defaultInstance);
    }

    public static DeviceContextApi$DeviceVerification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceContextApi$DeviceVerification> PARSER;

    public static Parser<DeviceContextApi$DeviceVerification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
