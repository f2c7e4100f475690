/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * Reads the metadata the app sends on every v2 call (Session-Id, System-Version-Access) into the
 * call's Context, and prints each call when the server runs verbose (ServerMain).
 */
package stubs.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

public final class CallHeaders implements ServerInterceptor {

    public static final Metadata.Key<String> SESSION_ID_HEADER =
            Metadata.Key.of("Session-Id", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> SYSTEM_VERSION_ACCESS_HEADER =
            Metadata.Key.of("System-Version-Access", Metadata.ASCII_STRING_MARSHALLER);

    public static final Context.Key<String> SESSION_ID = Context.key("session-id");
    public static final Context.Key<String> SYSTEM_VERSION_ACCESS = Context.key("system-version-access");

    private final boolean verbose;

    public CallHeaders(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                      ServerCallHandler<Q, R> next) {
        String session = headers.get(SESSION_ID_HEADER);
        String access = headers.get(SYSTEM_VERSION_ACCESS_HEADER);
        if (verbose) {
            System.out.println("call " + call.getMethodDescriptor().getFullMethodName()
                    + " session=" + (session == null ? "" : session));
        }
        Context ctx = Context.current()
                .withValue(SESSION_ID, session == null ? "" : session)
                .withValue(SYSTEM_VERSION_ACCESS, access == null ? "" : access);
        return Contexts.interceptCall(ctx, call, headers, next);
    }
}
