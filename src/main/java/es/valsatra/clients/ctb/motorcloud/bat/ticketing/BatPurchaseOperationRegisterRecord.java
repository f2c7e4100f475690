/*
 * Adapts a BatPurchaseOperationRegister to Avro, mapping schema fields 0 to 7, in order, onto the
 * register's public fields. The resource list is the one field that needs conversion. For writing,
 * the constructor wraps each BatResourceVersion in a BatResourceVersionRecord; when reading, put
 * unwraps the decoded records back into the register. All other fields pass straight through,
 * except that the image tag is turned from Utf8 into a String.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class BatPurchaseOperationRegisterRecord extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"name\":\"BatPurchaseOperationRegisterRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"purchaseTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"resourcesUsed\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"BatResourceVersionRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourceId\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]}]}}]},{\"default\":null,\"name\":\"codigoTitulo\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"samId\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardImageTagAfterPurchase\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"idContenedorTitulo\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"codigosPerfilVenta\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"commitStatus\",\"type\":[\"null\",\"int\"]}]}");

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	public BatPurchaseOperationRegister batpurchaseoperationregister;
	/**
	 * The Avro-side copy of the register's resource list. It is built once in the constructor and
	 * replaced by put, and get returns it for index 1 instead of the register's own list.
	 */
	public List<BatResourceVersionRecord> resourcesUsedRecord;

	/**
	 * Indices follow the field order in SCHEMA$, so changing that order means changing both get
	 * and put to match.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return batpurchaseoperationregister.purchaseTime;
		case 1:
			return resourcesUsedRecord;
		case 2:
			return batpurchaseoperationregister.codigoTitulo;
		case 3:
			return batpurchaseoperationregister.samId;
		case 4:
			return batpurchaseoperationregister.cardImageTagAfterPurchase;
		case 5:
			return batpurchaseoperationregister.idContenedorTitulo;
		case 6:
			return batpurchaseoperationregister.codigosPerfilVenta;
		case 7:
			return batpurchaseoperationregister.commitStatus;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			batpurchaseoperationregister.purchaseTime = (java.lang.Long) value$;
			break;
		case 1:
			// Appends rather than replaces. Entries already in the register's resourcesUsed stay,
			// so that list must be non-null; a null value$ adds nothing.
			resourcesUsedRecord = (List<BatResourceVersionRecord>) value$;
			// Example: a register already holding one resource, given a list of two records, ends
			// up with three entries.
			for(int i=0;resourcesUsedRecord != null && i<resourcesUsedRecord.size();i++){
				batpurchaseoperationregister.resourcesUsed.add(resourcesUsedRecord.get(i).batresourceversion);
			}
			break;
		case 2:
			batpurchaseoperationregister.codigoTitulo = (java.lang.Integer) value$;
			break;
		case 3:
			batpurchaseoperationregister.samId = (java.lang.Long) value$;
			break;
		case 4:
			// value$ must be null or a Utf8, otherwise the cast below throws a ClassCastException.
			if (value$ == null) {
				batpurchaseoperationregister.cardImageTagAfterPurchase = null;
			} else {
				// Copies the Utf8 bytes. new String(byte[], UTF_8) then decodes them as UTF-8.
				byte[] item = new byte[((org.apache.avro.util.Utf8) value$).getBytes().length];
				byte[] data = ((org.apache.avro.util.Utf8) value$).getBytes();
				for (int i = 0; i < data.length; i++) {
					item[i] = data[i];
				}
				batpurchaseoperationregister.cardImageTagAfterPurchase = new String(item, java.nio.charset.StandardCharsets.UTF_8);
			}
			break;
		case 5:
			batpurchaseoperationregister.idContenedorTitulo = (java.lang.Integer) value$;
			break;
		case 6:
			// Unlike resourcesUsed, this replaces the list outright, so a null value$ leaves the
			// field null.
			batpurchaseoperationregister.codigosPerfilVenta = (List<Integer>) value$;
			break;
		case 7:
			batpurchaseoperationregister.commitStatus = (java.lang.Integer) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public BatPurchaseOperationRegisterRecord() {
		this(new BatPurchaseOperationRegister());
	}

	/**
	 * A null register is replaced by a new one with empty lists. The record list is then built
	 * from the register's resources. A register with two BatResourceVersion entries yields two
	 * BatResourceVersionRecord wrappers, and a null resource list yields an empty record list.
	 * Resources added to the register afterwards do not appear in get(1), which returns this
	 * separate list.
	 */
	public BatPurchaseOperationRegisterRecord(BatPurchaseOperationRegister batBuyTicketStartResult) {
		if(batBuyTicketStartResult==null){
			this.batpurchaseoperationregister = new BatPurchaseOperationRegister();
		}else{
			this.batpurchaseoperationregister = batBuyTicketStartResult;
		}
		
		resourcesUsedRecord = new ArrayList<BatResourceVersionRecord>();
		
		if(this.batpurchaseoperationregister.resourcesUsed!=null){
			for(int i=0;i<this.batpurchaseoperationregister.resourcesUsed.size();i++){
				this.resourcesUsedRecord.add(new BatResourceVersionRecord(this.batpurchaseoperationregister.resourcesUsed.get(i)));
			}
		}
	}
}
