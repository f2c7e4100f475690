/*
 * Holds a card's UID and ATS as byte buffers in a bean with a no-argument constructor and setters,
 * which the Avro record wrapper fills and reads one field at a time.
 */
package es.valsatra.smartcard.iso14443;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class Iso14443_3CardInfoSerializable implements Serializable {
	
	private static final long serialVersionUID = 498101653654676769L;
	
	private ByteBuffer uid;
	private ByteBuffer ats;

	public Iso14443_3CardInfoSerializable() {
	}

	public Iso14443_3CardInfoSerializable(ByteBuffer uid, ByteBuffer ats) {
		this.uid = uid;
		this.ats = ats;
	}

	public ByteBuffer getAts() {
		return ats;
	}
	public ByteBuffer getUid() {
		return uid;
	}
	public void setAts(ByteBuffer ats) {
		this.ats = ats;
	}
	public void setUid(ByteBuffer uid) {
		this.uid = uid;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
