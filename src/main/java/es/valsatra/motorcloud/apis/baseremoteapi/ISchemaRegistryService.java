/*
 * Contract for registering a named JSON schema definition, reading schemas back by numeric id and
 * querying the registry's version; each call carries the device info and may throw
 * RemoteServiceException.
 */
package es.valsatra.motorcloud.apis.baseremoteapi;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo;
import es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions.RemoteServiceException;
import es.valsatra.motorcloud.apis.baseremoteapi.data.schemaregistry.SchemaRegistryResponse;

public interface ISchemaRegistryService {

	/**
	 * Returns an Integer, so an implementation can hand back the id assigned to the schema or
	 * null.
	 */
	public Integer registerSchema(String schemaName, String schemaDefinitionJson, DeviceInfo deviceInfo) throws RemoteServiceException;

	public SchemaRegistryResponse getSchemaById(int schemaId, DeviceInfo deviceInfo) throws RemoteServiceException;

	public Integer getSchemaRegistryVersion(DeviceInfo deviceInfo) throws RemoteServiceException;
}
