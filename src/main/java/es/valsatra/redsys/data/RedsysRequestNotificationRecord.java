/*
 * Adapts a RedsysRequestNotification to Avro's SpecificRecord interface so Avro can serialize it.
 * The schema in SCHEMA$ lists seventeen nullable string fields, and get and put translate each
 * schema position into a call on the matching getter or setter of the wrapped notification.
 * Reading into a record therefore changes the wrapped object in place, and the record holds no
 * field values of its own. The index order in the schema, in get and in put must stay identical,
 * or values land in the wrong fields.
 */
package es.valsatra.redsys.data;

@SuppressWarnings("all")
public class RedsysRequestNotificationRecord extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {

	/**
	 * Parsed once when the class is initialized, so a malformed schema text would make class
	 * loading fail with an exception. Each field is a union of null and string with default null,
	 * matching the nullable String fields of RedsysRequestNotification.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"name\":\"RedsysRequestNotificationRecord\",\"namespace\":\"es.valsatra.redsys.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"dsVersion\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"fecha\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"hora\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsSecurePayment\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsAmount\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsCurrency\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsOrder\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsMerchantCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsTerminal\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsResponse\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsMerchantData\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsCardType\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsTransactionType\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsConsumerLanguage\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsErrorCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsCardCountry\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"dsAuthorisationCode\",\"type\":[\"null\",\"string\"]}]}");

	/**
	 * Public and mutable. Both constructors make it non-null, but a later assignment of null would
	 * make get and put throw NullPointerException.
	 */
	public es.valsatra.redsys.data.RedsysRequestNotification redsysrequestnotification;

	
	/**
	 * Returns the shared static schema, so every instance reports the same one.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Starts from an empty notification, so get returns null for every valid index until put or
	 * the wrapped object's setters fill it.
	 */
	public RedsysRequestNotificationRecord() {
		this(new RedsysRequestNotification());
	}

	public RedsysRequestNotificationRecord(RedsysRequestNotification redsysrequestnotification) {
		// A null argument is replaced by a fresh empty notification so get and put never
		// dereference null. A non-null argument is kept by reference, so the caller's object and
		// this record share state.
		if (redsysrequestnotification == null){
			this.redsysrequestnotification = new RedsysRequestNotification();
		} else {
			this.redsysrequestnotification = redsysrequestnotification;
		}
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Maps schema position to getter: 0 is dsVersion, 6 is dsOrder and 16 is
		// dsAuthorisationCode. Values come back as java.lang.String or null, and any index outside
		// 0 to 16, such as 17 or -1, throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return redsysrequestnotification.getDsVersion();
		case 1:
			return redsysrequestnotification.getFecha();
		case 2:
			return redsysrequestnotification.getHora();
		case 3:
			return redsysrequestnotification.getDsSecurePayment();
		case 4:
			return redsysrequestnotification.getDsAmount();
		case 5:
			return redsysrequestnotification.getDsCurrency();
		case 6:
			return redsysrequestnotification.getDsOrder();
		case 7:
			return redsysrequestnotification.getDsMerchantCode();
		case 8:
			return redsysrequestnotification.getDsTerminal();
		case 9:
			return redsysrequestnotification.getDsResponse();
		case 10:
			return redsysrequestnotification.getDsMerchantData();
		case 11:
			return redsysrequestnotification.getDsCardType();
		case 12:
			return redsysrequestnotification.getDsTransactionType();
		case 13:
			return redsysrequestnotification.getDsConsumerLanguage();
		case 14:
			return redsysrequestnotification.getDsErrorCode();
		case 15:
			return redsysrequestnotification.getDsCardCountry();
		case 16:
			return redsysrequestnotification.getDsAuthorisationCode();
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}

	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Each case stores null as null; otherwise it casts the value to org.apache.avro.util.Utf8
		// and converts it with toString. A non-null value of any other type, such as a
		// java.lang.String, therefore throws ClassCastException. For example, put(4, new
		// Utf8("1000")) leaves getDsAmount() returning "1000".
		switch (field$) {
		case 0:
			if (value$ == null) {
				redsysrequestnotification.setDsVersion(null);
			} else {
				redsysrequestnotification.setDsVersion(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 1:
			if (value$ == null) {
				redsysrequestnotification.setFecha(null);
			} else {
				redsysrequestnotification.setFecha(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 2:
			if (value$ == null) {
				redsysrequestnotification.setHora(null);
			} else {
				redsysrequestnotification.setHora(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 3:
			if (value$ == null) {
				redsysrequestnotification.setDsSecurePayment(null);
			} else {
				redsysrequestnotification.setDsSecurePayment(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 4:
			if (value$ == null) {
				redsysrequestnotification.setDsAmount(null);
			} else {
				redsysrequestnotification.setDsAmount(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 5:
			if (value$ == null) {
				redsysrequestnotification.setDsCurrency(null);
			} else {
				redsysrequestnotification.setDsCurrency(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 6:
			if (value$ == null) {
				redsysrequestnotification.setDsOrder(null);
			} else {
				redsysrequestnotification.setDsOrder(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 7:
			if (value$ == null) {
				redsysrequestnotification.setDsMerchantCode(null);
			} else {
				redsysrequestnotification.setDsMerchantCode(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 8:
			if (value$ == null) {
				redsysrequestnotification.setDsTerminal(null);
			} else {
				redsysrequestnotification.setDsTerminal(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 9:
			if (value$ == null) {
				redsysrequestnotification.setDsResponse(null);
			} else {
				redsysrequestnotification.setDsResponse(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 10:
			if (value$ == null) {
				redsysrequestnotification.setDsMerchantData(null);
			} else {
				redsysrequestnotification.setDsMerchantData(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 11:
			if (value$ == null) {
				redsysrequestnotification.setDsCardType(null);
			} else {
				redsysrequestnotification.setDsCardType(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 12:
			if (value$ == null) {
				redsysrequestnotification.setDsTransactionType(null);
			} else {
				redsysrequestnotification.setDsTransactionType(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 13:
			if (value$ == null) {
				redsysrequestnotification.setDsConsumerLanguage(null);
			} else {
				redsysrequestnotification.setDsConsumerLanguage(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 14:
			if (value$ == null) {
				redsysrequestnotification.setDsErrorCode(null);
			} else {
				redsysrequestnotification.setDsErrorCode(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 15:
			if (value$ == null) {
				redsysrequestnotification.setDsCardCountry(null);
			} else {
				redsysrequestnotification.setDsCardCountry(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		case 16:
			if (value$ == null) {
				redsysrequestnotification.setDsAuthorisationCode(null);
			} else {
				redsysrequestnotification.setDsAuthorisationCode(((org.apache.avro.util.Utf8) value$).toString());
			}
			break;

		default:
			// Indexes outside 0 to 16 fail here before anything in the wrapped notification
			// changes.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

}
