/*
 * Wraps a BatTopupOperationResult for Avro as two nullable nested records: the query result of the
 * card and the purchase operation register. The constructor builds both wrappers from the model
 * once, and get returns these cached wrappers. put stores the incoming wrapper and writes its
 * model back, so the wrapper fields and the model stay paired after a read.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a BatTopupOperationResult: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable. What the V1 card write decodes.
 */
@SuppressWarnings("all")
public class BatTopupOperationResultRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Embeds the full schemas of BatQueryOperationResultRecord and
   * BatPurchaseOperationRegisterRecord, so loading this class also loads and parses theirs first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"BatTopupOperationResultRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"batQueryOperationResult\",\"type\":[\"null\"," + BatQueryOperationResultRecord.SCHEMA$.toString() + "]}" + ","
      + "{\"default\":null,\"name\":\"batPurchaseOperationRegister\",\"type\":[\"null\"," + BatPurchaseOperationRegisterRecord.SCHEMA$.toString() + "]}"
      + "]}");
  /**
   * Both constructors leave this non-null, replacing a null argument with an empty model.
   */
  public BatTopupOperationResult battopupoperationresult;
  public BatQueryOperationResultRecord batQueryOperationResultRecord;
  public BatPurchaseOperationRegisterRecord batPurchaseOperationRegisterRecord;

  public BatTopupOperationResultRecord() {
    this(new BatTopupOperationResult());
  }

  public BatTopupOperationResultRecord(BatTopupOperationResult battopupoperationresult) {
    this.battopupoperationresult = battopupoperationresult == null ? new BatTopupOperationResult() : battopupoperationresult;
    // Building the nested BatQueryOperationResultRecord also builds all of its own wrappers, so
    // the whole tree of records exists when this constructor returns.
    batQueryOperationResultRecord = this.battopupoperationresult.getBatQueryOperationResult() == null ? null : new BatQueryOperationResultRecord(this.battopupoperationresult.getBatQueryOperationResult());
    batPurchaseOperationRegisterRecord = this.battopupoperationresult.getBatPurchaseOperationRegister() == null ? null : new BatPurchaseOperationRegisterRecord(this.battopupoperationresult.getBatPurchaseOperationRegister());
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return batQueryOperationResultRecord;
    case 1: return batPurchaseOperationRegisterRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      batQueryOperationResultRecord = (BatQueryOperationResultRecord) value$;
      // Null clears the model's query result; otherwise the model gets the very object the nested
      // record wraps.
      battopupoperationresult.setBatQueryOperationResult(batQueryOperationResultRecord == null ? null : batQueryOperationResultRecord.batqueryoperationresult);
      break;
    case 1:
      batPurchaseOperationRegisterRecord = (BatPurchaseOperationRegisterRecord) value$;
      battopupoperationresult.setBatPurchaseOperationRegister(batPurchaseOperationRegisterRecord == null ? null : batPurchaseOperationRegisterRecord.batpurchaseoperationregister);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
