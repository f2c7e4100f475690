package app.payment;

import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentInfoRequest;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentRequest;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentResponse;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor;

/**
 * getPayMethod is built on the first pay call and then shared by all PaymentStub instances.
 */
public final class PaymentServiceGrpc {

    public static volatile MethodDescriptor<PaymentApi$PaymentInfoRequest, PaymentApi$PaymentResponse> getPaymentInfoMethod;

    public static volatile MethodDescriptor<PaymentApi$PaymentRequest, PaymentApi$PaymentResponse> getPayMethod;

    public static final class PaymentStub extends k.a.w0.a {

        public PaymentStub(k.a.c channel, k.a.b callOptions) {
            super(channel, callOptions);
        }

        @Override
        public k.a.w0.b a(k.a.c channel, k.a.b callOptions) {
            // Returns a PaymentStub rather than the base type, built from the given channel and
            // options.
            return new PaymentStub(channel, callOptions);
        }

        public PaymentApi$PaymentResponse pay(PaymentApi$PaymentRequest request) {
            k.a.c channel = this.a_4;
            MethodDescriptor method = PaymentServiceGrpc.getPayMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (PaymentServiceGrpc.class) {
                    // Second read under the lock. A thread that lost the race finds the descriptor
                    // already set and skips the build.
                    method = PaymentServiceGrpc.getPayMethod;
                    if (method == null) {
                        MethodDescriptor.b builder = MethodDescriptor.b();
                        builder.c = MethodDescriptor.MethodType.UNARY;
                        builder.d = MethodDescriptor.a("PaymentService", "pay");
                        builder.e = true;
                        PaymentApi$PaymentRequest requestPrototype = PaymentApi$PaymentRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = k.a.v0.a.b.a;
                        builder.a = new k.a.v0.a.b.a(requestPrototype);
                        PaymentApi$PaymentResponse responsePrototype = PaymentApi$PaymentResponse.getDefaultInstance();
                        builder.b = new k.a.v0.a.b.a(responsePrototype);
                        method = builder.a();
                        // Assigned last, after the builder completes. The volatile write makes the
                        // finished descriptor visible to threads checking outside the lock.
                        PaymentServiceGrpc.getPayMethod = method;
                    }
                }
            }
            return (PaymentApi$PaymentResponse) k.a.w0.c.a(channel, method, this.b_3, request);
        }

        public PaymentStub(k.a.c channel, k.a.b callOptions, PaymentSettings settings) {
            super(channel, callOptions);
        }
    }
}
