/*
 * Client-side blocking stub for a single unary gRPC call that sends an InvoiceApi$InvoiceRequest
 * and waits for an InvoiceApi$InvoiceResponse. newBlockingStub wraps a channel with default call
 * options. On first use, getOperationInvoice builds the method descriptor and caches it in the
 * shared static field. It then passes the descriptor, the channel and the stub's call options to
 * gRPC's blocking unary call.
 */
package app.invoice;

import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceRequest;
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceResponse;

import io.grpc.MethodDescriptor;

public final class InvoiceServiceGrpc {

    /**
     * Shared by every stub in the process and null until the first getOperationInvoice call;
     * volatile lets a thread that reads it non-null also see the fully built descriptor.
     */
    public static volatile MethodDescriptor<InvoiceApi$InvoiceRequest, InvoiceApi$InvoiceResponse> getOperationInvoiceMethod;

    /**
     * Creates a blocking stub on the given channel with default call options.
     */
    public static InvoiceStub newBlockingStub(io.grpc.Channel channel) {
        return new InvoiceStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    public static final class InvoiceStub extends io.grpc.stub.AbstractBlockingStub<InvoiceStub> {
        public InvoiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the gRPC stub base to derive a copy with changed call options, such as a
         * deadline, on the same channel.
         */
        @Override
        public InvoiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InvoiceStub(channel, callOptions);
        }

        public InvoiceApi$InvoiceResponse getOperationInvoice(InvoiceApi$InvoiceRequest request) {
            io.grpc.Channel channel = getChannel();
            MethodDescriptor method = InvoiceServiceGrpc.getOperationInvoiceMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (InvoiceServiceGrpc.class) {
                    // Read again under the lock because another thread may have stored a
                    // descriptor after the first check; reusing it keeps one shared instance.
                    method = InvoiceServiceGrpc.getOperationInvoiceMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Yields "InvoiceService/getOperationInvoice"; the server must expose
                        // exactly this name, with no package prefix.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("InvoiceService", "getOperationInvoice"));
                        builder.setSampledToLocalTracing(true);
                        InvoiceApi$InvoiceRequest requestPrototype = InvoiceApi$InvoiceRequest.getDefaultInstance();
                        builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestPrototype));
                        InvoiceApi$InvoiceResponse responsePrototype = InvoiceApi$InvoiceResponse.getDefaultInstance();
                        builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        InvoiceServiceGrpc.getOperationInvoiceMethod = method;
                    }
                }
            }
            // Blocks the calling thread until the reply arrives; a failed call is thrown as a gRPC
            // StatusRuntimeException rather than returned.
            return (InvoiceApi$InvoiceResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        public InvoiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, InvoiceSettings settings) {
            super(channel, callOptions);
        }
    }
}
