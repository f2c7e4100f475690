/*
 * Adapts a BatBuyTicketStartInfo to Avro's SpecificRecord contract, so a DatumWriter can read its
 * seven fields by index and a DatumReader can fill them back. No scalar values are copied into the
 * record: get and put go straight to the wrapped model's getters and setters. Only the
 * resourceVersions list is converted, on each call, between BatResourceVersion models and
 * BatResourceVersionRecord wrappers. The case indices in get and put must follow the field order
 * of SCHEMA$.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;

/**
 * Avro record view over a BatBuyTicketStartInfo, fields in the order the class declares them:
 * resourceVersions (0), cardChipUid (1), cardId (2), ticketCode (3), amount (4), zoneMask (5) and
 * startDate (6), all nullable. Sent as the start data of the buy-ticket operation (RequestCheckoutV1).
 */
@SuppressWarnings("all")
public class BatBuyTicketStartInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Parsed once when the class loads. Every field is a null-first union with default null, which
     * is why each getter here may return null and each setter accepts it. The items of
     * resourceVersions are a BatResourceVersionRecord record defined inline in this schema.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"BatBuyTicketStartInfoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\"," +
            "\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourceVersions\",\"type\":[\"null\",{\"java-class\":\"java.util.List\"," +
            "\"type\":\"array\",\"items\":{\"name\":\"BatResourceVersionRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourceId\",\"type\":[\"null\",\"long\"]}," +
            "{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]}]}}]},{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]}," +
            "{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"ticketCode\",\"type\":[\"null\",\"int\"]}," +
            "{\"default\":null,\"name\":\"amount\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"zoneMask\",\"type\":[\"null\",\"int\"]}," +
            "{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]}]}");
    /**
     * The model that every get and put works on; both constructors leave it non-null, because a
     * null argument is replaced by an empty model.
     */
    public BatBuyTicketStartInfo batbuyticketstartinfo;

    public BatBuyTicketStartInfoRecord() {
        this(new BatBuyTicketStartInfo());
    }

    public BatBuyTicketStartInfoRecord(BatBuyTicketStartInfo batbuyticketstartinfo) {
        this.batbuyticketstartinfo = batbuyticketstartinfo == null ? new BatBuyTicketStartInfo() : batbuyticketstartinfo;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                // A null list stays null rather than becoming an empty array, which matches the
                // null branch of the union.
                if (batbuyticketstartinfo.getResourceVersions() == null) {
                    return null;
                }
                // A new wrapper list is built on every call. For a model holding two versions,
                // each get(0) returns a fresh list of two records, and edits to that list don't
                // reach the model.
                List<BatResourceVersionRecord> records = new ArrayList<BatResourceVersionRecord>();
                for (BatResourceVersion version : batbuyticketstartinfo.getResourceVersions()) {
                    records.add(new BatResourceVersionRecord(version));
                }
                return records;
            case 1:
                return batbuyticketstartinfo.getCardChipUid();
            case 2:
                return batbuyticketstartinfo.getCardId();
            case 3:
                return batbuyticketstartinfo.getTicketCode();
            case 4:
                return batbuyticketstartinfo.getAmount();
            case 5:
                return batbuyticketstartinfo.getZoneMask();
            case 6:
                return batbuyticketstartinfo.getStartDate();
            default:
                // Any index outside 0 to 6 fails, for example 7 if the schema gains a field
                // without a matching case here.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null) {
                    batbuyticketstartinfo.setResourceVersions(null);
                    break;
                }
                List<BatResourceVersion> versions = new ArrayList<BatResourceVersion>();
                // The reader hands over a list of BatResourceVersionRecord. Each record's wrapped
                // model is taken as is, so the model's new list holds the same BatResourceVersion
                // objects the reader built.
                for (BatResourceVersionRecord record : (List<BatResourceVersionRecord>) value$) {
                    versions.add(record.batresourceversion);
                }
                batbuyticketstartinfo.setResourceVersions(versions);
                break;
            case 1:
                // The cast throws ClassCastException if the value isn't a Long; null passes
                // through and clears the field.
                batbuyticketstartinfo.setCardChipUid((Long) value$);
                break;
            case 2:
                // Avro's reader may give strings as a CharSequence such as Utf8 rather than
                // String, so toString converts the value; null is kept as null.
                batbuyticketstartinfo.setCardId(value$ == null ? null : value$.toString());
                break;
            case 3:
                batbuyticketstartinfo.setTicketCode((Integer) value$);
                break;
            case 4:
                batbuyticketstartinfo.setAmount((Integer) value$);
                break;
            case 5:
                batbuyticketstartinfo.setZoneMask((Integer) value$);
                break;
            case 6:
                batbuyticketstartinfo.setStartDate((Long) value$);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
