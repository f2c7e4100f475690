/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * Device sessions, one per device (deviceId, else appInstanceId), kept until they expire: openSession
 * hands a device the session it already has, or a new one.
 */
package stubs.server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Sessions {

    /** What DeviceSessionInfoProto carries. */
    public record Session(String device, String sessionTag, String sessionId, int systemVersionAccess,
                          long expiration, String sessionRefresh) {
    }

    private final Map<String, Session> byDevice = new ConcurrentHashMap<>();
    private final AtomicInteger opened = new AtomicInteger();
    private final ServerClock clock;
    private final Settings settings;

    public Sessions(ServerClock clock, Settings settings) {
        this.clock = clock;
        this.settings = settings;
    }

    /** The device's live session, or a new one if it has none or it expired. */
    public Session open(String device) {
        return byDevice.compute(device, (key, old) -> {
            long now = clock.now();
            if (old != null && old.expiration() > now) return old;
            return new Session(key, "S" + opened.incrementAndGet(), UUID.randomUUID().toString(),
                    settings.systemVersionAccess, now + settings.sessionMinutes * 60_000L,
                    UUID.randomUUID().toString());
        });
    }

    public Session ofDevice(String device) {
        return byDevice.get(device);
    }

    /** The live session with this id, or null. */
    public Session byId(String sessionId) {
        if (sessionId == null || sessionId.isEmpty()) return null;
        long now = clock.now();
        for (Session s : byDevice.values()) {
            if (s.sessionId().equals(sessionId) && s.expiration() > now) return s;
        }
        return null;
    }
}
