/*
 * Adapts a DeviceInfo bean to Avro's SpecificRecord interface, so Avro's writer and reader can
 * reach the bean through numbered fields. get and put map positions 0–10 of SCHEMA$ onto the
 * bean's getters and setters. On the way out, Byte[] ids become lists, and on the way in, integer
 * lists and Utf8 strings become Byte[] and String. Session info lives in a nested
 * DeviceSessionInfoRecord that wraps the bean's DeviceSessionInfo, and put re-links the two when
 * field 10 is decoded.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.Arrays;
import java.util.List;

import org.apache.avro.util.Utf8;

public class DeviceInfoRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields here fixes the indexes used by get and put, so reordering one requires
   * renumbering both switches. The embedded DeviceSessionInfoRecord schema must match that class's
   * own SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"DeviceInfoRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"operatingSystem\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"osVersion\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceMaker\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceModel\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"tamperStatus\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceLocale\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"appLocale\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"fcmToken\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sessionInfo\",\"type\":[\"null\",{\"name\":\"DeviceSessionInfoRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionTag\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]}]}]}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Every get and put goes through this bean, and the constructors guarantee it is never null.
     */
    public DeviceInfo deviceinfo;

    /**
     * Lets get hand the writer a record for field 10 rather than the plain DeviceSessionInfo bean.
     */
    public DeviceSessionInfoRecord sessionInfoRecord;

  public DeviceInfoRecord() {
      this(new DeviceInfo());
  }

  /**
   * A null argument is replaced with an empty bean, so get and put never need to null-check
   * deviceinfo.
   */
  public DeviceInfoRecord(DeviceInfo deviceinfo) {
      if (deviceinfo == null) {
          this.deviceinfo = new DeviceInfo();
      } else {
          this.deviceinfo = deviceinfo;
      }

      // When the bean's session info is null, DeviceSessionInfoRecord creates its own empty
      // DeviceSessionInfo. The wrapper then is not linked to the bean, and get(10) yields a record
      // with null tag and id instead of null.
      sessionInfoRecord = new DeviceSessionInfoRecord(this.deviceinfo.getSessionInfo());
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: {
        if (this.deviceinfo.getDeviceId() == null) return null;

        // Arrays.asList wraps the Byte[] as a fixed-size view without copying, and each Byte is
        // written as an int item.
        return Arrays.asList(this.deviceinfo.getDeviceId());
    }
    case 1: {
        if (this.deviceinfo.getAppInstanceId() == null) return null;

        return Arrays.asList(this.deviceinfo.getAppInstanceId());
    }
    case 2: return this.deviceinfo.getOperatingSystem();
    case 3: return this.deviceinfo.getOsVersion();
    case 4: return this.deviceinfo.getDeviceMaker();
    case 5: return this.deviceinfo.getDeviceModel();
    case 6: return this.deviceinfo.getTamperStatus();
    case 7: return this.deviceinfo.getDeviceLocale();
    case 8: return this.deviceinfo.getAppLocale();
    case 9: return this.deviceinfo.getFcmToken();
    // Always non-null after construction, so the writer takes the record branch of the union
    // rather than the null branch.
    case 10: return this.sessionInfoRecord;
    // Any index outside 0–10 fails, which can happen only if the schema and this switch disagree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0:
    {
        if (value$ == null) {
            this.deviceinfo.setDeviceId(null);
        } else {
            // Int items arrive as Integer. byteValue keeps only the low 8 bits, so 200 is stored
            // as -56 and 256 as 0.
            List<Integer> deviceIntIds = (List<Integer>)value$;

            Byte[] deviceIds = new Byte[deviceIntIds.size()];
            for (int i = 0; i < deviceIntIds.size(); ++i) {
                deviceIds[i] = deviceIntIds.get(i).byteValue();
            }

            this.deviceinfo.setDeviceId(deviceIds);
        }
        break;
    }
    case 1:
    {
        if (value$ == null) {
            this.deviceinfo.setAppInstanceId(null);
        } else {
            List<Integer> appInstIds = (List<Integer>)value$;

            Byte[] appInstanceIds = new Byte[appInstIds.size()];
            for (int i = 0; i < appInstIds.size(); ++i) {
                appInstanceIds[i] = appInstIds.get(i).byteValue();
            }

            this.deviceinfo.setAppInstanceId(appInstanceIds);
        }
        break;
    }
    case 2: {
        // A null here comes from the union's null branch and clears the value.
        this.deviceinfo.setOperatingSystem((Integer)value$);
        break;
    }
    case 3: {
        if (value$ == null) {
            this.deviceinfo.setOsVersion(null);
        } else {
            // Avro string fields arrive as Utf8, and toString decodes them into a String.
            this.deviceinfo.setOsVersion(((Utf8)value$).toString());
        }
        break;
    }
    case 4: {
        if (value$ == null) {
            this.deviceinfo.setDeviceMaker(null);
        } else {
            this.deviceinfo.setDeviceMaker(((Utf8)value$).toString());
        }
        break;
    }
    case 5: {
        if (value$ == null) {
            this.deviceinfo.setDeviceModel(null);
        } else {
            this.deviceinfo.setDeviceModel(((Utf8)value$).toString());
        }
        break;
    }
    case 6: {
        if (value$ == null) {
            this.deviceinfo.setTamperStatus(null);
        } else {
            this.deviceinfo.setTamperStatus(((Utf8)value$).toString());
        }
        break;
    }
    case 7: {
        if (value$ == null) {
            this.deviceinfo.setDeviceLocale(null);
        } else {
            this.deviceinfo.setDeviceLocale(((Utf8)value$).toString());
        }
        break;
    }
    case 8: {
        if (value$ == null) {
            this.deviceinfo.setAppLocale(null);
        } else {
            this.deviceinfo.setAppLocale(((Utf8)value$).toString());
        }
        break;
    }
    case 9: {
        if (value$ == null) {
            this.deviceinfo.setFcmToken(null);
        } else {
            this.deviceinfo.setFcmToken(((Utf8)value$).toString());
        }
        break;
    }
    case 10: {
        // Links the decoded record's bean back into DeviceInfo so that getSessionInfo sees the new
        // values, and a null branch clears both.
        this.sessionInfoRecord = ((DeviceSessionInfoRecord)value$);

        this.deviceinfo.setSessionInfo(this.sessionInfoRecord == null ? null : this.sessionInfoRecord.devicesessioninfo);
        break;
    }
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
