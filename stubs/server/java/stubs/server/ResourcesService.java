/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * ResourcesService/getResources (REMOTE.md 2.2(6)): the requested resources the server has (ids it
 * does not have are left out), each a ResourceProto whose resourceData holds one GrpcSerializedData
 * per payload (per message for id 0, exactly one for 100-104).
 */
package stubs.server;

import static stubs.server.Proto.fields;

import api.remote.grpc.stubs.ResourcesGrpc;
import io.grpc.ServerServiceDefinition;

import java.util.ArrayList;
import java.util.List;

public final class ResourcesService extends GrpcService {

    public ResourcesService(Backend backend) {
        super(backend);
    }

    @Override
    public ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder("ResourcesService")
                .addMethod(ResourcesGrpc.getGetResourcesMethod(), unary(request -> {
                    List<Object> resources = new ArrayList<>();
                    for (Resources.Resource r : backend.resources.select(request.getResourceIdListList())) {
                        List<Object> data = new ArrayList<>();
                        for (var payload : r.payloads()) data.add(fields("type", 0, "data", payload));
                        resources.add(fields("resourceId", r.id(), "version", r.version(), "resourceData", data));
                    }
                    return Proto.response(ResourcesGrpc.getGetResourcesMethod(), fields("resources", resources));
                }))
                .build();
    }
}
