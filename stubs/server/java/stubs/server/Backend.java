/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * The server's state shared by all its services (whatever transport they answer on): settings,
 * clock, device sessions, the last device info per device, received logs, and the resources.
 */
package stubs.server;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Backend {

    /** One received log entry (the app's LogApi.LogData) with the session it came in. */
    public record ReceivedLog(String sessionId, Object logData) {
    }

    public final Settings settings;
    public final ServerClock clock;
    public final Sessions sessions;
    public final Resources resources;
    /** Checked-out orders and their payments (selling, payment and operation-status services). */
    public final Orders orders = new Orders();
    /** Device key -> the last DeviceInfoProto the device sent (openSession / updateDeviceInfo). */
    public final Map<String, Object> devices = new ConcurrentHashMap<>();
    public final List<ReceivedLog> logs = new CopyOnWriteArrayList<>();

    public Backend(Settings settings) throws IOException {
        this.settings = settings;
        this.clock = new ServerClock(settings.clockStart);
        this.sessions = new Sessions(clock, settings);
        this.resources = new Resources(settings);
    }

    /** A device's key: its deviceId in hex, or its appInstanceId when it sends no deviceId; null if neither. */
    public static String deviceKey(ByteString deviceId, ByteString appInstanceId) {
        if (!deviceId.isEmpty()) return HexFormat.of().formatHex(deviceId.toByteArray());
        if (!appInstanceId.isEmpty()) return "app-" + HexFormat.of().formatHex(appInstanceId.toByteArray());
        return null;
    }
}
