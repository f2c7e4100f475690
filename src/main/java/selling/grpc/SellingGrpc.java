package selling.grpc;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor;

public final class SellingGrpc {
    /**
     * Shared checkout descriptor, built on first use. It is volatile so a thread reading it
     * outside the lock sees a fully built descriptor.
     */
    public static volatile io.grpc.MethodDescriptor<es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderRequest,
            es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse> checkoutMethod;

    public static final class CheckoutStub extends k.a.w0.a {
        public CheckoutStub(k.a.c channel, k.a.b callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new CheckoutStub for the given channel and options, leaving this instance
         * unchanged.
         */
        @Override
        public k.a.w0.b a(k.a.c channel,
                          k.a.b callOptions) {
            return new CheckoutStub(channel, callOptions);
        }

        public es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse checkout(es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderRequest request) {
            k.a.c channel = this.a_4;
            MethodDescriptor method = SellingGrpc.checkoutMethod;
            // the unary checkout descriptor is built lazily, once
            if (method == null) {
                synchronized (SellingGrpc.class) {
                    // Re-read under the lock, because another thread may have built the descriptor
                    // since the unlocked check.
                    method = SellingGrpc.checkoutMethod;
                    if (method == null) {
                        MethodDescriptor.b builder = MethodDescriptor.b();
                        builder.c = MethodDescriptor.MethodType.UNARY;
                        builder.d = MethodDescriptor.a("SellingService", "checkout");
                        builder.e = true;
                        es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderRequest requestDefault =
                                es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = k.a.v0.a.b.a;
                        builder.a = new k.a.v0.a.b.a(requestDefault);
                        es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse responseDefault =
                                es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse.getDefaultInstance();
                        builder.b = new k.a.v0.a.b.a(responseDefault);
                        method = builder.a();
                        // Published only after it is fully built, so later calls skip the lock
                        // entirely.
                        SellingGrpc.checkoutMethod = method;
                    }
                }
            }
            return (es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse) k.a.w0.c.a(
                    channel, method, b_3, request);
        }

        /**
         * The options argument is not stored. This behaves exactly like the two-argument
         * constructor.
         */
        public CheckoutStub(k.a.c channel, k.a.b callOptions, SellingStubOptions options) {
            super(channel, callOptions);
        }
    }
}
