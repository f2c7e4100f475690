/*
 * Adapts a TipoUsuarios bean to Avro's SpecificRecord interface so Avro readers and writers can
 * fill or read it by field position. get and put map schema indexes onto the bean's getters and
 * setters, and the wrapped bean is the state both share.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class TipoUsuariosRecord extends SpecificRecordBase implements
		SpecificRecord {

	/**
	 * The field order in this schema fixes the indexes used by get and put: 0 is apliaccion, 1 is
	 * usuario and 2 is emisor, unlike the bean's own field order; each field is a null-or-int
	 * union defaulting to null.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"name\":\"TipoUsuariosRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"apliaccion\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"usuario\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"emisor\",\"type\":[\"null\",\"int\"]}]}");

	public TipoUsuarios tipousuarios;

	public TipoUsuariosRecord() {
		this(new TipoUsuarios());
	}

	@Override
	public Object get(int field$) {
		// Any index outside 0 to 2 throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return tipousuarios.getApliaccion();
		case 1:
			return tipousuarios.getUsuario();
		case 2:
			return tipousuarios.getEmisor();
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
			// This is a direct cast: a null value is stored as null, while a non-Integer value
			// throws ClassCastException; the same holds for the other two cases.
			tipousuarios.setApliaccion((Integer) value$);
			break;
		case 1:
			tipousuarios.setUsuario((Integer) value$);
			break;
		case 2:
			tipousuarios.setEmisor((Integer) value$);
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}

	}

	public TipoUsuariosRecord(TipoUsuarios tipousuarios) {
		// A null argument is replaced by a new empty bean, so get and put never dereference a null
		// bean.
		if (tipousuarios == null)
			this.tipousuarios = new TipoUsuarios();
		else
			this.tipousuarios = tipousuarios;
	}
}
