/*
 * Adapts a SmartCardInfo to Avro's SpecificRecord so it can be read and written with the inline
 * schema, which has two nullable fields: cardChipUid as long and cardId as string. get and put map
 * field positions 0 and 1 onto the wrapped object's getters and setters, so the record holds no
 * field values of its own. Any other index throws AvroRuntimeException.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

public class SmartCardInfoRecord extends SpecificRecordBase implements SpecificRecord {
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"SmartCardInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.api.smartcard.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}");
	public SmartCardInfo smartcardinfo;

	public SmartCardInfoRecord() {
		this(new SmartCardInfo());
	}

	public SmartCardInfoRecord(SmartCardInfo info) {
		// A null argument is replaced by an empty SmartCardInfo, so get and put can always
		// dereference smartcardinfo.
		if (info == null) {
			smartcardinfo = new SmartCardInfo();
		} else {
			smartcardinfo = info;
		}
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public Object get(int i) {
		switch (i) {
			case 0: return smartcardinfo.getCardChipUid();
			case 1: return smartcardinfo.getCardId();
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int i, Object obj) {
		switch (i) {
			// Position 0 matches the schema's first field; a null here stays null, since the
			// schema allows it.
			case 0: smartcardinfo.setCardChipUid((Long)obj); break;
			case 1: if (obj == null) {
				smartcardinfo.setCardId(null);
			} else {
				// Avro supplies strings as Utf8, so the bytes are decoded as UTF-8 into a Java
				// String; any other object type fails the cast.
				byte[] bytes = ((Utf8)obj).getBytes();
				smartcardinfo.setCardId(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
			}
				break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}
}
