/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * DeviceContextService (REMOTE.md 2.2(1)(2)): openSession gives each device its session (kept until
 * it expires), unless settings refuse the app's version; updateDeviceInfo keeps the device's info.
 */
package stubs.server;

import static stubs.server.Proto.fields;

import api.remote.grpc.stubs.DeviceContextGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;

public final class DeviceContextService extends GrpcService {

    public static final int OK = 0;
    public static final int NOT_ALLOWED_APP_VERSION = 1;
    public static final int VERSION_DEPRECATED = 2;

    public DeviceContextService(Backend backend) {
        super(backend);
    }

    @Override
    public ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder("DeviceContextService")
                .addMethod(DeviceContextGrpc.getOpenSessionMethod(), unary(request -> {
                    var info = request.getDeviceInfo();
                    String device = device(info.getDeviceId(), info.getAppInstanceId());
                    backend.devices.put(device, info);
                    int version = info.getVersionCode();
                    if (backend.settings.notAllowedVersions.contains(version)) {
                        return Proto.response(DeviceContextGrpc.getOpenSessionMethod(),
                                fields("responseCode", NOT_ALLOWED_APP_VERSION));
                    }
                    if (backend.settings.deprecatedVersions.contains(version)) {
                        return Proto.response(DeviceContextGrpc.getOpenSessionMethod(),
                                fields("responseCode", VERSION_DEPRECATED));
                    }
                    Sessions.Session s = backend.sessions.open(device);
                    return Proto.response(DeviceContextGrpc.getOpenSessionMethod(), fields(
                            "responseCode", OK,
                            "sessionInfo", fields(
                                    "sessionTag", s.sessionTag(),
                                    "sessionId", s.sessionId(),
                                    "systemVersionAccess", s.systemVersionAccess(),
                                    "expiration", s.expiration(),
                                    "sessionRefresh", s.sessionRefresh())));
                }))
                .addMethod(DeviceContextGrpc.getUpdateDeviceInfoMethod(), unary(request -> {
                    var info = request.getDeviceInfo();
                    backend.devices.put(device(info.getDeviceId(), info.getAppInstanceId()), info);
                    // deviceInfoStatus 0: accepted.
                    return Proto.response(DeviceContextGrpc.getUpdateDeviceInfoMethod(), fields());
                }))
                .build();
    }

    private static String device(com.google.protobuf.ByteString deviceId, com.google.protobuf.ByteString appInstanceId) {
        String key = Backend.deviceKey(deviceId, appInstanceId);
        if (key == null) {
            throw Status.INVALID_ARGUMENT.withDescription("deviceInfo names no device").asRuntimeException();
        }
        return key;
    }
}
