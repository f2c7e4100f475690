/*
 * Plain serializable holder for one command, made of its bytes and a regular-expression string for
 * its response, with bean accessors. CommandSerializableRecord reads and writes these public
 * fields directly for Avro.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class CommandSerializable implements Serializable {
	

	private static final long serialVersionUID = 1282009524164699692L;
	public ByteBuffer commandBytes;
	public String responseRegex;
	
	
	
	public CommandSerializable() {
		
	}
	
	
	public ByteBuffer getCommandBytes() {
		return commandBytes;
	}
	public String getResponseRegex() {
		return responseRegex;
	}

	public void setCommandBytes(ByteBuffer commandBytes) {
		this.commandBytes = commandBytes;
	}
	
	public void setResponseRegex(String responseRegex) {
		this.responseRegex = responseRegex;
	}
	
	/**
	 * Keeps both references as given; the buffer is not copied.
	 */
	public CommandSerializable (ByteBuffer commandBytes, String responseRegex) {
		this.commandBytes = commandBytes;
		this.responseRegex = responseRegex;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
