package es.valsatra.motorcloud.apis.paymentapi;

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

/**
 * Protobuf type {@code RedsysPostProto}
 */
public final class PaymentApi$RedsysPostProto extends
        GeneratedMessageLite<
                PaymentApi$RedsysPostProto, PaymentApi$RedsysPostProto.Builder> implements
        MessageLiteOrBuilder {
    private PaymentApi$RedsysPostProto() {
        paymentId_ = "";
        host_ = "";
        port_ = "";
        endPoint_ = "";
        merchantParameters_ = "";
        signatureVersion_ = "";
        merchantSignature_ = "";
    }

    public static final int PAYMENTID_FIELD_NUMBER = 1;
    private String paymentId_;

    /**
     * <code>string paymentId = 1;</code>
     *
     * @return The paymentId.
     */
    public String getPaymentId() {
        return paymentId_;
    }

    /**
     * <code>string paymentId = 1;</code>
     *
     * @return The bytes for paymentId.
     */
    public ByteString
    getPaymentIdBytes() {
        return ByteString.copyFromUtf8(paymentId_);
    }

    /**
     * <code>string paymentId = 1;</code>
     *
     * @param value The paymentId to set.
     */
    private void setPaymentId(
            String value) {
        value.getClass();

        paymentId_ = value;
    }

    /**
     * <code>string paymentId = 1;</code>
     */
    private void clearPaymentId() {

        paymentId_ = getDefaultInstance().getPaymentId();
    }

    /**
     * <code>string paymentId = 1;</code>
     *
     * @param value The bytes for paymentId to set.
     */
    private void setPaymentIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentId_ = value.toStringUtf8();

    }

    public static final int HOST_FIELD_NUMBER = 2;
    private String host_;

    /**
     * <code>string host = 2;</code>
     *
     * @return The host.
     */
    public String getHost() {
        return host_;
    }

    /**
     * <code>string host = 2;</code>
     *
     * @return The bytes for host.
     */
    public ByteString
    getHostBytes() {
        return ByteString.copyFromUtf8(host_);
    }

    /**
     * <code>string host = 2;</code>
     *
     * @param value The host to set.
     */
    private void setHost(
            String value) {
        value.getClass();

        host_ = value;
    }

    /**
     * <code>string host = 2;</code>
     */
    private void clearHost() {

        host_ = getDefaultInstance().getHost();
    }

    /**
     * <code>string host = 2;</code>
     *
     * @param value The bytes for host to set.
     */
    private void setHostBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        host_ = value.toStringUtf8();

    }

    public static final int PORT_FIELD_NUMBER = 3;
    private String port_;

    /**
     * <code>string port = 3;</code>
     *
     * @return The port.
     */
    public String getPort() {
        return port_;
    }

    /**
     * <code>string port = 3;</code>
     *
     * @return The bytes for port.
     */
    public ByteString
    getPortBytes() {
        return ByteString.copyFromUtf8(port_);
    }

    /**
     * <code>string port = 3;</code>
     *
     * @param value The port to set.
     */
    private void setPort(
            String value) {
        value.getClass();

        port_ = value;
    }

    /**
     * <code>string port = 3;</code>
     */
    private void clearPort() {

        port_ = getDefaultInstance().getPort();
    }

    /**
     * <code>string port = 3;</code>
     *
     * @param value The bytes for port to set.
     */
    private void setPortBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        port_ = value.toStringUtf8();

    }

    public static final int ENDPOINT_FIELD_NUMBER = 4;
    private String endPoint_;

    /**
     * <code>string endPoint = 4;</code>
     *
     * @return The endPoint.
     */
    public String getEndPoint() {
        return endPoint_;
    }

    /**
     * <code>string endPoint = 4;</code>
     *
     * @return The bytes for endPoint.
     */
    public ByteString
    getEndPointBytes() {
        return ByteString.copyFromUtf8(endPoint_);
    }

    /**
     * <code>string endPoint = 4;</code>
     *
     * @param value The endPoint to set.
     */
    private void setEndPoint(
            String value) {
        value.getClass();

        endPoint_ = value;
    }

    /**
     * <code>string endPoint = 4;</code>
     */
    private void clearEndPoint() {

        endPoint_ = getDefaultInstance().getEndPoint();
    }

    /**
     * <code>string endPoint = 4;</code>
     *
     * @param value The bytes for endPoint to set.
     */
    private void setEndPointBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endPoint_ = value.toStringUtf8();

    }

    public static final int MERCHANTPARAMETERS_FIELD_NUMBER = 5;
    private String merchantParameters_;

    /**
     * <code>string merchantParameters = 5;</code>
     *
     * @return The merchantParameters.
     */
    public String getMerchantParameters() {
        return merchantParameters_;
    }

    /**
     * <code>string merchantParameters = 5;</code>
     *
     * @return The bytes for merchantParameters.
     */
    public ByteString
    getMerchantParametersBytes() {
        return ByteString.copyFromUtf8(merchantParameters_);
    }

    /**
     * <code>string merchantParameters = 5;</code>
     *
     * @param value The merchantParameters to set.
     */
    private void setMerchantParameters(
            String value) {
        value.getClass();

        merchantParameters_ = value;
    }

    /**
     * <code>string merchantParameters = 5;</code>
     */
    private void clearMerchantParameters() {

        merchantParameters_ = getDefaultInstance().getMerchantParameters();
    }

    /**
     * <code>string merchantParameters = 5;</code>
     *
     * @param value The bytes for merchantParameters to set.
     */
    private void setMerchantParametersBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantParameters_ = value.toStringUtf8();

    }

    public static final int SIGNATUREVERSION_FIELD_NUMBER = 6;
    private String signatureVersion_;

    /**
     * <code>string signatureVersion = 6;</code>
     *
     * @return The signatureVersion.
     */
    public String getSignatureVersion() {
        return signatureVersion_;
    }

    /**
     * <code>string signatureVersion = 6;</code>
     *
     * @return The bytes for signatureVersion.
     */
    public ByteString
    getSignatureVersionBytes() {
        return ByteString.copyFromUtf8(signatureVersion_);
    }

    /**
     * <code>string signatureVersion = 6;</code>
     *
     * @param value The signatureVersion to set.
     */
    private void setSignatureVersion(
            String value) {
        value.getClass();

        signatureVersion_ = value;
    }

    /**
     * <code>string signatureVersion = 6;</code>
     */
    private void clearSignatureVersion() {

        signatureVersion_ = getDefaultInstance().getSignatureVersion();
    }

    /**
     * <code>string signatureVersion = 6;</code>
     *
     * @param value The bytes for signatureVersion to set.
     */
    private void setSignatureVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        signatureVersion_ = value.toStringUtf8();

    }

    public static final int MERCHANTSIGNATURE_FIELD_NUMBER = 7;
    private String merchantSignature_;

    /**
     * <code>string merchantSignature = 7;</code>
     *
     * @return The merchantSignature.
     */
    public String getMerchantSignature() {
        return merchantSignature_;
    }

    /**
     * <code>string merchantSignature = 7;</code>
     *
     * @return The bytes for merchantSignature.
     */
    public ByteString
    getMerchantSignatureBytes() {
        return ByteString.copyFromUtf8(merchantSignature_);
    }

    /**
     * <code>string merchantSignature = 7;</code>
     *
     * @param value The merchantSignature to set.
     */
    private void setMerchantSignature(
            String value) {
        value.getClass();

        merchantSignature_ = value;
    }

    /**
     * <code>string merchantSignature = 7;</code>
     */
    private void clearMerchantSignature() {

        merchantSignature_ = getDefaultInstance().getMerchantSignature();
    }

    /**
     * <code>string merchantSignature = 7;</code>
     *
     * @param value The bytes for merchantSignature to set.
     */
    private void setMerchantSignatureBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantSignature_ = value.toStringUtf8();

    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysPostProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$RedsysPostProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentApi$RedsysPostProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedsysPostProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentApi$RedsysPostProto, Builder> implements
            MessageLiteOrBuilder {
        // Construct using PaymentApi$RedsysPostProto.newBuilder()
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
                return new PaymentApi$RedsysPostProto();
            }
            case NEW_BUILDER: {
                return new PaymentApi$RedsysPostProto.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paymentId_",
                        "host_",
                        "port_",
                        "endPoint_",
                        "merchantParameters_",
                        "signatureVersion_",
                        "merchantSignature_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ" +
                                "\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentApi$RedsysPostProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$RedsysPostProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentApi$RedsysPostProto>(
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


    private static final PaymentApi$RedsysPostProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaymentApi$RedsysPostProto();
        GeneratedMessageLite.registerDefaultInstance(
                PaymentApi$RedsysPostProto.class, DEFAULT_INSTANCE);
    }

    public static PaymentApi$RedsysPostProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentApi$RedsysPostProto> PARSER;

    public static Parser<PaymentApi$RedsysPostProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
