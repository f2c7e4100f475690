/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * The card read over Avro-RPC (ISmartcardOperationService): the card program of SmartcardService
 * (its batches, its checks of the answers, the card's content), carried as the v1 records.
 * startSmartcardOperation names the card by cardChipUid (00 || UID); the initial commands the app
 * ran itself are not needed by the program. Each batch goes out as a CommandBatchSerializable with
 * OK_OPERATION_CONTINUE; continueSmartcardOperation brings the answers as a
 * CommandBatchResponseSerializable (written with a schema the app registered); the end is
 * OK_OPERATION_FINISHED with a BatQueryOperationResult, or the program's error as the result code.
 *
 * The pass purchase: startSmartcardOperation BUY_TICKET checks out the BatBuyTicketStartInfo's pass
 * (an Orders order; its id is the operation's) and answers OK_PAYMENT_NEEDED with the payment's id
 * (BatBuyTicketStartResult). Once paid, continueSmartcardOperation on that id runs the program's
 * write and read (as updateCard) and ends with a BatBuyTicketOperationResult; the app keeps sending
 * the order's id. Each tap's opening continue (its initial commands) starts the order's card session
 * again, as updateCard does: the write, or a plain read once the order is written.
 * The purse top-up alike: RECHARGE_PURSE checks out the BatTopupStartInfo's amount (a reload-purse
 * order; BatTopupStartResult) and its write credits the purse, ending with a BatTopupOperationResult.
 */
package stubs.server;

import es.valsatra.clients.ctb.bat.motorcloud.operations.EBatOperationResultCode;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketOperationResult;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketOperationResultRecord;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketStartResult;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketStartResultRecord;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryOperationResult;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryOperationResultRecord;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupOperationResult;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupOperationResultRecord;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupStartResult;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupStartResultRecord;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.InitialCommandsExecuted;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.operations.EOperationType;
import es.valsatra.ctb.pvv.bat.BatPvvApi$BatAddPassProduct;
import es.valsatra.ctb.pvv.bat.BatPvvApi$BatReloadPurseProduct;
import es.valsatra.ctb.ntiu.bat.BatNtiu$OperationResultData;
import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfoRecord;
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEvent;
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEventRecord;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardOperationResult;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardResponse;
import es.valsatra.serialization.common.SerializedData;
import es.valsatra.serialization.common.SerializedDataRecord;
import es.valsatra.smartcardbach.data.CommandBatchSerializable;
import es.valsatra.smartcardbach.data.CommandBatchSerializableRecord;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DecoderFactory;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static stubs.server.Proto.fields;

final class AvroSmartcard {

    private final Backend backend;
    private final AvroServer server;
    private final SmartcardService program;

    AvroSmartcard(Backend backend, AvroServer server) {
        this.backend = backend;
        this.server = server;
        this.program = new SmartcardService(backend);
    }

    /** Order id -> the operation id of its write in progress. */
    private final Map<String, String> writes = new ConcurrentHashMap<>();

    OperationResultEventRecord start(int operationType, Object startInfo, Object cardInfo) throws IOException {
        if (operationType == EOperationType.BUY_TICKET.value) return checkout(read(startInfo), 0);
        if (operationType == EOperationType.RECHARGE_PURSE.value) return checkout(read(startInfo), 1);
        long chipUid = ((SmartCardInfoRecord) cardInfo).smartcardinfo.getCardChipUid();
        return event(program.startRead(uid(chipUid), operationType, null));
    }

    private static byte[] uid(long chipUid) {
        return ByteBuffer.allocate(8).putLong(chipUid).array();
    }

    /** Checks out a pass (productId 0, BatAddPassProduct) or a top-up (1, BatReloadPurseProduct) from the start info. */
    private OperationResultEventRecord checkout(GenericRecord info, int productId) {
        Map<String, Object> product = new HashMap<>();
        for (String f : productId == 0 ? List.of("cardChipUid", "cardId", "ticketCode", "amount", "zoneMask", "startDate")
                : List.of("amount", "cardChipUid", "cardId")) product.put(f, info.get(f));
        Orders.Order order = backend.orders.add(backend, Long.parseLong(info.get("cardId").toString()), productId, (Integer) info.get("amount"),
                Proto.encode(productId == 0 ? BatPvvApi$BatAddPassProduct.class : BatPvvApi$BatReloadPurseProduct.class, product));
        OperationResultEventRecord record = event(order.orderId, EBatOperationResultCode.OK_PAYMENT_NEEDED.value);
        Map<String, Object> started = Map.of("paymentId", order.paymentId);
        record.operationresultevent.operationResult = productId == 0
                ? server.serialized(BatBuyTicketStartResult.class, BatBuyTicketStartResultRecord.SCHEMA$, started)
                : server.serialized(BatTopupStartResult.class, BatTopupStartResultRecord.SCHEMA$, started);
        return record;
    }

    /** A SerializedDataRecord's payload, read with the writer schema the app registered. */
    private GenericRecord read(Object serialized) throws IOException {
        SerializedData data = ((SerializedDataRecord) serialized).serializeddata;
        Schema writer = new Schema.Parser().parse(server.schemas.get(data.version - 1));
        return new GenericDatumReader<GenericRecord>(writer).read(null, DecoderFactory.get().binaryDecoder(bytes(data.bytes), null));
    }

    OperationResultEventRecord next(String operationId, Object answers) throws IOException {
        Orders.Order order = backend.orders.order(operationId);
        if (order != null && opening(answers)) { // a new tap: the order's card session starts again, as with updateCard
            if (order.paymentStatus != Orders.PAID) return event(operationId, EBatOperationResultCode.OPERATION_ERROR.value);
            long chipUid = order.productId == 0 ? Proto.parse(BatPvvApi$BatAddPassProduct.class, order.product).getCardChipUid()
                    : Proto.parse(BatPvvApi$BatReloadPurseProduct.class, order.product).getCardChipUid();
            SmartcardApi$SmartcardOperationResult first = program.startRead(uid(chipUid), SmartcardService.QUERY, order.written ? null : order);
            writes.put(operationId, first.getOperationId());
            return event(first);
        }
        GenericRecord batch = read(answers);
        List<Object> responses = new ArrayList<>();
        for (Object r : (List<?>) batch.get("responseList")) {
            responses.add(fields("response", bytes((ByteBuffer) ((GenericRecord) r).get("response"))));
        }
        return event(program.answer(Proto.build(SmartcardApi$SmartcardResponse.class, fields("operationId", writes.getOrDefault(operationId, operationId),
                "commandBatchResponse", fields("sequenceId", batch.get("sequenceId"), "responseList", responses)))));
    }

    /** The opening call of a card session carries the initial commands the app ran, later calls the card's answers. */
    private boolean opening(Object serialized) {
        int schemaId = ((SerializedDataRecord) serialized).serializeddata.version;
        return server.schemaNames.get(schemaId - 1).equals(InitialCommandsExecuted.class.getSimpleName());
    }

    private static byte[] bytes(ByteBuffer buffer) {
        byte[] b = new byte[buffer.remaining()];
        buffer.duplicate().get(b);
        return b;
    }

    private OperationResultEventRecord event(SmartcardApi$SmartcardOperationResult result) {
        OperationResultEventRecord record = event(result.getOperationId(), 0);
        OperationResultEvent event = record.operationresultevent;
        Orders.Order write = writes.entrySet().stream().filter(e -> e.getValue().equals(result.getOperationId()))
                .map(e -> backend.orders.order(e.getKey())).findFirst().orElse(null);
        if (result.hasResultInfo()) writes.values().remove(result.getOperationId()); // ended
        if (!result.hasResultInfo()) {
            event.resultCode = EBatOperationResultCode.OK_OPERATION_CONTINUE.value;
            event.operationResult = server.serialized(CommandBatchSerializable.class, CommandBatchSerializableRecord.SCHEMA$,
                    result.getCommandBatch());
        } else if (result.getResultInfo().getStatus() == SmartcardService.FINISHED_OK) {
            event.resultCode = EBatOperationResultCode.OK_OPERATION_FINISHED.value;
            Object content = Proto.parse(BatNtiu$OperationResultData.class, result.getResultInfo().getCardContent().getData().toByteArray());
            Map<String, Object> written = Map.of("batQueryOperationResult", content);
            event.operationResult = write == null
                    ? server.serialized(BatQueryOperationResult.class, BatQueryOperationResultRecord.SCHEMA$, content)
                    : write.productId == 0
                    ? server.serialized(BatBuyTicketOperationResult.class, BatBuyTicketOperationResultRecord.SCHEMA$, written)
                    : server.serialized(BatTopupOperationResult.class, BatTopupOperationResultRecord.SCHEMA$, written);
        } else {
            event.resultCode = result.getResultInfo().getSubStatus();
        }
        return record;
    }

    private OperationResultEventRecord event(String operationId, int resultCode) {
        OperationResultEvent event = new OperationResultEvent();
        event.operationId = operationId;
        event.eventTime = backend.clock.now();
        event.resultCode = resultCode;
        return new OperationResultEventRecord(event);
    }
}
