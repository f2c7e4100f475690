/*
 * STAND-IN, not part of the app: the replacement backend server's Avro-RPC (v1) side, used for runs
 * and tests (see README "Stand-ins"). Written from the app's calls alone (REMOTE.md 2.4, appendix).
 *
 * One Avro-IPC NettyServer answering the app's I*Service interfaces on one port over the same
 * Backend as the gRPC services: device sessions, server context, the schema registry, resources
 * (the served resources as the app's Avro records), logs, the payment page and status (Orders) and
 * the card operations (AvroSmartcard: read, pass and top-up checkout and write) and the receipts (InvoiceService). The app's clients speak two
 * Avro data models: the plain classes by reflection, the *Record classes as specific records; each
 * value is read and written in the model its schema's classes belong to.
 */
package stubs.server;

import com.google.protobuf.ByteString;
import es.valsatra.motorcloud.api.smartcard.service.ISmartcardOperationService;
import es.valsatra.motorcloud.apis.baseremoteapi.IDeviceContextService;
import es.valsatra.motorcloud.apis.baseremoteapi.ILogService;
import es.valsatra.motorcloud.apis.baseremoteapi.IResourceService;
import es.valsatra.motorcloud.apis.baseremoteapi.ISchemaRegistryService;
import es.valsatra.motorcloud.apis.baseremoteapi.IServerContextService;
import es.valsatra.motorcloud.apis.baseremoteapi.data.ServiceUnavailability;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceContextServiceResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfoRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionException;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogDataRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message;
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.resources.ResourceListResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistry;
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistryResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.data.serverinfo.ServerContext;
import es.valsatra.motorcloud.apis.baseremoteapi.data.serverinfo.ServerContextRecord;
import es.valsatra.motorcloud.apis.invoiceapi.IInvoicesService;
import es.valsatra.motorcloud.apis.invoiceapi.data.FrontEndInvoice;
import es.valsatra.motorcloud.apis.invoiceapi.data.FrontEndInvoiceResult;
import es.valsatra.motorcloud.apis.paymentapi.IPaymentsService;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentEventRecord;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse;
import es.valsatra.paycomet.data.PaycometIFrameInfo;
import es.valsatra.paycomet.data.PaycometIFrameInfoRecord;
import es.valsatra.serialization.common.SerializedData;
import org.apache.avro.Protocol;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.ipc.NettyServer;
import org.apache.avro.ipc.generic.GenericResponder;
import org.apache.avro.reflect.ReflectData;
import org.apache.avro.reflect.ReflectDatumReader;
import org.apache.avro.reflect.ReflectDatumWriter;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectStreamClass;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Merges the app's service protocols into one, keeping the first type seen under each full name.
 * For each message it reads and writes with a specific or reflect datum reader/writer, chosen by
 * whether the schema reaches a generated SpecificRecord class. respond dispatches by message name
 * to the shared Backend. Resource and message payloads are built by walking an Avro schema and
 * fetching each field from a Map or a proto getter, with ALIASES for renamed fields. They are then
 * written as Avro binary, with the writer schema registered and its 1-based registry id put into
 * SerializedData. register reuses an id when both the name and the JSON match. Card calls go to
 * AvroSmartcard, which receives this server.
 */
public final class AvroServer extends GenericResponder implements AutoCloseable {

    /** The Messages resource's message a maintenance unavailability carries (EBatOperationResultCode). */
    private static final int SERVICE_UNAVAILABLE = 400;
    private static final String EGB = "es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.";
    /** Resource id -> the app's v1 payload class (typeUid = its serialVersionUID; its Avro record: name + "Record"). */
    private static final Map<Integer, String> PAYLOADS = Map.of(
            Resources.MESSAGES, "es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageResource",
            100, EGB + "parametrosgenerales.ParametrosGenerales",
            101, EGB + "titulos.Titulos",
            102, EGB + "tarifas.Tarifas",
            103, EGB + "ficherovalores.FicheroValores",
            104, EGB + "topologia.Topologia");
    /** Avro field names that the served proto messages name otherwise. */
    private static final Map<String, List<String>> ALIASES = Map.of(
            "tarifas", List.of("tarifas", "tarifaOperadorZona", "tarifaPerfil"),
            "messageOptions", List.of("options"),
            "hasTravelPass", List.of("hasPelviRo"));

