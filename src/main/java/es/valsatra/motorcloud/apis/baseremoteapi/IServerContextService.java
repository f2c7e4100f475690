/*
 * Contract returning the server context for a device, with Avro record types as argument, result
 * and error.
 */
package es.valsatra.motorcloud.apis.baseremoteapi;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfoRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions.RemoteServiceExceptionRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.serverinfo.ServerContextRecord;

import org.apache.avro.Protocol;
import org.apache.avro.reflect.ReflectData;

public interface IServerContextService {

	/**
	 * Built by Avro reflection from this interface's own methods, so changing a signature changes
	 * the protocol.
	 */
	Protocol PROTOCOL = ReflectData.get().getProtocol(IServerContextService.class);

	public ServerContextRecord getServerContext(DeviceInfoRecord rDeviceInfo) throws RemoteServiceExceptionRecord;
}
