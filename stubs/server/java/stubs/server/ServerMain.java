/*
 * STAND-IN, not part of the app: starts the replacement backend server (see README "Stand-ins").
 *
 * Arguments (all optional): [port] [data folder], or the system properties standin.port and
 * standin.data (for Maven's exec:java). Port defaults to settings.json's "port" (0 = any free port);
 * the data folder to stubs/server/data. Prints
 * "stand-in server listening on port N, Avro-RPC on M", then each call, and runs until stopped.
 */
package stubs.server;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class ServerMain {

    private ServerMain() {
    }

    public static void main(String[] args) throws Exception {
        Path data = args.length > 1 ? Paths.get(args[1]) : Settings.defaultDataDir();
        Settings settings = Settings.load(data);
        String portSetting = args.length > 0 ? args[0] : System.getProperty("standin.port");
        int port = portSetting != null ? Integer.parseInt(portSetting) : settings.port;
        StandInServer server = StandInServer.start(settings, port, true);
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        System.out.println("stand-in server listening on port " + server.port() + ", Avro-RPC on " + server.avroPort() + " (data: "
                + data.toAbsolutePath().normalize() + ")");
        System.out.flush();
        server.awaitTermination();
    }
}
