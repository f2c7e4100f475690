/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * The server's settings, read from <data folder>/settings.json (Gson; every key optional).
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Settings {

    /** Port for ServerMain (tests pass 0 = any free port). */
    public int port = 30004;
    /** Port of the Avro-RPC (v1) side (StandInServer.start with port 0 takes any free port for it too). */
    public int avroPort = 30003;
    /** Host name the server binds to; null or "loopback" = the loopback interface. */
    public String bindHost;
    /** systemVersionAccess handed out with every new session. */
    public int systemVersionAccess = 1;
    /** Lifetime of a device session; a device gets the same session until it expires. */
    public long sessionMinutes = 720;
    /** The server clock's time at start (ISO date or date-time, UTC); null = the real time. */
    public String clockStart;
    /** Maintenance switch: serverStatus answers SERVER_MAINTENANCE and the server context lists serviceId -1. */
    public boolean maintenance;
    /** App version codes that openSession refuses with NOT_ALLOWED_APP_VERSION (1) / VERSION_DEPRECATED (2). */
    public List<Integer> notAllowedVersions = new ArrayList<>();
    public List<Integer> deprecatedVersions = new ArrayList<>();
    /** versionCode -> list of AccessRight ({"right": 1, "state": 1}); getAccessRights answers the caller's version. */
    public JsonObject accessRights = new JsonObject();
    /** Extra ServiceUnavailabilityProto entries for getServerContext (proto field names). */
    public JsonArray unavailability = new JsonArray();
    /** Resource id -> data file (relative to the data folder) and version. */
    public Map<String, ResourceFile> resources = new LinkedHashMap<>();

    /** Folder the data files are read from (not a JSON key). */
    public transient Path dataDir;

    public static final class ResourceFile {
        public String file;
        public int version = 1;
    }

    /** The default data folder: stubs/server/data under the working directory (the project root). */
    public static Path defaultDataDir() {
        return Paths.get(System.getProperty("standin.data", "stubs/server/data"));
    }

    public static Settings load(Path dataDir) throws IOException {
        Settings s;
        Path file = dataDir.resolve("settings.json");
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            s = new Gson().fromJson(r, Settings.class);
        }
        s.dataDir = dataDir;
        return s;
    }
}
