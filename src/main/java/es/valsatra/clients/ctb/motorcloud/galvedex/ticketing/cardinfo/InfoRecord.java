/*
 * Adapts a card-information Info object to Avro's indexed record interface, so Avro writers read
 * it through get(i) at each schema position and readers fill it through put(i, value). Every field
 * except the profile reads and writes straight through to the wrapped Info. The profile is kept as
 * a GalvedexProfileRecord in profileRecord, which the constructor builds and put keeps in step
 * with Info. A reader fills a record made by the no-argument constructor, and the caller then
 * takes the populated Info from the info field.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a Info: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable. The profile travels as a GalvedexProfileRecord.
 */
@SuppressWarnings("all")
public class InfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Positions in this list are the indexes used by get and put, so adding, removing or reordering
   * a field means renumbering both switches. The profile branch inlines GalvedexProfileRecord's
   * schema text, so that class's schema must already be parsed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"InfoRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"cardIdDc\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"cardStatus\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"expiryDate\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"hasNameandSurname\",\"type\":[\"null\",\"boolean\"]}" + ","
      + "{\"default\":null,\"name\":\"name\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"lastName1\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"lastName2\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"cardType\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"cardUserType\",\"type\":[\"null\",\"int\"]}" + ","
      + "{\"default\":null,\"name\":\"cardUserTypeName\",\"type\":[\"null\",\"string\"]}" + ","
      + "{\"default\":null,\"name\":\"gazte\",\"type\":[\"null\",\"boolean\"]}" + ","
      + "{\"default\":null,\"name\":\"gazteExpiryDate\",\"type\":[\"null\",\"long\"]}" + ","
      + "{\"default\":null,\"name\":\"hasProfile\",\"type\":[\"null\",\"boolean\"]}" + ","
      + "{\"default\":null,\"name\":\"profile\",\"type\":[\"null\"," + GalvedexProfileRecord.SCHEMA$.toString() + "]}"
      + "]}");
  /**
   * Never null after construction; a null passed to the constructor is replaced by an empty Info.
   */
  public Info info;
  /**
   * Null when info has no profile; get(16) returns this cached wrapper, so a profile set on info
   * directly after construction reaches writers only through put(16).
   */
  public GalvedexProfileRecord profileRecord;

  public InfoRecord() {
    this(new Info());
  }

  public InfoRecord(Info info) {
    this.info = info == null ? new Info() : info;
    // The wrapper is built once here and reused by every later get(16).
    profileRecord = this.info.getProfile() == null ? null : new GalvedexProfileRecord(this.info.getProfile());
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return info.getCardId();
    case 1: return info.getCardIdDc();
    case 2: return info.getCardChipUid();
    case 3: return info.getCardStatus();
    case 4: return info.getExpiryDate();
    case 5: return info.getHasNameandSurname();
    case 6: return info.getName();
    case 7: return info.getLastName1();
    case 8: return info.getLastName2();
    case 9: return info.getUserId();
    case 10: return info.getCardType();
    case 11: return info.getCardUserType();
    case 12: return info.getCardUserTypeName();
    case 13: return info.getGazte();
    case 14: return info.getGazteExpiryDate();
    case 15: return info.getHasProfile();
    case 16: return profileRecord;
    // Any index outside 0 to 16 means the caller and the schema disagree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Boxed casts let a null from the union's null branch pass through; a value of another type
    // raises ClassCastException.
    case 0: info.setCardId((Long) value$); break;
    case 1: info.setCardIdDc((Integer) value$); break;
    case 2: info.setCardChipUid((Long) value$); break;
    case 3: info.setCardStatus((Integer) value$); break;
    case 4: info.setExpiryDate((Long) value$); break;
    case 5: info.setHasNameandSurname((Boolean) value$); break;
    // The decoder may deliver strings as a CharSequence such as Avro's Utf8, so toString turns
    // them into Java strings while null stays null.
    case 6: info.setName(value$ == null ? null : value$.toString()); break;
    case 7: info.setLastName1(value$ == null ? null : value$.toString()); break;
    case 8: info.setLastName2(value$ == null ? null : value$.toString()); break;
    case 9: info.setUserId(value$ == null ? null : value$.toString()); break;
    case 10: info.setCardType((Integer) value$); break;
    case 11: info.setCardUserType((Integer) value$); break;
    case 12: info.setCardUserTypeName(value$ == null ? null : value$.toString()); break;
    case 13: info.setGazte((Boolean) value$); break;
    case 14: info.setGazteExpiryDate((Long) value$); break;
    case 15: info.setHasProfile((Boolean) value$); break;
    // Stores the decoded wrapper and copies its barikprofile into info so both stay in step; a
    // null value clears the profile.
    case 16:
      profileRecord = (GalvedexProfileRecord) value$;
      info.setProfile(profileRecord == null ? null : profileRecord.barikprofile);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
