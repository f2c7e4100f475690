package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Absent from the tree; written from what its callers use (REMOTE.md section 2.3). The field
 * numbers below were chosen once here: the app and any server stand-in must use these.
 * <pre>
 * message CheckoutResponse {
 *   int32 status = 1;
 *   string orderId = 2;
 *   OrderPaymentInfo orderPaymentInfo = 3;
 * }
 * </pre>
 */
public final class SellingFrontend$CheckoutResponse extends GeneratedMessageLite<SellingFrontend$CheckoutResponse, SellingFrontend$CheckoutResponse.Builder> implements MessageLiteOrBuilder {
    private static final SellingFrontend$CheckoutResponse DEFAULT_INSTANCE = new SellingFrontend$CheckoutResponse();
    private static volatile Parser<SellingFrontend$CheckoutResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ORDERID_FIELD_NUMBER = 2;
    public static final int ORDERPAYMENTINFO_FIELD_NUMBER = 3;
    private int status_;
    private String orderId_ = "";
    private SellingFrontend$OrderPaymentInfo orderPaymentInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$CheckoutResponse.class, DEFAULT_INSTANCE);
    }

    private SellingFrontend$CheckoutResponse() {
    }

    public static SellingFrontend$CheckoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getStatus() {
        return status_;
    }

    public String getOrderId() {
        return orderId_;
    }

    public SellingFrontend$OrderPaymentInfo getOrderPaymentInfo() {
        return orderPaymentInfo_ == null ? SellingFrontend$OrderPaymentInfo.getDefaultInstance() : orderPaymentInfo_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SellingFrontend$CheckoutResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"status_", "orderId_", "orderPaymentInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SellingFrontend$CheckoutResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$CheckoutResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SellingFrontend$CheckoutResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.status_ = value;
            return this;
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            instance.orderId_ = value;
            return this;
        }

        public Builder setOrderPaymentInfo(SellingFrontend$OrderPaymentInfo value) {
            copyOnWrite();
            instance.orderPaymentInfo_ = value;
            return this;
        }
    }
}
