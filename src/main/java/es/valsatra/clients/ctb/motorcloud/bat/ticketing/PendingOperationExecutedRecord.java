/*
 * Gives Avro indexed access to a PendingOperationExecuted: index 0 is the operation id, 1 its type
 * and 2 its amount. Both get and put go directly through the model's getters and setters, so the
 * record keeps no state of its own and always reflects the model.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a PendingOperationExecuted: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable.
 */
@SuppressWarnings("all")
public class PendingOperationExecutedRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a null-first union with default null, so absent values round-trip as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"PendingOperationExecutedRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"operationType\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"amount\",\"type\":[\"null\",\"int\"]}"
      + "]}");
  /**
   * Both constructors leave this non-null, replacing a null argument with an empty model.
   */
  public PendingOperationExecuted pendingoperationexecuted;

  public PendingOperationExecutedRecord() {
    this(new PendingOperationExecuted());
  }

  public PendingOperationExecutedRecord(PendingOperationExecuted pendingoperationexecuted) {
    this.pendingoperationexecuted = pendingoperationexecuted == null ? new PendingOperationExecuted() : pendingoperationexecuted;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return pendingoperationexecuted.getOperationId();
    case 1: return pendingoperationexecuted.getOperationType();
    case 2: return pendingoperationexecuted.getAmount();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Avro may deliver the string as a CharSequence such as Utf8, so toString converts it; null
    // stays null.
    case 0: pendingoperationexecuted.setOperationId(value$ == null ? null : value$.toString()); break;
    // The casts throw ClassCastException for a non-Integer value; null passes through and clears
    // the field.
    case 1: pendingoperationexecuted.setOperationType((Integer) value$); break;
    case 2: pendingoperationexecuted.setAmount((Integer) value$); break;
    // Any index other than 0, 1 or 2, such as 3, fails.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
