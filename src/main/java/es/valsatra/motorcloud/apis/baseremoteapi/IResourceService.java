/*
 * Contract that, given a list of resource ids and the calling device's info, returns either the
 * resources themselves or just their current versions.
 */
package es.valsatra.motorcloud.apis.baseremoteapi;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo;
import es.valsatra.motorcloud.apis.baseremoteapi.data.resources.ResourceListResponse;
import es.valsatra.motorcloud.apis.baseremoteapi.data.resources.ResourcesVersionsResponse;

import java.util.List;

public interface IResourceService {

	public ResourceListResponse getResources(List<Long> resourcesId, DeviceInfo deviceInfo);

	public ResourcesVersionsResponse getResourcesCurrentVersions(List<Long> resourcesId, DeviceInfo deviceInfo);
}
