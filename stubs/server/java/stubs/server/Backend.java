/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * The server's state shared by all its services (whatever transport they answer on): settings,
 * clock, device sessions, the last device info per device, received logs, the resources, and the
 * operations that checkouts made.
 */
package stubs.server;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class Backend {

    /** One received log entry (the app's LogApi.LogData) with the session it came in. */
    public record ReceivedLog(String sessionId, Object logData) {
    }

    /**
     * One operation a checkout made: what it sells (1 add pass, 2 reload purse), its price, when, its
     * invoice number, and its status (EOperationApiStatus: 11 waiting ... 1 finished ok).
     */
    public static final class Operation {
        public final String id = UUID.randomUUID().toString();
        public final int type;
        public final int amountCents;
        public final long timestamp;
        public final String invoiceNumber;
        public volatile int status = 11;

        Operation(int type, int amountCents, long timestamp, String invoiceNumber) {
            this.type = type;
            this.amountCents = amountCents;
            this.timestamp = timestamp;
            this.invoiceNumber = invoiceNumber;
        }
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
    /** Operation id -> operation. */
    public final Map<String, Operation> operations = new ConcurrentHashMap<>();
    private final AtomicInteger invoiceNumbers = new AtomicInteger();

    public Backend(Settings settings) throws IOException {
        this.settings = settings;
        this.clock = new ServerClock(settings.clockStart);
        this.sessions = new Sessions(clock, settings);
        this.resources = new Resources(settings);
    }

    /** Records a new operation (status waiting) and returns it. */
    public Operation newOperation(int type, int amountCents) {
        Operation operation = new Operation(type, amountCents, clock.now(),
                String.format("T%06d", invoiceNumbers.incrementAndGet()));
        operations.put(operation.id, operation);
        return operation;
    }

    /** A device's key: its deviceId in hex, or its appInstanceId when it sends no deviceId; null if neither. */
    public static String deviceKey(ByteString deviceId, ByteString appInstanceId) {
        if (!deviceId.isEmpty()) return HexFormat.of().formatHex(deviceId.toByteArray());
        if (!appInstanceId.isEmpty()) return "app-" + HexFormat.of().formatHex(appInstanceId.toByteArray());
        return null;
    }
}
