package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static stubs.server.Proto.fields;

import api.remote.grpc.stubs.DeviceContextGrpc;
import api.remote.grpc.stubs.LogGrpc;
import api.remote.grpc.stubs.ResourcesGrpc;
import api.remote.grpc.stubs.ServerContextGrpc;
import com.google.protobuf.MessageLite;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in server's start-up services, called with the app's method descriptors over loopback. */
public class StandInServerTest {

    private StandInServer server;
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(Settings.load(Settings.defaultDataDir()), 0);
        channel = OkHttpChannelBuilder.forAddress(InetAddress.getLoopbackAddress().getHostName(), server.port())
                .usePlaintext().build();
    }

    @After
    public void stop() throws Exception {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.close();
    }

    private <Q, R> R call(MethodDescriptor<Q, R> method, String sessionId, Map<String, ?> request) {
        Metadata headers = new Metadata();
        headers.put(CallHeaders.SESSION_ID_HEADER, sessionId);
        headers.put(CallHeaders.SYSTEM_VERSION_ACCESS_HEADER, "0");
        return ClientCalls.blockingUnaryCall(
                io.grpc.ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers)),
                method, CallOptions.DEFAULT.withDeadlineAfter(10, TimeUnit.SECONDS), Proto.request(method, request));
    }

    private static Map<String, Object> device(String deviceId, int versionCode) {
        return fields("deviceId", deviceId, "appInstanceId", "0102030405060708", "operatingSystem", 1,
                "deviceLocale", "es_ES", "versionCode", versionCode, "appVersionName", "2.6");
    }

    @Test
    public void startUpCallsGetComputedAnswers() throws Exception {
        // A session per device, kept across calls.
        var first = call(DeviceContextGrpc.getOpenSessionMethod(), "", fields("deviceInfo", device("a1b2c3d4", 23)));
        assertEquals(0, first.getResponseCodeValue());
        String sessionId = first.getSessionInfo().getSessionId();
        assertFalse(sessionId.isEmpty());
        assertTrue(first.getSessionInfo().getExpiration() > server.backend().clock.now());
        var again = call(DeviceContextGrpc.getOpenSessionMethod(), sessionId, fields("deviceInfo", device("a1b2c3d4", 23)));
        assertEquals(sessionId, again.getSessionInfo().getSessionId());
        var other = call(DeviceContextGrpc.getOpenSessionMethod(), "", fields("deviceInfo", device("ffee0011", 23)));
        assertNotEquals(sessionId, other.getSessionInfo().getSessionId());
        call(DeviceContextGrpc.getUpdateDeviceInfoMethod(), sessionId, fields("deviceInfo", device("a1b2c3d4", 23)));
        assertEquals(2, server.backend().devices.size());

        // Status, clock and maintenance switch.
        assertEquals(0, call(ServerContextGrpc.getServerStatusMethod(), sessionId, fields()).getStatus());
        server.backend().clock.set(Proto.epochMillis("2026-03-01T10:00:00Z"));
        var context = call(ServerContextGrpc.getGetServerContextMethod(), sessionId, fields("deviceInfo", device("a1b2c3d4", 23)));
        assertTrue(Math.abs(context.getDate() - Proto.epochMillis("2026-03-01T10:00:00Z")) < 60_000);
        server.backend().settings.maintenance = true;
        assertEquals(1, call(ServerContextGrpc.getServerStatusMethod(), sessionId, fields()).getStatus());
        server.backend().settings.maintenance = false;

        // Access rights for the configured version only.
        var rights = call(ServerContextGrpc.getGetAccessRightsMethod(), sessionId, fields("deviceInfo", device("a1b2c3d4", 23)));
        var forVersion = rights.getAccessRightsByVersionCodeMap().get(23).getAccessRightsList();
        assertEquals(1, forVersion.size());
        assertEquals(1, forVersion.get(0).getRight());
        assertEquals(1, forVersion.get(0).getState());
        var none = call(ServerContextGrpc.getGetAccessRightsMethod(), sessionId, fields("deviceInfo", device("a1b2c3d4", 99)));
        assertTrue(none.getAccessRightsByVersionCodeMap().isEmpty());

        // The five business resources (one payload each) and the messages (one payload per message).
        var resources = call(ResourcesGrpc.getGetResourcesMethod(), sessionId, fields(
                "resourceIdList", List.of(0, 101, 102, 103, 104, 100), "deviceInfo", device("a1b2c3d4", 23)));
        assertEquals(6, resources.getResourcesCount());
        for (var resource : resources.getResourcesList()) {
            int id = resource.getResourceId();
            Class<?> payloadClass = Proto.messageClass(Resources.PAYLOAD_CLASSES.get(id));
            for (var data : resource.getResourceDataList()) {
                assertTrue(Proto.parse(payloadClass, data.getData().toByteArray()) instanceof MessageLite);
            }
            if (id == Resources.MESSAGES) {
                assertEquals(4, resource.getResourceDataCount());
            } else {
                assertEquals(1, resource.getResourceDataCount());
            }
            if (id == 101) {
                Object titulos = Proto.parse(payloadClass, resource.getResourceData(0).getData().toByteArray());
                assertEquals(3, payloadClass.getMethod("getTitulosByCodigoCount").invoke(titulos));
            }
        }

        // Logs are kept.
        var logged = call(LogGrpc.getSendMethod(), sessionId, fields("logs", List.of(
                fields("logLevel", 5, "message", "boom", "versionCode", 23))));
        assertEquals(2, logged.getResultCodeValue());
        assertEquals(1, server.backend().logs.size());
        assertEquals(sessionId, server.backend().logs.get(0).sessionId());
    }
}
