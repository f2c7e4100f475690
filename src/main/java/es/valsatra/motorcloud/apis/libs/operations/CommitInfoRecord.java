package es.valsatra.motorcloud.apis.libs.operations;

/**
 * Avro record view over a CommitInfo: commitAckType (0) and noCommitAckCardImage (1), both
 * nullable. Its schema is the one nested in OperationExecutionEventRecord.
 */
@SuppressWarnings("all")
public class CommitInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ =
      OperationExecutionEventRecord.SCHEMA$.getField("commitInfo").schema().getTypes().get(1);
  public CommitInfo commitinfo;

  public CommitInfoRecord() {
    this(new CommitInfo());
  }

  public CommitInfoRecord(CommitInfo commitinfo) {
    this.commitinfo = commitinfo == null ? new CommitInfo() : commitinfo;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return commitinfo.commitAckType;
    case 1: return commitinfo.noCommitAckCardImage == null ? null : new SmartcardImageEventRecord(commitinfo.noCommitAckCardImage);
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: commitinfo.commitAckType = (Integer) value$; break;
    case 1: commitinfo.noCommitAckCardImage = value$ == null ? null : ((SmartcardImageEventRecord) value$).smartcardimageevent; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
