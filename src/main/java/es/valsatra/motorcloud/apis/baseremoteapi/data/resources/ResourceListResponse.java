package es.valsatra.motorcloud.apis.baseremoteapi.data.resources;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;
import java.util.List;

/**
 * What IResourceService.getResources returns: one entry per requested resource, each carrying its
 * id, its version and its payload as SerializedData (found by typeUid, decoded with the reader
 * schema of its Record class). resources is null when the server sent none.
 */
@SuppressWarnings("serial")
public class ResourceListResponse implements Serializable {

	public List<Resource> resources;

	public static class Resource implements Serializable {
		public Long resourceId;
		public Integer version;
		public SerializedData resourceData;
	}
}
