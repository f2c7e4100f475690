/*
 * Blocking gRPC client for one unary checkout call: CheckoutStub sends an OrderRequest over its
 * channel and waits for a CheckoutResponse. The method descriptor is built on first use under a
 * class lock and cached in a static field shared by every stub.
 */
package selling.grpc;

import io.grpc.MethodDescriptor;

public final class SellingGrpc {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built descriptor; it
     * stays null until the first checkout call.
     */
    public static volatile io.grpc.MethodDescriptor<es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$OrderRequest,
            es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$CheckoutResponse> checkoutMethod;

    public static final class CheckoutStub extends io.grpc.stub.AbstractBlockingStub<CheckoutStub> {
        public CheckoutStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC calls this to create the copies returned by option changes such as a new deadline,
         * keeping the stub type.
         */
        @Override
        public CheckoutStub build(io.grpc.Channel channel,
                          io.grpc.CallOptions callOptions) {
            return new CheckoutStub(channel, callOptions);
        }

        public es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$CheckoutResponse checkout(es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$OrderRequest request) {
            io.grpc.Channel channel = getChannel();
            MethodDescriptor method = SellingGrpc.checkoutMethod;
            // the unary checkout descriptor is built lazily, once
            if (method == null) {
                // Reading the field again under the lock stops a thread that waited here from
                // building a second descriptor.
                synchronized (SellingGrpc.class) {
                    method = SellingGrpc.checkoutMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // generateFullMethodName joins service and method with a slash, giving
                        // SellingService/checkout.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("SellingService", "checkout"));
                        builder.setSampledToLocalTracing(true);
                        es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$OrderRequest requestDefault =
                                es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$OrderRequest.getDefaultInstance();
                        // Protobuf-lite marshallers derived from the default instances serialize
                        // requests and parse responses.
                        builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestDefault));
                        es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$CheckoutResponse responseDefault =
                                es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$CheckoutResponse.getDefaultInstance();
                        builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responseDefault));
                        method = builder.build();
                        SellingGrpc.checkoutMethod = method;
                    }
                }
            }
            // Blocks the calling thread until the response arrives; failures surface as a
            // StatusRuntimeException.
            return (es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$CheckoutResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
                    channel, method, getCallOptions(), request);
        }

        public CheckoutStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, SellingStubOptions options) {
            super(channel, callOptions);
        }
    }
}
