/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * LogService/send (REMOTE.md 2.2(7)): keeps every LogData it gets (Backend.logs) and answers OK.
 */
package stubs.server;

import static stubs.server.Proto.fields;

import api.remote.grpc.stubs.LogGrpc;
import io.grpc.ServerServiceDefinition;

public final class LogService extends GrpcService {

    public static final int LOG_RESULT_OK = 2;

    public LogService(Backend backend) {
        super(backend);
    }

    @Override
    public ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder("LogService")
                .addMethod(LogGrpc.getSendMethod(), unary(request -> {
                    String session = sessionId();
                    for (var log : request.getLogsList()) backend.logs.add(new Backend.ReceivedLog(session, log));
                    return Proto.response(LogGrpc.getSendMethod(), fields("resultCode", LOG_RESULT_OK));
                }))
                .build();
    }
}
