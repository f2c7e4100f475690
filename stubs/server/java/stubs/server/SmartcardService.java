/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins"). Written from the app's calls alone (REMOTE.md §4).
 *
 * SmartcardService: the card-proxy exchange. The app relays the server's command batches to the
 * card and sends back the answers; the card's content is worked out here. Served: the read
 * operation, started by executeDirectOperation (any operationType) or by updateCard; updateCard for
 * a card with a paid, unwritten order (Orders, found by susNumber = card number) first writes it:
 * the bought pass into PASS (WriteData) or the top-up into PURSE (Credit), then CommitTransaction.
 *   batch 1: SelectApplication, [the order's write, CommitTransaction,] ReadData IDENTITY, GetValue PURSE,
 *            ReadData PASS, ReadRecords MOVEMENTS
 *   batch 2..: AdditionalFrame while the movement records answer 91 AF (more frames)
 * then an ExecutionResult (status 1) carrying BatNtiu.OperationResultData. The file layout is the
 * card stand-in's (stubs.card.CardLayout). A card without the application ends FINISHED_ERROR (103,
 * subStatus 308 card is not BAT); missing or failed answers end EXECUTION_ERROR (102, subStatus 200
 * NFC error), which the app may retry.
 */
package stubs.server;

import static stubs.card.CardLayout.*;
import static stubs.server.Proto.fields;

