/*
 * Client-side blocking stub for the unary gRPC call "PvvService/getOperationStatus". It sends a
 * PvvApi$GetOperationStatusRequest and returns a PvvApi$GetOperationStatusResponse. On first use,
 * the call method builds the method descriptor and caches it in a shared static field. Later calls
 * from any stub reuse it together with the stub's channel and call options.
 */
package app.pvv;

import es.valsatra.motorcloud.pvv.grpc.services.PvvApi$GetOperationStatusRequest;
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi$GetOperationStatusResponse;

import io.grpc.MethodDescriptor;

public final class PvvServiceGrpc {

    /**
     * Null until the first getOperationStatus call, then shared by all stubs; volatile so a
     * non-null read also sees a fully built descriptor.
     */
    public static volatile MethodDescriptor<PvvApi$GetOperationStatusRequest, PvvApi$GetOperationStatusResponse> operationStatusMethod;

    /**
     * Creates a blocking stub on the given channel with default call options.
     */
    public static PvvStub newBlockingStub(io.grpc.Channel channel) {
        return new PvvStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    public static final class PvvStub extends io.grpc.stub.AbstractBlockingStub<PvvStub> {

        public PvvStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the gRPC stub base make copies with new call options, such as a deadline, while
         * keeping this channel.
         */
        @Override
        public PvvStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PvvStub(channel, callOptions);
        }

        public PvvApi$GetOperationStatusResponse getOperationStatus(PvvApi$GetOperationStatusRequest request) {
            io.grpc.Channel channel = getChannel();
            MethodDescriptor method = PvvServiceGrpc.operationStatusMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (PvvServiceGrpc.class) {
                    // Re-checked under the lock: a descriptor stored by another thread after the
                    // unlocked read is reused rather than replaced.
                    method = PvvServiceGrpc.operationStatusMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Yields "PvvService/getOperationStatus"; the server must expose this
                        // exact name.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("PvvService", "getOperationStatus"));
                        builder.setSampledToLocalTracing(true);
                        PvvApi$GetOperationStatusRequest requestPrototype = PvvApi$GetOperationStatusRequest.getDefaultInstance();
                        builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestPrototype));
                        PvvApi$GetOperationStatusResponse responsePrototype = PvvApi$GetOperationStatusResponse.getDefaultInstance();
                        builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        PvvServiceGrpc.operationStatusMethod = method;
                    }
                }
            }
            // Blocks the calling thread until a reply or failure; failures are thrown as
            // StatusRuntimeException rather than returned.
            return (PvvApi$GetOperationStatusResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        public PvvStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, PvvSettings settings) {
            super(channel, callOptions);
        }
    }
}
