/*
 * Client-side blocking stub for three unary gRPC calls on "SmartcardService": updateCard,
 * executeDirectOperation and smartCardResponse. All three answer with a
 * SmartcardApi$SmartcardOperationResult. Each call method lazily builds its own method descriptor,
 * caches it in its own static field, and then makes a blocking unary call with the stub's channel
 * and call options. All three first-time builds lock on the same class monitor, so concurrent
 * first calls of different methods wait on each other briefly.
 */
package app.smartcard;

import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$DirectOperationRequest;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardOperationResult;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardResponse;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$UpdateCardRequest;

import io.grpc.MethodDescriptor;

public final class SmartcardServiceGrpc {

    /**
     * Descriptor cache for updateCard; null until its first call, then shared by every stub.
     * volatile publishes the fully built descriptor to readers outside the lock.
     */
    public static volatile MethodDescriptor<SmartcardApi$UpdateCardRequest, SmartcardApi$SmartcardOperationResult> updateCardMethod;

    /**
     * Descriptor cache for executeDirectOperation; filled on that method's first call and reused
     * afterwards.
     */
    public static volatile MethodDescriptor<SmartcardApi$DirectOperationRequest, SmartcardApi$SmartcardOperationResult> directOperationMethod;

    /**
     * Descriptor cache for smartCardResponse, whose request message is a
     * SmartcardApi$SmartcardResponse; the reply type is the same result type the other two calls
     * use.
     */
    public static volatile MethodDescriptor<SmartcardApi$SmartcardResponse, SmartcardApi$SmartcardOperationResult> smartCardResponseMethod;

    /**
     * Creates a blocking stub on the given channel with default call options.
     */
    public static SmartcardStub newBlockingStub(io.grpc.Channel channel) {
        return new SmartcardStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    public static final class SmartcardStub
            extends io.grpc.stub.AbstractBlockingStub<SmartcardStub> {
        public SmartcardStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the gRPC stub base when deriving copies with new call options, such as a
         * deadline; the channel is kept.
         */
        @Override
        public SmartcardStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SmartcardStub(channel, callOptions);
        }

        public SmartcardApi$SmartcardOperationResult updateCard(SmartcardApi$UpdateCardRequest request) {
            io.grpc.Channel channel = getChannel();
            MethodDescriptor method = SmartcardServiceGrpc.updateCardMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (SmartcardServiceGrpc.class) {
                    // Re-read under the lock so a descriptor stored by another thread after the
                    // unlocked check is reused, keeping one shared instance.
                    method = SmartcardServiceGrpc.updateCardMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Yields "SmartcardService/updateCard"; it must match the server's method
                        // name exactly.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "updateCard"));
                        builder.setSampledToLocalTracing(true);
                        SmartcardApi$UpdateCardRequest requestPrototype = SmartcardApi$UpdateCardRequest.getDefaultInstance();
                        builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestPrototype));
                        // The response prototype's type is what the marshaller parses reply bytes
                        // into; the other two methods build their own marshaller for the same
                        // type.
                        SmartcardApi$SmartcardOperationResult responsePrototype = SmartcardApi$SmartcardOperationResult.getDefaultInstance();
                        builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        SmartcardServiceGrpc.updateCardMethod = method;
                    }
                }
            }
            // Blocks until the reply arrives; a failure is thrown as StatusRuntimeException.
            return (SmartcardApi$SmartcardOperationResult) io.grpc.stub.ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        public SmartcardApi$SmartcardOperationResult executeDirectOperation(SmartcardApi$DirectOperationRequest request) {
            io.grpc.Channel channel = getChannel();
            MethodDescriptor method = SmartcardServiceGrpc.directOperationMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (SmartcardServiceGrpc.class) {
                    // Same re-check as in updateCard, against this method's own field; the monitor
                    // is shared with the other two methods.
                    method = SmartcardServiceGrpc.directOperationMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Yields "SmartcardService/executeDirectOperation".
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "executeDirectOperation"));
                        builder.setSampledToLocalTracing(true);
                        SmartcardApi$DirectOperationRequest requestPrototype = SmartcardApi$DirectOperationRequest.getDefaultInstance();
                        builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestPrototype));
                        SmartcardApi$SmartcardOperationResult responsePrototype = SmartcardApi$SmartcardOperationResult.getDefaultInstance();
                        builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        SmartcardServiceGrpc.directOperationMethod = method;
                    }
                }
            }
            // Blocking call under the stub's call options; failures are thrown rather than
            // returned.
            return (SmartcardApi$SmartcardOperationResult) io.grpc.stub.ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        public SmartcardApi$SmartcardOperationResult smartCardResponse(SmartcardApi$SmartcardResponse request) {
            io.grpc.Channel channel = getChannel();
            MethodDescriptor method = SmartcardServiceGrpc.smartCardResponseMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (SmartcardServiceGrpc.class) {
                    // Re-checked under the shared lock so only one descriptor is stored for
                    // smartCardResponse.
                    method = SmartcardServiceGrpc.smartCardResponseMethod;
                    if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        // Yields "SmartcardService/smartCardResponse"; here the client sends a
                        // SmartcardApi$SmartcardResponse as the request body.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", "smartCardResponse"));
                        builder.setSampledToLocalTracing(true);
                        SmartcardApi$SmartcardResponse requestPrototype = SmartcardApi$SmartcardResponse.getDefaultInstance();
                        builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestPrototype));
                        SmartcardApi$SmartcardOperationResult responsePrototype = SmartcardApi$SmartcardOperationResult.getDefaultInstance();
                        builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responsePrototype));
                        method = builder.build();
                        SmartcardServiceGrpc.smartCardResponseMethod = method;
                    }
                }
            }
            // Blocks until the server returns its SmartcardApi$SmartcardOperationResult or the
            // call fails with a thrown StatusRuntimeException.
            return (SmartcardApi$SmartcardOperationResult) io.grpc.stub.ClientCalls.blockingUnaryCall(channel, method, getCallOptions(), request);
        }

        public SmartcardStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, SmartcardSettings settings) {
            super(channel, callOptions);
        }
    }
}
