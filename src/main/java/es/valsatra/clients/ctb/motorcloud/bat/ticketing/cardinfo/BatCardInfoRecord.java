/*
 * Converts a BatCardInfo to and from Avro. Its parts are four single nested records (info, purse,
 * primary and secondary PelviRo), a list of movements and a plain integer. The constructor wraps
 * each nested part once and keeps the wrappers in fields that get returns, while canBuyPelviRo is
 * read from the model on every call. put stores the wrapper it receives and writes the unwrapped
 * model into the BatCardInfo, keeping the wrapper fields and the model paired after a read.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo;

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.InfoRecord;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Movement;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.MovementRecord;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRoRecord;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Purse;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PurseRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a BatCardInfo: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable. Its parts travel as the records of es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.
 */
@SuppressWarnings("all")
public class BatCardInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Splices in the schemas of the galvedex cardinfo record classes, so those classes are loaded
   * first. The secondary PelviRo refers to its type by full name instead of repeating the schema,
   * because an Avro schema may define a named type only once and primaryPelviRo has already
   * defined it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"BatCardInfoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"info\",\"type\":[\"null\"," + InfoRecord.SCHEMA$.toString() + "]}" + ","
      + "{\"default\":null,\"name\":\"purse\",\"type\":[\"null\"," + PurseRecord.SCHEMA$.toString() + "]}" + ","
      + "{\"default\":null,\"name\":\"primaryPelviRo\",\"type\":[\"null\"," + PelviRoRecord.SCHEMA$.toString() + "]}" + ","
      + "{\"default\":null,\"name\":\"secondaryPelviRo\",\"type\":[\"null\"," + "\"" + PelviRoRecord.SCHEMA$.getFullName() + "\"" + "]}" + ","
      + "{\"default\":null,\"name\":\"movements\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + MovementRecord.SCHEMA$.toString() + "}]}" + ","
      + "{\"default\":null,\"name\":\"canBuyPelviRo\",\"type\":[\"null\",\"int\"]}"
      + "]}");
  /**
   * Both constructors leave this non-null, replacing a null argument with an empty model.
   */
  public BatCardInfo batcardinfo;
  public InfoRecord infoRecord;
  public PurseRecord purseRecord;
  public PelviRoRecord primaryPelviRoRecord;
  public PelviRoRecord secondaryPelviRoRecord;
  /**
   * Starts empty. When the model has no movements it stays empty, so get(4) then writes an empty
   * array, not null.
   */
  public List<MovementRecord> movementsRecord = new ArrayList<MovementRecord>();

  public BatCardInfoRecord() {
    this(new BatCardInfo());
  }

  public BatCardInfoRecord(BatCardInfo batcardinfo) {
    this.batcardinfo = batcardinfo == null ? new BatCardInfo() : batcardinfo;
    infoRecord = this.batcardinfo.getInfo() == null ? null : new InfoRecord(this.batcardinfo.getInfo());
    purseRecord = this.batcardinfo.getPurse() == null ? null : new PurseRecord(this.batcardinfo.getPurse());
    primaryPelviRoRecord = this.batcardinfo.getPrimaryPelviRo() == null ? null : new PelviRoRecord(this.batcardinfo.getPrimaryPelviRo());
    // Both PelviRo slots use the same PelviRoRecord class, each wrapping its own model.
    secondaryPelviRoRecord = this.batcardinfo.getSecondaryPelviRo() == null ? null : new PelviRoRecord(this.batcardinfo.getSecondaryPelviRo());
    if (this.batcardinfo.getMovements() != null) {
      for (Movement item : this.batcardinfo.getMovements()) {
        movementsRecord.add(new MovementRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return infoRecord;
    case 1: return purseRecord;
    case 2: return primaryPelviRoRecord;
    case 3: return secondaryPelviRoRecord;
    case 4: return movementsRecord;
    // Read straight from the model, unlike the other fields, so a later change to the model's
    // value is seen by the next get.
    case 5: return batcardinfo.getCanBuyPelviRo();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      infoRecord = (InfoRecord) value$;
      batcardinfo.setInfo(infoRecord == null ? null : infoRecord.info);
      break;
    case 1:
      purseRecord = (PurseRecord) value$;
      batcardinfo.setPurse(purseRecord == null ? null : purseRecord.purse);
      break;
    case 2:
      primaryPelviRoRecord = (PelviRoRecord) value$;
      // Null clears the slot in the model; otherwise the model gets the object the wrapper holds.
      batcardinfo.setPrimaryPelviRo(primaryPelviRoRecord == null ? null : primaryPelviRoRecord.pelviro);
      break;
    case 3:
      secondaryPelviRoRecord = (PelviRoRecord) value$;
      batcardinfo.setSecondaryPelviRo(secondaryPelviRoRecord == null ? null : secondaryPelviRoRecord.pelviro);
      break;
    case 4:
      // A null array becomes an empty list in both places. Two MovementRecord values give the
      // model a new list of their two Movement objects, in the same order.
      movementsRecord = value$ == null ? new ArrayList<MovementRecord>() : (List<MovementRecord>) value$;
      List<Movement> movementsItems = new ArrayList<Movement>();
      for (MovementRecord item : movementsRecord) {
        movementsItems.add(item.movement);
      }
      batcardinfo.setMovements(movementsItems);
      break;
    // The cast fails for a non-Integer value; null clears the value.
    case 5: batcardinfo.setCanBuyPelviRo((Integer) value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
