/*
 * Adapts a HardwareIds bean to Avro's SpecificRecord interface. get exposes the IMEI and MEID
 * arrays as lists and the MAC addresses as strings. put rebuilds String[] arrays from decoded
 * lists and Strings from Utf8. Field indexes 0–3 follow SCHEMA$ order.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.Arrays;
import java.util.List;

import org.apache.avro.util.Utf8;

public class HardwareIdsRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fields 0 and 1 are nullable string arrays, and fields 2 and 3 are nullable strings. The order
   * defines the indexes used in get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"HardwareIdsRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"imeis\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.String;\",\"type\":\"array\",\"items\":\"string\"}]},{\"default\":null,\"name\":\"meids\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.String;\",\"type\":\"array\",\"items\":\"string\"}]},{\"default\":null,\"name\":\"bluetoothMac\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"wifiMac\",\"type\":[\"null\",\"string\"]}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
   /**
    * Never null, because the constructors substitute an empty bean for null.
    */
   public HardwareIds hardwareids;

  public HardwareIdsRecord() {
      this(new HardwareIds());
  }

  public HardwareIdsRecord(HardwareIds hardwareids) {
      if (hardwareids == null) {
          this.hardwareids = new HardwareIds();
      } else {
          this.hardwareids = hardwareids;
      }
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: {
        if (this.hardwareids.getImeis() == null) return null;

        // Wraps the array as a fixed-size list view for the writer, without copying it.
        return Arrays.asList(this.hardwareids.getImeis());
    }
    case 1: {
        if (this.hardwareids.getMeids() == null) return null;

        return Arrays.asList(this.hardwareids.getMeids());
    }
    case 2: return this.hardwareids.getBluetoothMac();
    case 3: return this.hardwareids.getWifiMac();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: {
        if (value$ == null) {
            this.hardwareids.setImeis(null);
        } else {
            // Items arrive as Utf8 (or any CharSequence), not String
            List<?> stringsVal = (List<?>)value$;

            // Null items stay null, and each other item becomes a String through toString, so an
            // empty list gives an empty array.
            String[] imeis = new String[stringsVal.size()];
            for (int i = 0; i < stringsVal.size(); ++i) {
                Object item = stringsVal.get(i);
                imeis[i] = item == null ? null : item.toString();
            }

            this.hardwareids.setImeis(imeis);
        }

        break;
    }
    case 1: {
        if (value$ == null) {
            this.hardwareids.setMeids(null);
        } else {
            // Same conversion as for IMEIs, with null items preserved.
            List<?> stringsVal = (List<?>)value$;

            String[] meids = new String[stringsVal.size()];
            for (int i = 0; i < stringsVal.size(); ++i) {
                Object item = stringsVal.get(i);
                meids[i] = item == null ? null : item.toString();
            }

            this.hardwareids.setMeids(meids);
        }

        break;
    }
    case 2: {
        if (value$ == null) {
            this.hardwareids.setBluetoothMac(null);
        } else {
            byte[] bluetoothMacUtf8 = ((Utf8)value$).getBytes();
            // new String without a charset decodes the bytes with the JVM's default charset.
            this.hardwareids.setBluetoothMac(new String(bluetoothMacUtf8));
        }
        break;
    }
    case 3: {
        if (value$ == null) {
            this.hardwareids.setWifiMac(null);
        } else {
            byte[] wifiMacUtf8 = ((Utf8)value$).getBytes();
            // Decoded the same way as the Bluetooth MAC.
            this.hardwareids.setWifiMac(new String(wifiMacUtf8));
        }
        break;
    }
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
