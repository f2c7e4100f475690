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
 */
package stubs.server;

import es.valsatra.clients.ctb.bat.motorcloud.operations.EBatOperationResultCode;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryOperationResult;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryOperationResultRecord;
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
import java.util.List;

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

    OperationResultEventRecord start(int operationType, Object cardInfo) {
        long chipUid = ((SmartCardInfoRecord) cardInfo).smartcardinfo.getCardChipUid();
        return event(program.startRead(ByteBuffer.allocate(8).putLong(chipUid).array(), operationType));
    }

    OperationResultEventRecord next(String operationId, Object answers) throws IOException {
        SerializedData data = ((SerializedDataRecord) answers).serializeddata;
        Schema writer = new Schema.Parser().parse(server.schemas.get(data.version - 1));
        GenericRecord batch = new GenericDatumReader<GenericRecord>(writer)
                .read(null, DecoderFactory.get().binaryDecoder(bytes(data.bytes), null));
        List<Object> responses = new ArrayList<>();
        for (Object r : (List<?>) batch.get("responseList")) {
            responses.add(fields("response", bytes((ByteBuffer) ((GenericRecord) r).get("response"))));
        }
        return event(program.answer(Proto.build(SmartcardApi$SmartcardResponse.class, fields("operationId", operationId,
                "commandBatchResponse", fields("sequenceId", batch.get("sequenceId"), "responseList", responses)))));
    }

    private static byte[] bytes(ByteBuffer buffer) {
        byte[] b = new byte[buffer.remaining()];
        buffer.duplicate().get(b);
        return b;
    }

    private OperationResultEventRecord event(SmartcardApi$SmartcardOperationResult result) {
        OperationResultEvent event = new OperationResultEvent();
        event.operationId = result.getOperationId();
        event.eventTime = backend.clock.now();
        if (!result.hasResultInfo()) {
            event.resultCode = EBatOperationResultCode.OK_OPERATION_CONTINUE.value;
            event.operationResult = server.serialized(CommandBatchSerializable.getSerialVersionUID(),
                    CommandBatchSerializable.class.getSimpleName(), CommandBatchSerializableRecord.SCHEMA$,
                    AvroServer.avro(CommandBatchSerializableRecord.SCHEMA$, result.getCommandBatch()));
        } else if (result.getResultInfo().getStatus() == SmartcardService.FINISHED_OK) {
            event.resultCode = EBatOperationResultCode.OK_OPERATION_FINISHED.value;
            event.operationResult = server.serialized(BatQueryOperationResult.getSerialVersionUID(),
                    BatQueryOperationResult.class.getSimpleName(), BatQueryOperationResultRecord.SCHEMA$,
                    AvroServer.avro(BatQueryOperationResultRecord.SCHEMA$, Proto.parse(BatNtiu$OperationResultData.class,
                            result.getResultInfo().getCardContent().getData().toByteArray())));
        } else {
            event.resultCode = result.getResultInfo().getSubStatus();
        }
        return new OperationResultEventRecord(event);
    }
}