    private final Backend backend;
    /** The schema registry: id - 1 -> schema JSON, with the name each was registered under. */
    final List<String> schemas = new CopyOnWriteArrayList<>(), schemaNames = new CopyOnWriteArrayList<>();
    private final AvroSmartcard smartcard;
    private final NettyServer server;

    AvroServer(Backend backend, InetSocketAddress address) {
        super(protocol());
        this.backend = backend;
        this.smartcard = new AvroSmartcard(backend, this);
        this.server = new NettyServer(this, address);
    }

    /** One protocol holding the messages of all the app's v1 interfaces, each as the app's client builds it. */
    private static Protocol protocol() {
        Protocol all = new Protocol("StandIn", "stubs.server");
        Map<String, Schema> types = new LinkedHashMap<>();
        // The interfaces with a PROTOCOL field have specific clients in the app, the others reflection ones.
        for (Protocol p : List.of(ReflectData.AllowNull.get().getProtocol(IDeviceContextService.class),
                ReflectData.AllowNull.get().getProtocol(IResourceService.class),
                ReflectData.AllowNull.get().getProtocol(ISchemaRegistryService.class),
                ReflectData.AllowNull.get().getProtocol(IPaymentsService.class),
                ReflectData.AllowNull.get().getProtocol(IInvoicesService.class),
                IServerContextService.PROTOCOL, ILogService.PROTOCOL, ISmartcardOperationService.PROTOCOL)) {
            p.getTypes().forEach(t -> types.putIfAbsent(t.getFullName(), t));
            all.getMessages().putAll(p.getMessages());
        }
        all.setTypes(types.values());
        return all;
    }

    public int port() {
        return server.getPort();
    }

    @Override
    public void close() {
        server.close();
    }

    /** Whether a schema holds the app's *Record classes (specific records) rather than plain classes. */
    private static boolean specific(Schema s) {
        switch (s.getType()) {
            case UNION:
                return s.getTypes().stream().anyMatch(AvroServer::specific);
            case ARRAY:
                return specific(s.getElementType());
            case RECORD: // a message's request (no class): its parameters
                Class<?> c = SpecificData.get().getClass(s);
                return c == null ? s.getFields().stream().anyMatch(f -> specific(f.schema())) : SpecificRecord.class.isAssignableFrom(c);
            default:
                return false;
        }
    }

    @Override
    protected DatumReader<Object> getDatumReader(Schema actual, Schema expected) {
        return specific(expected) ? new SpecificDatumReader<>(actual, expected, SpecificData.get())
                : new ReflectDatumReader<>(actual, expected, ReflectData.AllowNull.get());
    }

    @Override
    protected DatumWriter<Object> getDatumWriter(Schema schema) {
        return specific(schema) ? new SpecificDatumWriter<>(schema, SpecificData.get())
                : new ReflectDatumWriter<>(schema, ReflectData.AllowNull.get());
    }

