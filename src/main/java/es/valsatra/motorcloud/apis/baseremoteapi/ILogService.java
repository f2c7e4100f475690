package es.valsatra.motorcloud.apis.baseremoteapi;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfoRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogDataRecord;

import java.util.List;

import org.apache.avro.Protocol;
import org.apache.avro.reflect.ReflectData;

/**
 * The Avro-IPC log service (stack V1): uploads a batch of device logs together with the device
 * info, like its siblings IServerContextService and IResourceService.
 */
public interface ILogService {

	/**
	 * Built once, when the interface initializes, by Avro reflection over this interface.
	 */
	Protocol PROTOCOL = ReflectData.get().getProtocol(ILogService.class);

	public void sendLogs(List<LogDataRecord> logs, DeviceInfoRecord deviceInfo);
}
