/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * ServerContextService (REMOTE.md 2.2(3)-(5)): serverStatus from the maintenance switch,
 * getServerContext with the server clock and unavailability (serviceId -1 while in maintenance),
 * getAccessRights with the rights settings give the caller's app version.
 */
package stubs.server;

import static stubs.server.Proto.fields;

import api.remote.grpc.stubs.ServerContextGrpc;
import com.google.gson.JsonElement;
import io.grpc.ServerServiceDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ServerContextService extends GrpcService {

    public static final int SERVER_OK = 0;
    public static final int SERVER_MAINTENANCE = 1;
    /** serviceId of a back-office unavailability that means maintenance (v1 start-up). */
    public static final int MAINTENANCE_SERVICE_ID = -1;

    public ServerContextService(Backend backend) {
        super(backend);
    }

    @Override
    public ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder("ServerContextService")
                .addMethod(ServerContextGrpc.getServerStatusMethod(), unary(request ->
                        Proto.response(ServerContextGrpc.getServerStatusMethod(),
                                fields("status", backend.settings.maintenance ? SERVER_MAINTENANCE : SERVER_OK))))
                .addMethod(ServerContextGrpc.getGetServerContextMethod(), unary(request -> {
                    long now = backend.clock.now();
                    List<Object> unavailable = new ArrayList<>();
                    backend.settings.unavailability.forEach(unavailable::add);
                    if (backend.settings.maintenance) {
                        unavailable.add(fields("startTime", now, "endTime", now + 3_600_000L,
                                "serviceId", MAINTENANCE_SERVICE_ID));
                    }
                    return Proto.response(ServerContextGrpc.getGetServerContextMethod(),
                            fields("backOfficeUnavailability", unavailable, "date", now));
                }))
                .addMethod(ServerContextGrpc.getGetAccessRightsMethod(), unary(request -> {
                    int version = request.getDeviceInfo().getVersionCode();
                    JsonElement rights = backend.settings.accessRights.get(String.valueOf(version));
                    Map<String, Object> byVersion = rights == null ? Map.of()
                            : Map.of(String.valueOf(version), fields("accessRights", rights));
                    return Proto.response(ServerContextGrpc.getGetAccessRightsMethod(),
                            fields("status", 0, "accessRightsByVersionCode", byVersion));
                }))
                .build();
    }
}
