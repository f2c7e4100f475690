package es.valsatra.motorcloud.api.smartcard.service;

import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfoRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfoRecord;
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEventRecord;
import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.Protocol;
import org.apache.avro.reflect.ReflectData;

/**
 * The Avro-IPC smart-card operation service (stack V1): starts an operation on a card and then
 * continues it with the card's answers, one command batch per call.
 */
public interface ISmartcardOperationService {

	/**
	 * Built once, when the interface initializes, by Avro reflection over this interface.
	 */
	Protocol PROTOCOL = ReflectData.get().getProtocol(ISmartcardOperationService.class);

	public OperationResultEventRecord startSmartcardOperation(int operationType, SerializedDataRecord requestData,
			SerializedDataRecord secondaryInput, SmartCardInfoRecord cardInfo, DeviceInfoRecord deviceInfo, String conversationHash);

	public OperationResultEventRecord continueSmartcardOperation(String operationHash, SerializedDataRecord secondaryInput,
			DeviceInfoRecord deviceInfo, String conversationHash);
}
