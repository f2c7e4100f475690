/*
 * Client-side gRPC binding for one unary call, "LogService/send", which takes a LogRequest and
 * returns a LogResponse. Its descriptor is built lazily and cached in a volatile static field. The
 * nested blocking stub passes that descriptor to blockingUnaryCall, so each send waits for the
 * reply on the calling thread.
 */
package api.remote.grpc.stubs;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.*;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class LogGrpc {

	/**
	 * Null until getSendMethod first runs; volatile so other threads see the completed descriptor.
	 */
	public static volatile MethodDescriptor<LogApi$LogRequest, LogApi$LogResponse> sendMethod;

	public static MethodDescriptor<LogApi$LogRequest, LogApi$LogResponse> getSendMethod() {
		MethodDescriptor<LogApi$LogRequest, LogApi$LogResponse> sendMethod;
		// Double-checked locking takes the lock only while the field is still null. The inner
		// check stops two racing threads from each building a descriptor.
		if ((sendMethod = LogGrpc.sendMethod) == null) {
			synchronized (LogGrpc.class) {
				if ((sendMethod = LogGrpc.sendMethod) == null) {
					LogGrpc.sendMethod = sendMethod = MethodDescriptor.<LogApi$LogRequest, LogApi$LogResponse>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName("LogService", "send"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(
									LogApi$LogRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(
									LogApi$LogResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		return sendMethod;
	}


	/**
	 * Creates a blocking stub on the given channel with default call options.
	 */
	public static LogBlockingStub newBlockingStub(io.grpc.Channel channel) {
		return new LogBlockingStub(channel, io.grpc.CallOptions.DEFAULT);
	}

	public static final class LogBlockingStub extends io.grpc.stub.AbstractBlockingStub<LogBlockingStub> {
		public LogBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Lets inherited copy methods such as withDeadline produce a new LogBlockingStub with
		 * changed call options.
		 */
		@Override
		public LogBlockingStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new LogBlockingStub(channel, callOptions);
		}

		/**
		 * Blocks until the reply arrives; a failed call throws StatusRuntimeException.
		 */
		public LogApi$LogResponse send(LogApi$LogRequest request) {
			return blockingUnaryCall(
					getChannel(), getSendMethod(), getCallOptions(), request);
		}

		public LogBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions, LogStubOptions options) {
			super(channel, callOptions);
		}
	}

}
