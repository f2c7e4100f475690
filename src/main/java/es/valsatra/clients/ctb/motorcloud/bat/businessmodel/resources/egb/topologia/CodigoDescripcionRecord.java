/*
 * Adapts a CodigoDescripcion bean to Avro's SpecificRecord interface: get and put translate schema
 * field positions into calls on the wrapped bean's codigo and descripcion accessors. The wrapped
 * instance is a public field, so values written through put land directly on that bean.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

public class CodigoDescripcionRecord extends SpecificRecordBase implements
		SpecificRecord {

	/**
	 * The field order sets the indexes: 0 is codigo as a null-or-int union and 1 is descripcion as
	 * a null-or-string union, and both default to null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"name\":\"CodigoDescripcionRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"codigo\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"descripcion\",\"type\":[\"null\",\"string\"]}]}");

	public CodigoDescripcion codigodescripcion;

	public CodigoDescripcionRecord() {
		this(new CodigoDescripcion());
	}

	@Override
	public Object get(int field$) {
		// Any index other than 0 or 1 throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return codigodescripcion.getCodigo();
		case 1:
			return codigodescripcion.getDescripcion();
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// This is a direct cast: null passes through, and any non-Integer value throws
			// ClassCastException.
			codigodescripcion.setCodigo((Integer) value$);
			break;
		case 1:
			// Avro entrega las cadenas como Utf8
			if (value$ == null) {
				codigodescripcion.setDescripcion(null);
			} else {
				// The cast expects Avro's Utf8 type, so a value supplied as a java.lang.String
				// throws ClassCastException here.
				Utf8 utf8 = (Utf8) value$;
				codigodescripcion.setDescripcion(utf8.toString());
			}
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public CodigoDescripcionRecord(CodigoDescripcion codigodescripcion) {
		// A null argument is replaced by a new empty CodigoDescripcion, so get and put never reach
		// a null bean.
		if (codigodescripcion == null)
			this.codigodescripcion = new CodigoDescripcion();
		else
			this.codigodescripcion = codigodescripcion;
	}
}
