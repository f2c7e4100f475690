/*
 * Adapts a ProfileList to Avro's SpecificRecord interface so the list of ints inside it can be
 * written and read as the single nullable array field of the schema below; get and put read and
 * write the wrapped object directly instead of keeping a copy.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class ProfileListRecord extends SpecificRecordBase implements SpecificRecord {

	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"ProfileListRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.libs.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"list\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");
	public ProfileList profilelist;

	/**
	 * Index 0 is the only field in the schema, so every other index is rejected with an
	 * AvroRuntimeException.
	 */
	public Object get(int field) {
		switch (field) {
		case 0:
			return profilelist.list;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public void put(int field, Object value) {
		switch (field) {
		case 0:
			// The unchecked cast accepts whatever list Avro built for the int array, or null for
			// the null branch of the union.
			profilelist.list = (List<Integer>) value;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	public Schema getSchema() {
		return ProfileListRecord.SCHEMA$;
	}

	public ProfileListRecord() {
		this(new ProfileList());
	}

	/**
	 * A null argument is replaced by an empty ProfileList, so get and put have an object to read
	 * from and write to.
	 */
	public ProfileListRecord(ProfileList profileList) {
		if (profileList == null) {
			this.profilelist = new ProfileList();
		} else {
			this.profilelist = profileList;
		}
	}
}
