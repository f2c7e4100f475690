package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

public final class PaymentApi$TransactionPaymentInfoResponse extends
		GeneratedMessageLite<PaymentApi$TransactionPaymentInfoResponse, PaymentApi$TransactionPaymentInfoResponse.Builder>
		implements MessageLiteOrBuilder {
	private PaymentApi$TransactionPaymentInfoResponse() {
		paymentId_ = "";
	}

	public static final int PAYMENTID_FIELD_NUMBER = 1;
	private java.lang.String paymentId_;

	/**
	 * @return The paymentId.
	 */
	public java.lang.String getPaymentId() {
		return paymentId_;
	}

	/**
	 * @return The bytes for paymentId.
	 */
	public com.google.protobuf.ByteString getPaymentIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(paymentId_);
	}

	/**
	 * @param value The paymentId to set.
	 */
	private void setPaymentId(
			java.lang.String value) {
		value.getClass();

		paymentId_ = value;
	}

	private void clearPaymentId() {

		paymentId_ = getDefaultInstance().getPaymentId();
	}

	/**
	 * @param value The bytes for paymentId to set.
	 */
	private void setPaymentIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		paymentId_ = value.toStringUtf8();

	}

	public static final int PAYMENTSTATUS_FIELD_NUMBER = 2;
	private int paymentStatus_;

	/**
	 * @return The paymentStatus.
	 */
	public int getPaymentStatus() {
		return paymentStatus_;
	}

	/**
	 * @param value The paymentStatus to set.
	 */
	private void setPaymentStatus(int value) {
		paymentStatus_ = value;
	}

	private void clearPaymentStatus() {
		paymentStatus_ = 0;
	}

	public static final int TRANSACTIONGATEWAYINFO_FIELD_NUMBER = 3;
	private GrpcSerializedDataOuterClass$GrpcSerializedData transactionGatewayInfo_;

	public boolean hasTransactionGatewayInfo() {
		return transactionGatewayInfo_ != null;
	}

	public GrpcSerializedDataOuterClass$GrpcSerializedData getTransactionGatewayInfo() {
		return transactionGatewayInfo_ == null
				? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()
				: transactionGatewayInfo_;
	}

	private void setTransactionGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
		value.getClass();
		transactionGatewayInfo_ = value;

	}

	/**
	 * Merges into the current value, or takes the given one when unset or default.
	 */
	@SuppressWarnings("unused")
	private void mergeTransactionGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
		value.getClass();
		if (transactionGatewayInfo_ != null
				&& transactionGatewayInfo_ != GrpcSerializedDataOuterClass$GrpcSerializedData
						.getDefaultInstance()) {
			transactionGatewayInfo_ =
					(GrpcSerializedDataOuterClass$GrpcSerializedData) GrpcSerializedDataOuterClass$GrpcSerializedData
							.newBuilder(transactionGatewayInfo_)
							.mergeFrom(value).buildPartial();
		} else {
			transactionGatewayInfo_ = value;
		}

	}

	private void clearTransactionGatewayInfo() {
		transactionGatewayInfo_ = null;

	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PaymentApi$TransactionPaymentInfoResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PaymentApi$TransactionPaymentInfoResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					PaymentApi$TransactionPaymentInfoResponse, Builder>
			implements
			MessageLiteOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PaymentApi$TransactionPaymentInfoResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"paymentId_",
						"paymentStatus_",
						"transactionGatewayInfo_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PaymentApi$TransactionPaymentInfoResponse> parser = PARSER;
				if (parser == null) {
					synchronized (PaymentApi$TransactionPaymentInfoResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PaymentApi$TransactionPaymentInfoResponse>(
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

	private static final PaymentApi$TransactionPaymentInfoResponse DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PaymentApi$TransactionPaymentInfoResponse();
		GeneratedMessageLite.registerDefaultInstance(
				PaymentApi$TransactionPaymentInfoResponse.class,
				DEFAULT_INSTANCE);
	}

	public static PaymentApi$TransactionPaymentInfoResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PaymentApi$TransactionPaymentInfoResponse> PARSER;

	public static com.google.protobuf.Parser<PaymentApi$TransactionPaymentInfoResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