import com.google.protobuf.ByteString;
import es.valsatra.ctb.pvv.bat.BatPvvApi$BatAddPassProduct;
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$TarifaOperadorZona;
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$TarifaPerfil;
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$Tarifas;
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$Titulo;
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$Titulos;
import es.valsatra.ctb.ntiu.bat.BatNtiu$OperationResultData;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$DirectOperationRequest;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardOperationResult;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardResponse;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$UpdateCardRequest;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SmartcardService extends GrpcService {

    /** EOperationApiStatus values the app reads. */
    public static final int FINISHED_OK = 1;
    public static final int EXECUTION_ERROR = 102;
    public static final int FINISHED_ERROR = 103;
    /** EOperationError values (Messages resource ids). */
    public static final int ERROR_NFC = 200;
    public static final int TARJETA_NO_BAT = 308;
    /** EOperationType.QUERY: the operation type a read reports. */
    public static final int QUERY = 1;

    /** The app's descriptors (app/smartcard/SmartcardServiceGrpc builds them lazily in its stub; same names and marshallers). */
    static final MethodDescriptor<SmartcardApi$UpdateCardRequest, SmartcardApi$SmartcardOperationResult> UPDATE_CARD =
            method("updateCard", SmartcardApi$UpdateCardRequest.getDefaultInstance());
    static final MethodDescriptor<SmartcardApi$DirectOperationRequest, SmartcardApi$SmartcardOperationResult> EXECUTE_DIRECT_OPERATION =
            method("executeDirectOperation", SmartcardApi$DirectOperationRequest.getDefaultInstance());
    static final MethodDescriptor<SmartcardApi$SmartcardResponse, SmartcardApi$SmartcardOperationResult> SMART_CARD_RESPONSE =
            method("smartCardResponse", SmartcardApi$SmartcardResponse.getDefaultInstance());

    private static <Q extends com.google.protobuf.MessageLite> MethodDescriptor<Q, SmartcardApi$SmartcardOperationResult> method(
            String name, Q requestPrototype) {
        return MethodDescriptor.<Q, SmartcardApi$SmartcardOperationResult>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("SmartcardService", name))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SmartcardApi$SmartcardOperationResult.getDefaultInstance()))
                .build();
    }

    /** One read in progress: the card's UID, the batch last sent, the answers so far. */
    private static final class Read {
        final String operationId = UUID.randomUUID().toString();
        final byte[] uid;
        final int operationType;
        final Orders.Order order;
        int sequenceId;
        byte[][] fixed;
        final ByteArrayOutputStream records = new ByteArrayOutputStream();

        Read(byte[] uid, int operationType, Orders.Order order) {
            this.uid = uid;
            this.operationType = operationType;
            this.order = order;
        }
    }

    private final Map<String, Read> reads = new ConcurrentHashMap<>();

    public SmartcardService(Backend backend) {
        super(backend);
    }

    @Override
    public ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder("SmartcardService")
                .addMethod(EXECUTE_DIRECT_OPERATION, unary(request -> start(
                        new Read(request.getIso14443Info().getUid().toByteArray(), request.getOperationType(), null))))
                .addMethod(UPDATE_CARD, unary(request -> start(
                        new Read(request.getIso14443Info().getUid().toByteArray(), QUERY,
                                backend.orders.paidUnwritten(request.getSusNumber())))))
                .addMethod(SMART_CARD_RESPONSE, unary(this::answer))
                .build();
    }

    // ---- the exchange ----

    private static final String OK_ANSWER = "([0-9A-F]{2})*9100";
    /** Records: more frames may follow; an empty record file answers a boundary error. */
    private static final String FRAMES_ANSWER = "([0-9A-F]{2})*91(00|AF)";
    private static final String RECORDS_ANSWER = FRAMES_ANSWER + "|91BE";

    /** A read of the card with this UID, after the order's write if any (the Avro-RPC side runs its operations here too). */
    SmartcardApi$SmartcardOperationResult startRead(byte[] uid, int operationType, Orders.Order order) {
        return start(new Read(uid, operationType, order));
    }

    private SmartcardApi$SmartcardOperationResult start(Read read) {
        reads.put(read.operationId, read);
        read.sequenceId = 1;
        List<Map<String, Object>> commands = new ArrayList<>(List.of(command(selectApplication(), "9100")));
        if (read.order != null) commands.addAll(List.of(command(write(read.order), "9100"), command(apdu(COMMIT_TRANSACTION), "9100")));
        commands.addAll(List.of(
                command(read(READ_DATA, IDENTITY_FILE, 0, IDENTITY_SIZE), OK_ANSWER),
                command(getValue(PURSE_FILE), OK_ANSWER),
                command(read(READ_DATA, PASS_FILE, 0, PASS_SIZE), OK_ANSWER),
                command(read(READ_RECORDS, MOVEMENTS_FILE, 0, 0), RECORDS_ANSWER)));
        return batch(read, commands);
    }

    /** The order's write command: its pass into PASS, or its amount credited to PURSE. */
    private byte[] write(Orders.Order order) {
        if (order.productId == 1) {
            return apdu(CREDIT, (byte) PURSE_FILE, (byte) order.amount, (byte) (order.amount >> 8),
                    (byte) (order.amount >> 16), (byte) (order.amount >> 24));
        }
        BatPvvApi$BatAddPassProduct product = Proto.parse(BatPvvApi$BatAddPassProduct.class, order.product);
        int mask = product.getZoneMask();
        byte[] command = new byte[7 + PASS_SIZE];
        command[0] = (byte) PASS_FILE;
        command[4] = (byte) PASS_SIZE;
        command[7] = 1;
        putLong(command, 8, 2, product.getTicketCode());
        putLong(command, 10, 1, 1); // status
        putLong(command, 11, 1, Integer.numberOfTrailingZeros(mask) + 1);
        putLong(command, 12, 1, 32 - Integer.numberOfLeadingZeros(mask));
        putLong(command, 17, 8, product.getStartDate());
        // valid to the end of its last day (23:59:58), as the app shows it
        putLong(command, 25, 8, product.getStartDate() + passDays(product.getTicketCode()) * 86_400_000L - 2_000);
        return apdu(WRITE_DATA, command);
    }

    /** The pass's validity in days (Titulo.caducidadDias). */
    private int passDays(int code) {
        return Proto.parse(BatResources$Titulos.class, backend.resources.get(101).payloads().get(0).toByteArray())
                .getTitulosByCodigoList().stream().filter(t -> t.getCodigo() == code).findFirst().orElseThrow().getCaducidadDias();
    }

    SmartcardApi$SmartcardOperationResult answer(SmartcardApi$SmartcardResponse response) {
        Read read = reads.get(response.getOperationId());
        if (read == null) {
            throw Status.NOT_FOUND.withDescription("no operation " + response.getOperationId()).asRuntimeException();
        }
        var batch = response.getCommandBatchResponse();
        if (batch.getSequenceId() != read.sequenceId) {
            return end(read, EXECUTION_ERROR, ERROR_NFC, null);
        }
        List<byte[]> answers = new ArrayList<>();
        batch.getResponseListList().forEach(r -> answers.add(r.getResponse().toByteArray()));
        byte[] last;
        if (read.sequenceId == 1) {
            if (!answers.isEmpty() && hex(answers.get(0)).equals("91A0")) return end(read, FINISHED_ERROR, TARJETA_NO_BAT, null);
            if (read.order != null) {
                if (answers.size() < 3 || !hex(answers.get(1)).equals("9100") || !hex(answers.get(2)).equals("9100")) {
                    return end(read, EXECUTION_ERROR, ERROR_NFC, null);
                }
                answers.subList(1, 3).clear();
                backend.orders.written(read.order);
            }
            if (answers.size() < 5) return end(read, EXECUTION_ERROR, ERROR_NFC, null);
            read.fixed = answers.subList(0, 4).toArray(new byte[0][]);
            for (int i = 0; i < 4; i++) {
                if (!hex(read.fixed[i]).matches(OK_ANSWER)) return end(read, EXECUTION_ERROR, ERROR_NFC, null);
            }
            last = answers.get(4);
        } else {
            if (answers.size() != 1) return end(read, EXECUTION_ERROR, ERROR_NFC, null);
            last = answers.get(0);
        }
        String status = hex(last);
        if (!status.matches(RECORDS_ANSWER)) return end(read, EXECUTION_ERROR, ERROR_NFC, null);
        if (!status.equals("91BE")) read.records.write(last, 0, last.length - 2);
        if (status.endsWith("91AF")) {
            read.sequenceId++;
            return batch(read, List.of(command(additionalFrame(), FRAMES_ANSWER)));
        }
        return end(read, FINISHED_OK, 0, cardData(read));
    }

    private static Map<String, Object> command(byte[] apdu, String regex) {
        return fields("commandBytes", apdu, "responseRegex", regex);
    }

    private SmartcardApi$SmartcardOperationResult batch(Read read, List<Map<String, Object>> commands) {
        return Proto.build(SmartcardApi$SmartcardOperationResult.class, fields(
                "operationId", read.operationId,
                "resultCodeDeprecated", FINISHED_OK,
                "commandBatch", fields("session", read.operationId, "sequenceId", read.sequenceId, "commandList", commands),
                "resultCode", FINISHED_OK));
    }

    private SmartcardApi$SmartcardOperationResult end(Read read, int status, int subStatus, ByteString cardData) {
        reads.remove(read.operationId);
        return Proto.build(SmartcardApi$SmartcardOperationResult.class, fields(
                "operationId", read.operationId,
                "resultCodeDeprecated", FINISHED_OK,
                "resultInfo", fields(
                        "statusDeprecated", status,
                        "cardContent", cardData == null ? null : fields("type", 0, "data", cardData),
                        "subStatus", subStatus,
                        "status", status),
                "resultCode", FINISHED_OK));
    }

    // ---- the card's data, from its files (CardLayout) ----

    private ByteString cardData(Read read) {
        long now = backend.clock.now();
        byte[] identity = data(read.fixed[1]);
        byte[] purse = data(read.fixed[2]);
        byte[] pass = data(read.fixed[3]);
        byte[] records = read.records.toByteArray();

        long chipUid = 0;
        for (byte b : read.uid) chipUid = (chipUid << 8) | (b & 0xFF); // 00 || UID, as the app packs it
        int profile = (int) getLong(identity, 20, 2);
        Map<String, Object> info = fields(
                "cardId", getLong(identity, 0, 8),
                "cardIdDc", (int) getLong(identity, 8, 1),
                "cardChipUid", chipUid,
                "cardStatus", (int) getLong(identity, 9, 1),
                "expiryDate", getLong(identity, 12, 8),
                "cardType", (int) getLong(identity, 10, 1),
                "cardUserType", (int) getLong(identity, 11, 1),
                "hasProfile", profile != 0,
                "profile", profile == 0 ? null : fields("code", profile, "expiryDate", getLong(identity, 22, 8)));
        int balance = (purse[0] & 0xFF) | (purse[1] & 0xFF) << 8 | (purse[2] & 0xFF) << 16 | (purse[3] & 0xFF) << 24;
        Map<String, Object> travelPass = pass[0] == 0 ? fields("hasPelviRo", false) : fields(
                "hasPelviRo", true,
                "code", (int) getLong(pass, 1, 2),
                "status", (int) getLong(pass, 3, 1),
                "startZone", (int) getLong(pass, 4, 1),
                "endZone", (int) getLong(pass, 5, 1),
                "balanceCents", getInt(pass, 6),
                "startDate", getLong(pass, 10, 8),
                "endDate", getLong(pass, 18, 8));
        List<Object> movements = new ArrayList<>();
        for (int at = 0; at + MOVEMENT_SIZE <= records.length; at += MOVEMENT_SIZE) {
            movements.add(fields(
                    "operator", (int) getLong(records, at, 2),
                    "operatorClass", (int) getLong(records, at + 2, 1),
                    "movementType", (int) getLong(records, at + 3, 1),
                    "location", fields(
                            "sentido", (int) getLong(records, at + 4, 1),
                            "linea", (int) getLong(records, at + 5, 2),
                            "vestibulo", (int) getLong(records, at + 7, 1),
                            "estacionParada", (int) getLong(records, at + 8, 2),
                            "maquina", (int) getLong(records, at + 10, 2)),
                    "timeStamp", getLong(records, at + 12, 8),
                    "balanceVariation", getInt(records, at + 20),
                    "balance", getInt(records, at + 24)));
        }
        List<Object> buyable = new ArrayList<>();
        for (int code : buyablePasses(profile)) buyable.add(fields("code", code, "firstValidStartDay", now));
        Map<String, Object> data = fields(
                "operationResultType", read.operationType,
                "executionDate", now,
                "batCardInfo", fields(
                        "info", info,
                        // canBuy (ECanBuyTopUpCode): 101 card blocked (status 18), 102 card expired, else 0 OK
                        "purse", fields("balanceCents", balance, "canBuy", getLong(identity, 9, 1) == 18 ? 101
                                : getLong(identity, 12, 8) < now ? 102 : 0),
                        "primaryPelviRo", travelPass,
                        "secondaryPelviRo", fields("hasPelviRo", false),
                        "movements", movements,
                        // ECanBuyPelviRoCode: 104 no pass on sale for this card, else 0 OK
                        "canBuyPelviRo", buyable.isEmpty() ? 104 : 0),
                "batBuyableTickets", buyable);
        return Proto.build(BatNtiu$OperationResultData.class, data).toByteString();
    }

    /** Pass codes with a Titulo and a price for the card's profile (0 = none); personalised ones need a profile. */
    private Set<Integer> buyablePasses(int profile) {
        Set<Integer> codes = new LinkedHashSet<>();
        Resources.Resource titulos = backend.resources.get(101), tarifas = backend.resources.get(102);
        if (titulos == null || tarifas == null) return codes;
        Set<Integer> priced = new LinkedHashSet<>();
        for (BatResources$TarifaOperadorZona t : Proto.parse(BatResources$Tarifas.class,
                tarifas.payloads().get(0).toByteArray()).getTarifaOperadorZonaList()) {
            for (BatResources$TarifaPerfil p : t.getTarifaPerfilList()) {
                if (p.getPerfil() == profile) priced.add(t.getCodigoTitulo());
            }
        }
        for (BatResources$Titulo t : Proto.parse(BatResources$Titulos.class,
                titulos.payloads().get(0).toByteArray()).getTitulosByCodigoList()) {
            if (priced.contains(t.getCodigo()) && (profile != 0 || (t.getPersonalizado() == 0 && t.getPerfilJoven() == 0))) {
                codes.add(t.getCodigo());
            }
        }
        return codes;
    }

    /** An answer without its 91 xx status. */
    private static byte[] data(byte[] answer) {
        return java.util.Arrays.copyOf(answer, answer.length - 2);
    }

    private static String hex(byte[] b) {
        return HexFormat.of().withUpperCase().formatHex(b);
    }
}
