/*
 * Holds one response buffer as a java.io.Serializable bean, which
 * CommandResponseSerializableRecord wraps for Avro.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class CommandResponseSerializable implements Serializable {
	
	private static final long serialVersionUID = -5917673847010968105L;
	
	public ByteBuffer response;
	
	public CommandResponseSerializable (ByteBuffer response) {
		// Keeps the buffer reference as given, without copying it.
		this.response = response;
	}
	
	public CommandResponseSerializable () {
		
	}
	
	
	public ByteBuffer getResponse() {
		return response;
	}

	public void setResponse(ByteBuffer response) {
		this.response = response;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
