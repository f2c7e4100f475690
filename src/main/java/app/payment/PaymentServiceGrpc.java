/*
 * Client-side blocking stub for two unary gRPC calls on "PaymentService", pay and
 * getPaymentInfoOnStatusChange, both answering with a PaymentApi$PaymentResponse. Each call method
 * builds its own method descriptor on first use and caches it in its own static field. Both
 * methods guard that first build with the same class-level lock. There is no static factory here,
 * so callers construct PaymentStub directly with a channel and call options.
 */
package app.payment;

import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentInfoRequest;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentRequest;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentResponse;

import io.grpc.MethodDescriptor;

public final class PaymentServiceGrpc {

    /**
     * Cache for the getPaymentInfoOnStatusChange descriptor, despite its shorter name; null until
     * that method's first call, and volatile so a non-null read also sees the finished descriptor.
     */
    public static volatile MethodDescriptor<PaymentApi$PaymentInfoRequest, PaymentApi$PaymentResponse> getPaymentInfoMethod;

    /**
     * Cache for the pay descriptor, shared by all stubs; filled on the first pay call.
     */
    public static volatile MethodDescriptor<PaymentApi$PaymentRequest, PaymentApi$PaymentResponse> getPayMethod;

    public static final class PaymentStub extends io.grpc.stub.AbstractBlockingStub<PaymentStub> {

        public PaymentStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the gRPC stub base make copies with new call options, such as a deadline, while
         * keeping this channel.
         */
        @Override
        public PaymentStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentStub(channel, callOptions);
        }

        public PaymentApi$PaymentResponse pay(PaymentApi$PaymentRequest request) {
            io.grpc.Channel channel = getChannel();
            MethodDescriptor method = PaymentServiceGrpc.getPayMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (PaymentServiceGrpc.class) {
                    // Re-read under the lock so that a descriptor stored by another thread after
                    // the unlocked check is reused rather than rebuilt.
                    method = PaymentServiceGrpc.getPayMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Full name is "PaymentService/pay"; it must match the server's
                        // registration exactly.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("PaymentService", "pay"));
                        builder.setSampledToLocalTracing(true);
                        PaymentApi$PaymentRequest requestPrototype = PaymentApi$PaymentRequest.getDefaultInstance();
                        builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestPrototype));
                        PaymentApi$PaymentResponse responsePrototype = PaymentApi$PaymentResponse.getDefaultInstance();
                        builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        PaymentServiceGrpc.getPayMethod = method;
                    }
                }
            }
            // Blocks until the server replies; failures arrive as a thrown StatusRuntimeException,
            // and the stub's call options, such as a deadline, apply to this call.
            return (PaymentApi$PaymentResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        /**
         * Long poll on "PaymentService/getPaymentInfoOnStatusChange" (the method name the client
         * calls); the descriptor is built on the first call, like the one of pay.
         */
        public PaymentApi$PaymentResponse getPaymentInfoOnStatusChange(PaymentApi$PaymentInfoRequest request) {
            MethodDescriptor method = PaymentServiceGrpc.getPaymentInfoMethod;
            if (method == null) {
                // Takes the same monitor as pay, so the first calls of both methods wait on each
                // other briefly, even though they fill different fields.
                synchronized (PaymentServiceGrpc.class) {
                    method = PaymentServiceGrpc.getPaymentInfoMethod;
                    if (method == null) {
                        // Same settings as pay's descriptor, but built with explicit type
                        // arguments through a fluent chain; the request marshaller parses
                        // PaymentApi$PaymentInfoRequest instead.
                        method = MethodDescriptor.<PaymentApi$PaymentInfoRequest, PaymentApi$PaymentResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(MethodDescriptor.generateFullMethodName("PaymentService", "getPaymentInfoOnStatusChange"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PaymentApi$PaymentInfoRequest.getDefaultInstance()))
                                .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PaymentApi$PaymentResponse.getDefaultInstance()))
                                .build();
                        PaymentServiceGrpc.getPaymentInfoMethod = method;
                    }
                }
            }
            // The channel is fetched here rather than up front; the call itself behaves like
            // pay's, blocking and throwing on failure.
            return (PaymentApi$PaymentResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), method, getCallOptions(), request);
        }

        public PaymentStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, PaymentSettings settings) {
            super(channel, callOptions);
        }
    }
}
