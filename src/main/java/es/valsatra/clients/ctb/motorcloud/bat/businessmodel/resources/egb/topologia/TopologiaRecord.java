/*
 * Wraps a Topologia model for Avro: two header scalars and the per-operator list. Constructing it
 * wraps every operator, every station and line group under it, and every code under those, through
 * OperadorRecord, EstacionLineaRecord and CodigoDescripcionRecord. A put for the list replaces the
 * wrappers and rebuilds the model's operator list from their inner objects.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Topologia (what the V1 resource download decodes): each schema field, in
 * order, is read from and written to the wrapped object; every field is nullable.
 * The operators as OperadorRecord items.
 */
@SuppressWarnings("all")
public class TopologiaRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Concatenating OperadorRecord.SCHEMA$ makes the full tree of operators, station and line
   * groups, and codes a single inline schema. Loading this class first loads OperadorRecord and
   * the classes it embeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"TopologiaRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"fechaActivacion\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"versionDia\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"topologiaByOperador\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + OperadorRecord.SCHEMA$.toString() + "}]}"
      + "]}");
  public Topologia topologia;
  /**
   * Fixed from the model at construction and replaced by put index 2; operators added to the model
   * afterwards are not written.
   */
  public List<OperadorRecord> topologiaByOperadorRecord = new ArrayList<OperadorRecord>();

  public TopologiaRecord() {
    this(new Topologia());
  }

  public TopologiaRecord(Topologia topologia) {
    this.topologia = topologia == null ? new Topologia() : topologia;
    // A null operator list leaves no wrappers, so get writes an empty array.
    if (this.topologia.getTopologiaByOperador() != null) {
      for (Operador item : this.topologia.getTopologiaByOperador()) {
        topologiaByOperadorRecord.add(new OperadorRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return topologia.getFechaActivacion();
    case 1: return topologia.getVersionDia();
    // Never null, so the array branch is always written, even when there are no operators.
    case 2: return topologiaByOperadorRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: topologia.setFechaActivacion((Long) value$); break;
    case 1: topologia.setVersionDia((Integer) value$); break;
    case 2:
      // A null array becomes an empty list. For example, put(2, null) gives the model an empty
      // topologiaByOperador list rather than null.
      topologiaByOperadorRecord = value$ == null ? new ArrayList<OperadorRecord>() : (List<OperadorRecord>) value$;
      List<Operador> topologiaByOperadorItems = new ArrayList<Operador>();
      for (OperadorRecord item : topologiaByOperadorRecord) {
        topologiaByOperadorItems.add(item.operador);
      }
      // The model holds the Operador objects from the wrappers, in the same order, with no wrapper
      // objects mixed in.
      topologia.setTopologiaByOperador(topologiaByOperadorItems);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
