/*
 * Client-side gRPC bindings for three unary calls on "ServerContextService": getServerContext,
 * getAccessRights and serverStatus, each with its own request and response types. Each getter
 * builds its call's descriptor lazily on first request and caches it in a volatile static field,
 * using double-checked locking. All three getters lock on ServerContextGrpc.class, so the first
 * builds of different descriptors wait on one another, while later calls take no lock. The nested
 * blocking stub sends each method through blockingUnaryCall with the matching descriptor, so every
 * call waits for its single response.
 */
package api.remote.grpc.stubs;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.*;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;

public final class ServerContextGrpc {

    /**
     * Descriptor for getServerContext; null until getGetServerContextMethod first runs.
     */
    public static volatile MethodDescriptor<ServerContextApi$ServerContextRequest,
            ServerContextApi$ServerContextResponse> getServerContextMethod;

    /**
     * Descriptor for getAccessRights, set once by getGetAccessRightsMethod.
     */
    public static volatile MethodDescriptor<ServerContextApi$AccessRightsRequest,
            ServerContextApi$AccessRightsResponse> getAccessRightsMethod;

    /**
     * Descriptor for serverStatus, set once by getServerStatusMethod.
     */
    public static volatile MethodDescriptor<ServerContextApi$ServerStatusRequest,
            ServerContextApi$ServerStatusResponse> serverStatusMethod;

    /**
     * Returns the getServerContext descriptor and builds it at most once across all threads.
     */
    public static MethodDescriptor<ServerContextApi$ServerContextRequest,
            ServerContextApi$ServerContextResponse> getGetServerContextMethod() {
        MethodDescriptor<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextResponse> getServerContextMethod;
        // Reading the volatile field into a local lets the common path return after a single
        // volatile read, without locking.
        if ((getServerContextMethod = ServerContextGrpc.getServerContextMethod) == null) {
            synchronized (ServerContextGrpc.class) {
                // The second check under the lock catches a descriptor that another thread stored
                // while this one waited for the lock.
                if ((getServerContextMethod = ServerContextGrpc.getServerContextMethod) == null) {
                    // The wire name becomes "ServerContextService/getServerContext", service and
                    // method joined by a slash. The marshallers parse requests and replies using
                    // the default instances as prototypes.
                    ServerContextGrpc.getServerContextMethod = getServerContextMethod =
                            MethodDescriptor.<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "ServerContextService", "getServerContext"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerContextApi$ServerContextRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerContextApi$ServerContextResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getServerContextMethod;
    }

    /**
     * Uses the same lazy, locked build, producing "ServerContextService/getAccessRights" with the
     * AccessRights request and response marshallers.
     */
    public static MethodDescriptor<ServerContextApi$AccessRightsRequest,
            ServerContextApi$AccessRightsResponse> getGetAccessRightsMethod() {
        MethodDescriptor<ServerContextApi$AccessRightsRequest, ServerContextApi$AccessRightsResponse> getAccessRightsMethod;
        if ((getAccessRightsMethod = ServerContextGrpc.getAccessRightsMethod) == null) {
            synchronized (ServerContextGrpc.class) {
                if ((getAccessRightsMethod = ServerContextGrpc.getAccessRightsMethod) == null) {
                    ServerContextGrpc.getAccessRightsMethod = getAccessRightsMethod =
                            MethodDescriptor.<ServerContextApi$AccessRightsRequest, ServerContextApi$AccessRightsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "ServerContextService", "getAccessRights"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerContextApi$AccessRightsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerContextApi$AccessRightsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAccessRightsMethod;
    }

    /**
     * Uses the same lazy, locked build for "ServerContextService/serverStatus" with the
     * ServerStatus message types.
     */
    public static MethodDescriptor<ServerContextApi$ServerStatusRequest,
            ServerContextApi$ServerStatusResponse> getServerStatusMethod() {
        MethodDescriptor<ServerContextApi$ServerStatusRequest, ServerContextApi$ServerStatusResponse> serverStatusMethod;
        if ((serverStatusMethod = ServerContextGrpc.serverStatusMethod) == null) {
            synchronized (ServerContextGrpc.class) {
                if ((serverStatusMethod = ServerContextGrpc.serverStatusMethod) == null) {
                    ServerContextGrpc.serverStatusMethod = serverStatusMethod =
                            MethodDescriptor.<ServerContextApi$ServerStatusRequest, ServerContextApi$ServerStatusResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "ServerContextService", "serverStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerContextApi$ServerStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerContextApi$ServerStatusResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return serverStatusMethod;
    }

    /**
     * Creates a blocking stub on the given channel with default call options.
     */
    public static ServerContextBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // CallOptions.DEFAULT carries no deadline, so calls from this stub wait without a time
        // limit unless a copy is made with withDeadline.
        return new ServerContextBlockingStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    /**
     * The stub itself never changes; every configuration change goes into a copy made through
     * build.
     */
    public static final class ServerContextBlockingStub extends AbstractBlockingStub<ServerContextBlockingStub> {
        public ServerContextBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base stub's with... methods to make the configured copy, so it must return
         * this stub type.
         */
        @Override
        public ServerContextBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ServerContextBlockingStub(channel, callOptions);
        }


        /**
         * Blocks until the server answers; errors arrive as StatusRuntimeException instead of a
         * response.
         */
        public ServerContextApi$ServerContextResponse getServerContext(ServerContextApi$ServerContextRequest
                                                                                       request) {
            return blockingUnaryCall(getChannel(), getGetServerContextMethod(), getCallOptions(),
                    request);
        }

        public ServerContextApi$AccessRightsResponse getAccessRights(ServerContextApi$AccessRightsRequest request) {
            return blockingUnaryCall(getChannel(), getGetAccessRightsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks in the same way for serverStatus, throwing StatusRuntimeException on failure.
         */
        public ServerContextApi$ServerStatusResponse serverStatus(ServerContextApi$ServerStatusRequest request) {
            return blockingUnaryCall(getChannel(), getServerStatusMethod(), getCallOptions(), request);
        }

        public ServerContextBlockingStub(
                Channel channel, CallOptions callOptions, ServerStubOptions options) {
            super(channel, callOptions);
        }
    }

}
