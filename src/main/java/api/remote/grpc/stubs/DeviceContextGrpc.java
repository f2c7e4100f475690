/*
 * Client-side gRPC bindings for two unary calls, openSession and updateDeviceInfo, which take the
 * same device request type. Each call has a static method descriptor that its getter builds on
 * first use and then caches in a volatile field. The nested blocking stub looks up the matching
 * descriptor and passes it, with its channel and call options, to blockingUnaryCall. As a result,
 * every call waits on the calling thread for the single response. Stubs come from newBlockingStub
 * or one of the public constructors.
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

public final class DeviceContextGrpc {

    /**
     * Cached descriptor for openSession. It stays null until getOpenSessionMethod first runs, and
     * it is volatile so a thread that sees it non-null also sees the fully built descriptor.
     */
    public static volatile MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceSessionResponse> openSessionMethod;

    /**
     * Cached descriptor for updateDeviceInfo, filled in the same lazy way by
     * getUpdateDeviceInfoMethod.
     */
    public static volatile MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceInfoResponse> updateDeviceInfoMethod;

    /**
     * Returns the openSession descriptor and builds it at most once, even when several threads
     * call at the same time.
     */
    public static MethodDescriptor<DeviceContextApi$DeviceRequest,
            DeviceContextApi$DeviceSessionResponse> getOpenSessionMethod() {
        MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceSessionResponse> openSessionMethod;
        // The unlocked read lets every call after the first return without taking the class lock.
        // The local copy means the volatile field is read only once on this path.
        if ((openSessionMethod = DeviceContextGrpc.openSessionMethod) == null) {
            synchronized (DeviceContextGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor between the first check and getting the lock.
                if ((openSessionMethod = DeviceContextGrpc.openSessionMethod) == null) {
                    // generateFullMethodName joins service and method with a slash, giving
                    // "DeviceContextService/openSession". The marshallers use the default
                    // instances as prototypes for parsing the lite protobuf messages.
                    DeviceContextGrpc.openSessionMethod = openSessionMethod =
                            MethodDescriptor.<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceSessionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "DeviceContextService", "openSession"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeviceContextApi$DeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DeviceContextApi$DeviceSessionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return openSessionMethod;
    }

    /**
     * Uses the same double-checked lazy build as getOpenSessionMethod, for
     * "DeviceContextService/updateDeviceInfo". The request marshaller is the same, but responses
     * parse as DeviceInfoResponse.
     */
    public static MethodDescriptor<DeviceContextApi$DeviceRequest,
            DeviceContextApi$DeviceInfoResponse> getUpdateDeviceInfoMethod() {
        MethodDescriptor<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceInfoResponse> updateDeviceInfoMethod;
        if ((updateDeviceInfoMethod = DeviceContextGrpc.updateDeviceInfoMethod) == null) {
            synchronized (DeviceContextGrpc.class) {
                if ((updateDeviceInfoMethod = DeviceContextGrpc.updateDeviceInfoMethod) == null) {
                    DeviceContextGrpc.updateDeviceInfoMethod = updateDeviceInfoMethod =
                            MethodDescriptor.<DeviceContextApi$DeviceRequest, DeviceContextApi$DeviceInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "DeviceContextService", "updateDeviceInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeviceContextApi$DeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DeviceContextApi$DeviceInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return updateDeviceInfoMethod;
    }

    /**
     * Creates a blocking stub on the given channel with default call options.
     */
    public static DeviceContextBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new DeviceContextBlockingStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    /**
     * Blocking stub whose channel and call options are fixed when it is constructed. Inherited
     * methods such as withDeadline return new copies through build and leave this instance
     * unchanged.
     */
    public static final class DeviceContextBlockingStub extends AbstractBlockingStub<DeviceContextBlockingStub> {
        public DeviceContextBlockingStub(
               Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base stub class to create a copy with changed call options, so it must
         * return this same stub type.
         */
        @Override
        public DeviceContextBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new DeviceContextBlockingStub(channel, callOptions);
        }

        public DeviceContextApi$DeviceSessionResponse openSession(DeviceContextApi$DeviceRequest
                                                                                  request) {
            // Blocks until the server replies; a failed call surfaces as a StatusRuntimeException
            // instead of a return value.
            return blockingUnaryCall(getChannel(), getOpenSessionMethod(), getCallOptions(), request);
        }

        public DeviceContextApi$DeviceInfoResponse updateDeviceInfo(DeviceContextApi$DeviceRequest request) {
            return blockingUnaryCall(getChannel(), getUpdateDeviceInfoMethod(), getCallOptions(), request);
        }

        public DeviceContextBlockingStub(
                Channel channel, CallOptions callOptions, StubOptions options) {
            super(channel, callOptions);
        }
    }

}
