/*
 * Client-side gRPC binding for the single unary call "ResourcesService/getResources", which takes
 * a ResourcesRequest and returns a ResourcesResponse. getGetResourcesMethod creates the descriptor
 * on first request and caches it in a volatile static field. The nested blocking stub hands that
 * descriptor, with its channel and call options, to blockingUnaryCall. Each call therefore holds
 * the calling thread until the response or an error comes back.
 */
package api.remote.grpc.stubs;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.*;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ResourcesGrpc {


	/**
	 * Starts null and is set once by getGetResourcesMethod; volatile so readers that skip the lock
	 * still see a fully built descriptor.
	 */
	public static volatile MethodDescriptor<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesResponse> getResourcesMethod;

	public static MethodDescriptor<ResourcesApi$ResourcesRequest,
			ResourcesApi$ResourcesResponse> getGetResourcesMethod() {
		MethodDescriptor<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesResponse> getResourcesMethod;
		// Once the descriptor exists, this fast path skips the lock. The second check inside the
		// lock keeps concurrent first callers from building two descriptors.
		if ((getResourcesMethod = ResourcesGrpc.getResourcesMethod) == null) {
			synchronized (ResourcesGrpc.class) {
				if ((getResourcesMethod = ResourcesGrpc.getResourcesMethod) == null) {
					ResourcesGrpc.getResourcesMethod = getResourcesMethod =
							MethodDescriptor.<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesResponse>newBuilder()
									.setType(MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(generateFullMethodName(
											"ResourcesService", "getResources"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(ProtoLiteUtils.marshaller(
											ResourcesApi$ResourcesRequest.getDefaultInstance()))
									.setResponseMarshaller(ProtoLiteUtils.marshaller(
											ResourcesApi$ResourcesResponse.getDefaultInstance()))
									.build();
				}
			}
		}
		return getResourcesMethod;
	}


	/**
	 * Creates a blocking stub on the given channel with default call options.
	 */
	public static ResourcesBlockingStub newBlockingStub(io.grpc.Channel channel) {
		return new ResourcesBlockingStub(channel, io.grpc.CallOptions.DEFAULT);
	}

	public static final class ResourcesBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourcesBlockingStub> {
		public ResourcesBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Lets inherited copy methods such as withDeadline produce a new ResourcesBlockingStub
		 * with changed call options.
		 */
		@Override
		public ResourcesBlockingStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new ResourcesBlockingStub(channel, callOptions);
		}

		/**
		 * Blocks until the server answers; a failed call throws StatusRuntimeException rather than
		 * returning.
		 */
		public ResourcesApi$ResourcesResponse getResources(ResourcesApi$ResourcesRequest request) {
			return blockingUnaryCall(
					getChannel(), getGetResourcesMethod(), getCallOptions(), request);
		}

		public ResourcesBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions, ResourcesStubOptions options) {
			super(channel, callOptions);
		}
	}

}