    @Override
    public Object respond(Protocol.Message message, Object request) throws Exception {
        GenericRecord r = (GenericRecord) request;
        switch (message.getName()) {
            case "openSession": {
                DeviceInfo info = (DeviceInfo) r.get(0);
                String device = device(info);
                backend.devices.put(device, info);
                // The app passes its version code as the third argument.
                if (backend.settings.notAllowedVersions.contains((Integer) r.get(2))) {
                    throw new DeviceSessionException(DeviceContextService.NOT_ALLOWED_APP_VERSION);
                }
                Sessions.Session s = backend.sessions.open(device);
                return new DeviceSessionResponse(DeviceContextService.OK, new DeviceSessionInfo(s.sessionTag(), s.sessionId()));
            }
            case "updateDeviceInfo": {
                DeviceInfo info = (DeviceInfo) r.get(0);
                backend.devices.put(device(info), info);
                return new DeviceContextServiceResponse(0);
            }
            case "getServerContext": {
                long now = backend.clock.now();
                List<ServiceUnavailability> unavailable = new ArrayList<>();
                if (backend.settings.maintenance) {
                    unavailable.add(new ServiceUnavailability(now, now + 3_600_000L, ServerContextService.MAINTENANCE_SERVICE_ID,
                            message(SERVICE_UNAVAILABLE)));
                }
                return new ServerContextRecord(new ServerContext(now, unavailable));
            }
            case "getSchemaRegistryVersion":
                return schemas.size();
            case "registerSchema":
                return register(r.get(0).toString(), r.get(1).toString());
            case "getSchemaById": {
                int id = (Integer) r.get(0);
                SchemaRegistry registry = new SchemaRegistry();
                if (id < 1 || id > schemas.size()) return new SchemaRegistryResponse(0, registry);
                registry.setSchema(schemas.get(id - 1));
                return new SchemaRegistryResponse(3, registry); // SCHEMA_OBTAINED
            }
            case "getResources": {
                ResourceListResponse response = new ResourceListResponse();
                response.resources = new ArrayList<>();
                List<Integer> ids = new ArrayList<>();
                for (Object id : (List<?>) r.get(0)) ids.add(((Number) id).intValue());
                for (Resources.Resource resource : backend.resources.select(ids)) {
                    ResourceListResponse.Resource out = new ResourceListResponse.Resource();
                    out.resourceId = (long) resource.id();
                    out.version = resource.version();
                    out.resourceData = resourceData(resource);
                    response.resources.add(out);
                }
                return response;
            }
            case "sendLogs": {
                DeviceSessionInfo session = ((DeviceInfoRecord) r.get(1)).deviceinfo.getSessionInfo();
                for (Object log : (List<?>) r.get(0)) {
                    backend.logs.add(new Backend.ReceivedLog(session == null ? "" : session.getSessionId(), ((LogDataRecord) log).logdata));
                }
                return null;
            }
            case "pay":
                return new PaymentResponse(3, serialized(PaycometIFrameInfo.class, PaycometIFrameInfoRecord.SCHEMA$, // GATEWAY_INFO_OK
                        Map.of("iFrameInfo", order(r.get(0)).page())));
            case "getPaymentInfoOnStatusChange": {
                Orders.Order order = order(r.get(0));
                boolean reached = order.awaitStatus(Arrays.stream((int[]) r.get(1)).boxed().toList(), (Long) r.get(4));
                return new PaymentResponse(reached ? 0 : 1, // PAYMENT_OK / TIMEOUT
                        serialized(PaymentEvent.class, PaymentEventRecord.SCHEMA$, order.event(backend.clock.now())));
            }
            case "getOperationInvoice": {
                Backend.Operation operation = backend.operations.get(r.get(0).toString());
                FrontEndInvoiceResult result = new FrontEndInvoiceResult();
                result.setEResultCode(InvoiceService.resultCode(operation));
                if (result.getEResultCode() != InvoiceService.OK) return result;
                Map<String, Object> invoice = InvoiceService.invoice(operation);
                FrontEndInvoice out = new FrontEndInvoice();
                out.setOperationId(operation.id);
                out.setDate((String) invoice.get("date"));
                out.setAmountCents(operation.amountCents);
                out.setRenderedInvoiceType(InvoiceService.PNG);
                byte[] png = (byte[]) invoice.get("renderedInvoice");
                Byte[] boxed = new Byte[png.length];
                for (int i = 0; i < png.length; i++) boxed[i] = png[i];
                out.setRenderedInvoice(boxed);
                result.setFrontEndInvoice(out);
                return result;
            }
            case "startSmartcardOperation":
                return smartcard.start((Integer) r.get(0), r.get(1), r.get(3));
            case "continueSmartcardOperation":
                return smartcard.next(r.get(0).toString(), r.get(1));
            default:
                throw new IllegalArgumentException("not served: " + message.getName());
        }
    }

    private Orders.Order order(Object paymentId) {
        Orders.Order order = backend.orders.payment(paymentId.toString());
        if (order == null) throw new IllegalArgumentException("no payment " + paymentId);
        return order;
    }

    private static String device(DeviceInfo info) {
        String key = Backend.deviceKey(bytes(info.getDeviceId()), bytes(info.getAppInstanceId()));
        if (key == null) throw new IllegalArgumentException("deviceInfo names no device");
        return key;
    }

    private static ByteString bytes(Byte[] b) {
        if (b == null) return ByteString.EMPTY;
        byte[] out = new byte[b.length];
        for (int i = 0; i < b.length; i++) out[i] = b[i];
        return ByteString.copyFrom(out);
    }

    /** The registry id of a schema (registered now if the registry does not hold it under that name). */
    synchronized int register(String name, String json) {
        for (int i = 0; i < schemas.size(); i++) {
            if (schemas.get(i).equals(json) && schemaNames.get(i).equals(name)) return i + 1;
        }
        schemas.add(json);
        schemaNames.add(name);
        return schemas.size();
    }

