/*
 * Carries one serialized payload along with its type identifier, its version and a numeric code
 * for the serialization format, as a plain bean that Java serialization can also write. The fields
 * are public and mirrored by getters and setters, so callers may use either. The three-argument
 * constructor fills the format code from SerializationType.AVRO, which is 0.
 */
package es.valsatra.serialization.common;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class SerializedData implements Serializable {
	
	private static final long serialVersionUID = -7178613060093886419L;
	
	public Long typeUid;
	public Integer version;
	public ByteBuffer bytes;
	public Integer serializationType;

	public SerializedData() {
	}

	/**
	 * Creates serialized data with the AVRO serialization type.
	 */
	public SerializedData(Long typeUid, Integer version, ByteBuffer bytes) {
		// AVRO is stored as its Integer code, not as the enum, so a caller wanting PROTOBUF must
		// pass its code 1 through the four-argument constructor.
		this(typeUid, version, bytes, Integer.valueOf(SerializationType.AVRO.getType()));
	}

	public SerializedData(Long typeUid, Integer version, ByteBuffer bytes, Integer serializationType) {
		this.typeUid = typeUid;
		this.version = version;
		this.bytes = bytes;
		this.serializationType = serializationType;
	}

	public ByteBuffer getBytes() {
		return bytes;
	}
	public Integer getSerializationType() {
		return serializationType;
	}
	public Long getTypeUid() {
		return typeUid;
	}
	public Integer getVersion() {
		return version;
	}
	public void setBytes(ByteBuffer bytes) {
		this.bytes = bytes;
	}
	public void setSerializationType(Integer serializationType) {
		this.serializationType = serializationType;
	}
	public void setTypeUid(Long typeUid) {
		this.typeUid = typeUid;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	@Override
	public String toString() {
		return "SerializedData{" +
				"typeUid=" + typeUid +
				", version=" + version +
				", bytes=" + bytes +
				", serializationType=" + serializationType +
				'}';
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
