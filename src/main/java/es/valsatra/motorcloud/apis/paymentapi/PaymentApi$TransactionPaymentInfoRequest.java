package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PaymentApi$TransactionPaymentInfoRequest extends
		GeneratedMessageLite<PaymentApi$TransactionPaymentInfoRequest, PaymentApi$TransactionPaymentInfoRequest.Builder>
		implements MessageLiteOrBuilder {
	private PaymentApi$TransactionPaymentInfoRequest() {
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

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PaymentApi$TransactionPaymentInfoRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PaymentApi$TransactionPaymentInfoRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					PaymentApi$TransactionPaymentInfoRequest, Builder>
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
				return new PaymentApi$TransactionPaymentInfoRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"paymentId_",
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PaymentApi$TransactionPaymentInfoRequest> parser = PARSER;
				if (parser == null) {
					synchronized (PaymentApi$TransactionPaymentInfoRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PaymentApi$TransactionPaymentInfoRequest>(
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

	private static final PaymentApi$TransactionPaymentInfoRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PaymentApi$TransactionPaymentInfoRequest();
		GeneratedMessageLite.registerDefaultInstance(
				PaymentApi$TransactionPaymentInfoRequest.class,
				DEFAULT_INSTANCE);
	}

	public static PaymentApi$TransactionPaymentInfoRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PaymentApi$TransactionPaymentInfoRequest> PARSER;

	public static com.google.protobuf.Parser<PaymentApi$TransactionPaymentInfoRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