    /** The served message (Messages resource) with this id as the v1 Message; an empty one if none. */
    private Message message(int id) throws IOException {
        Resources.Resource messages = backend.resources.get(Resources.MESSAGES);
        for (ByteString payload : messages == null ? List.<ByteString>of() : messages.payloads()) {
            Object proto = Proto.parse(Proto.messageClass(Resources.PAYLOAD_CLASSES.get(Resources.MESSAGES)), payload.toByteArray());
            if (property(proto, "id").equals(id)) {
                byte[] bytes = binary(MessageRecord.SCHEMA$, avro(MessageRecord.SCHEMA$, proto));
                return new SpecificDatumReader<MessageRecord>(MessageRecord.SCHEMA$).read(null,
                        DecoderFactory.get().binaryDecoder(bytes, null)).message;
            }
        }
        return new Message();
    }

    /** A served resource as the app's v1 payload: its Avro record, written with that record's schema. */
    private SerializedData resourceData(Resources.Resource resource) throws ReflectiveOperationException {
        Class<?> pojo = Class.forName(PAYLOADS.get(resource.id()));
        Schema schema = (Schema) Class.forName(pojo.getName() + "Record").getField("SCHEMA$").get(null);
        Class<?> proto = Proto.messageClass(Resources.PAYLOAD_CLASSES.get(resource.id()));
        List<Object> messages = new ArrayList<>();
        for (ByteString payload : resource.payloads()) messages.add(Proto.parse(proto, payload.toByteArray()));
        Object source = resource.id() == Resources.MESSAGES ? Map.of("messages", messages) : messages.get(0);
        return serialized((Long) pojo.getMethod("getSerialVersionUID").invoke(null), pojo.getSimpleName(), schema,
                avro(schema, source));
    }

    /** A payload class's value (a source value for {@link #avro}) as its v1 SerializedData. */
    SerializedData serialized(Class<?> payload, Schema schema, Object source) {
        return serialized(ObjectStreamClass.lookup(payload).getSerialVersionUID(), payload.getSimpleName(), schema, avro(schema, source));
    }

    /** Avro binary of a generic datum, its writer schema registered under {@code name}. */
    SerializedData serialized(long typeUid, String name, Schema schema, Object datum) {
        return new SerializedData(typeUid, register(name, schema.toString()), ByteBuffer.wrap(binary(schema, datum)));
    }

    private static byte[] binary(Schema schema, Object datum) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
        try {
            new GenericDatumWriter<>(schema).write(datum, encoder);
            encoder.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * A value for an Avro schema from a source value: a record's fields are read by name from a Map
     * or from a proto message's getters (getXValueList, getXList, getXValue, getX).
     */
    static Object avro(Schema s, Object v) {
        if (v == null) return null;
        switch (s.getType()) {
            case UNION:
                for (Schema b : s.getTypes()) if (b.getType() != Schema.Type.NULL) return avro(b, v);
                return null;
            case RECORD: {
                GenericData.Record record = new GenericData.Record(s);
                for (Schema.Field f : s.getFields()) record.put(f.pos(), avro(f.schema(), property(v, f.name())));
                return record;
            }
            case ARRAY: {
                List<Object> items = new ArrayList<>();
                for (Object item : (List<?>) v) items.add(avro(s.getElementType(), item));
                return items;
            }
            case INT:
                return v instanceof Boolean b ? (b ? 1 : 0) : ((Number) v).intValue();
            case LONG:
                return ((Number) v).longValue();
            case BYTES:
                return ByteBuffer.wrap(v instanceof ByteString b ? b.toByteArray() : (byte[]) v);
            case STRING:
                return v.toString();
            default:
                return v;
        }
    }

    private static Object property(Object source, String name) {
        if (source instanceof Map<?, ?> m) return m.get(name);
        for (String n : ALIASES.getOrDefault(name, List.of(name))) {
            String cap = n.substring(0, 1).toUpperCase(Locale.ROOT) + n.substring(1);
            for (String suffix : List.of("ValueList", "List", "Value", "")) {
                try {
                    Method getter = source.getClass().getMethod("get" + cap + suffix);
                    return getter.invoke(source);
                } catch (NoSuchMethodException e) {
                    // next form
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
