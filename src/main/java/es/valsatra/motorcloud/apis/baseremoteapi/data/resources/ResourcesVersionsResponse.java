/*
 * A serializable bean carrying a list of resource versions as longs. The field is public so
 * ResourcesVersionsResponseRecord can read and assign it directly.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.resources;

import java.io.Serializable;
import java.util.List;

public class ResourcesVersionsResponse implements Serializable {
	public List<Long> resourcesVersions;

    public List<Long> getResourcesVersions() {
		return resourcesVersions;
	}

	public void setResourcesVersions(List<Long> resourcesVersions) {
		this.resourcesVersions = resourcesVersions;
	}
}
