/*
 * Adapts a DeviceSessionInfo bean to Avro's SpecificRecord interface. Field 0 maps to the session
 * tag and field 1 to the session id, both nullable strings. The record also serves as the
 * sessionInfo field inside DeviceInfoRecord.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.nio.charset.StandardCharsets;

import org.apache.avro.util.Utf8;

public class DeviceSessionInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"DeviceSessionInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionTag\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
   /**
    * The constructors keep this non-null, and DeviceInfoRecord reads it directly to link the
    * decoded session back into DeviceInfo.
    */
   public DeviceSessionInfo devicesessioninfo;

  public DeviceSessionInfoRecord() {
      this(new DeviceSessionInfo());
  }

  /**
   * Substituting an empty bean for null means get returns null fields rather than throwing.
   */
  public DeviceSessionInfoRecord(DeviceSessionInfo devicesessioninfo) {
      if (devicesessioninfo == null) {
          this.devicesessioninfo = new DeviceSessionInfo();
      } else {
          this.devicesessioninfo = devicesessioninfo;
      }
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return this.devicesessioninfo.getSessionTag();
    case 1: return this.devicesessioninfo.getSessionId();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: {
        if (value$ == null) {
            this.devicesessioninfo.setSessionTag(null);
        } else {
            // Decodes the Utf8 payload bytes explicitly as UTF-8 instead of relying on the
            // platform default charset.
            byte[] sessionTagUtf8 = ((Utf8)value$).getBytes();
            this.devicesessioninfo.setSessionTag(new String(sessionTagUtf8, StandardCharsets.UTF_8));
        }

        break;
    }
    case 1: {
        if (value$ == null) {
            this.devicesessioninfo.setSessionId(null);
        } else {
            byte[] sessionIdUtf8 = ((Utf8)value$).getBytes();
            this.devicesessioninfo.setSessionId(new String(sessionIdUtf8, StandardCharsets.UTF_8));
        }

        break;
    }
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

}
