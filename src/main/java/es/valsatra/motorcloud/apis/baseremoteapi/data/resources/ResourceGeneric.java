/*
 * A generic holder that pairs a resource of any type with a numeric id and a version number, with
 * a getter and setter for each.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.resources;

public class ResourceGeneric<T>  {
	private long resourceId;
	
	/**
	 * The version is stored beside the id; nothing in this class compares or increments it.
	 */
	private int resourceVersion;
	
	private T resource;

	
	/**
	 * The resource is stored by reference, and null is accepted as is.
	 */
	public ResourceGeneric(long resourceId, int resourceVersion, T resource) {
		super();
		this.resourceId = resourceId;
		this.resourceVersion = resourceVersion;
		this.resource = resource;
	}

	public T getResource() {
		return resource;
	}

	public long getResourceId() {
		return resourceId;
	}

	public int getResourceVersion() {
		return resourceVersion;
	}

	public void setResource(T resource) {
		this.resource = resource;
	}

	public void setResourceId(long resourceId) {
		this.resourceId = resourceId;
	}

	public void setResourceVersion(int resourceVersion) {
		this.resourceVersion = resourceVersion;
	}
	

}
