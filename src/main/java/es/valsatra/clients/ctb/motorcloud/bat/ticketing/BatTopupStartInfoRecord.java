/*
 * Adapts a BatTopupStartInfo to Avro by passing each of its four indexed fields straight to the
 * model's getters and setters. Only the resourceVersions list is converted, between
 * BatResourceVersion models and BatResourceVersionRecord wrappers. No wrappers are cached, so get
 * always reflects the model's current state. The field order differs from
 * BatBuyTicketStartInfoRecord: the list comes last here, at index 3.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;

/**
 * Avro record view over a BatTopupStartInfo: amount (0), cardChipUid (1), cardId (2) and
 * resourceVersions (3), all nullable. Its schema is the one nested in BatTopupExecutionInfoRecord.
 */
@SuppressWarnings("all")
public class BatTopupStartInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Reuses the schema of the topupStartInfo field of BatTopupExecutionInfoRecord, taking the
     * type at position 1 of that field's union. Loading this class therefore loads that one first,
     * and reordering that union changes this schema.
     */
    public static final org.apache.avro.Schema SCHEMA$ =
            BatTopupExecutionInfoRecord.SCHEMA$.getField("topupStartInfo").schema().getTypes().get(1);
    public BatTopupStartInfo battopupstartinfo;

    public BatTopupStartInfoRecord() {
        this(new BatTopupStartInfo());
    }

    public BatTopupStartInfoRecord(BatTopupStartInfo battopupstartinfo) {
        this.battopupstartinfo = battopupstartinfo == null ? new BatTopupStartInfo() : battopupstartinfo;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return battopupstartinfo.getAmount();
            case 1:
                return battopupstartinfo.getCardChipUid();
            case 2:
                return battopupstartinfo.getCardId();
            case 3:
                // A null list is returned as null, not as an empty array.
                if (battopupstartinfo.getResourceVersions() == null) {
                    return null;
                }
                // Rebuilt on each call: a model with three versions yields a new list of three
                // records every time.
                List<BatResourceVersionRecord> records = new ArrayList<BatResourceVersionRecord>();
                for (BatResourceVersion version : battopupstartinfo.getResourceVersions()) {
                    records.add(new BatResourceVersionRecord(version));
                }
                return records;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                battopupstartinfo.setAmount((Integer) value$);
                break;
            case 1:
                battopupstartinfo.setCardChipUid((Long) value$);
                break;
            case 2:
                // toString turns a reader's CharSequence, such as Utf8, into a String; null stays
                // null.
                battopupstartinfo.setCardId(value$ == null ? null : value$.toString());
                break;
            case 3:
                if (value$ == null) {
                    battopupstartinfo.setResourceVersions(null);
                    break;
                }
                List<BatResourceVersion> versions = new ArrayList<BatResourceVersion>();
                // Each record's wrapped model goes into the new list unchanged.
                for (BatResourceVersionRecord record : (List<BatResourceVersionRecord>) value$) {
                    versions.add(record.batresourceversion);
                }
                battopupstartinfo.setResourceVersions(versions);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
