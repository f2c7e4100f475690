/*
 * STAND-IN, not part of the app: the replacement backend server used for runs and tests (see README
 * "Stand-ins"). Written from the app's calls alone (REMOTE.md), never from a published server.
 *
 * A gRPC server (grpc-okhttp, plaintext) on the loopback interface (or settings' bindHost), serving
 * the services listed in SERVICES over one shared Backend, and the Avro-RPC (v1) side (AvroServer) on
 * settings' avroPort over the same Backend. Tests start it in-process on port 0 (both ports free ones):
 *
 *   try (StandInServer server = StandInServer.start(Settings.load(Settings.defaultDataDir()), 0)) {
 *       int port = server.port(); ...
 *   }
 */
package stubs.server;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class StandInServer implements AutoCloseable {

    /** The gRPC services, one class each; a new service is one more entry. */
    public static final List<Function<Backend, GrpcService>> SERVICES = List.of(
            DeviceContextService::new,
            ServerContextService::new,
            ResourcesService::new,
            LogService::new,
            SmartcardService::new);

    private final Backend backend;
    private final Server server;
    private final AvroServer avro;

    private StandInServer(Backend backend, Server server, AvroServer avro) {
        this.backend = backend;
        this.server = server;
        this.avro = avro;
    }

    /** Starts the server on {@code port} (0 = any free port). */
    public static StandInServer start(Settings settings, int port) throws IOException {
        return start(settings, port, false);
    }

    public static StandInServer start(Settings settings, int port, boolean verbose) throws IOException {
        Backend backend = new Backend(settings);
        String host = settings.bindHost;
        InetAddress address = host == null || host.isBlank() || host.equals("loopback")
                ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(new InetSocketAddress(address, port),
                InsecureServerCredentials.create());
        CallHeaders headers = new CallHeaders(verbose);
        for (Function<Backend, GrpcService> service : SERVICES) {
            builder.addService(ServerInterceptors.intercept(service.apply(backend).definition(), headers));
        }
        AvroServer avro = new AvroServer(backend, new InetSocketAddress(address, port == 0 ? 0 : settings.avroPort));
        return new StandInServer(backend, builder.build().start(), avro);
    }

    /** The port it listens on. */
    public int port() {
        return server.getPort();
    }

    /** The port of the Avro-RPC side. */
    public int avroPort() {
        return avro.port();
    }

    /** Its state: sessions, devices, logs, clock, settings (a test may change settings while it runs). */
    public Backend backend() {
        return backend;
    }

    public void awaitTermination() throws InterruptedException {
        server.awaitTermination();
    }

    @Override
    public void close() {
        avro.close();
        server.shutdownNow();
        try {
            server.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
