/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * Base of the server's gRPC services: each subclass registers the app's own MethodDescriptors (wire
 * path "/<Service>/<method>", no proto package) under its service name with unary handlers.
 */
package stubs.server;

import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;

import java.util.function.Function;

public abstract class GrpcService {

    protected final Backend backend;

    protected GrpcService(Backend backend) {
        this.backend = backend;
    }

    /** The service with all its methods. */
    public abstract ServerServiceDefinition definition();

    /** A unary handler: the answer, or the StatusRuntimeException thrown; any other failure = INTERNAL. */
    protected static <Q, R> ServerCallHandler<Q, R> unary(Function<Q, R> handler) {
        return ServerCalls.asyncUnaryCall((request, observer) -> {
            R answer;
            try {
                answer = handler.apply(request);
            } catch (StatusRuntimeException e) {
                observer.onError(e);
                return;
            } catch (RuntimeException e) {
                e.printStackTrace();
                observer.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException());
                return;
            }
            observer.onNext(answer);
            observer.onCompleted();
        });
    }

    /** The Session-Id header of the current call ("" when absent). */
    protected static String sessionId() {
        String s = CallHeaders.SESSION_ID.get();
        return s == null ? "" : s;
    }
}
