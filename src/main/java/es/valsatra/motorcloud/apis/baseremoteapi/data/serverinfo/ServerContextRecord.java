/*
 * Adapts a ServerContext to Avro's indexed get and put. The constructor wraps each back-office
 * unavailability in a ServiceUnavailabilityRecord. get returns that list and the wrapper's date.
 * put swaps in the records Avro read and rebuilds the wrapper's list from the
 * ServiceUnavailability that each record holds. The date passes straight through to the wrapper.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.serverinfo;

import es.valsatra.motorcloud.apis.baseremoteapi.data.ServiceUnavailability;
import es.valsatra.motorcloud.apis.baseremoteapi.data.ServiceUnavailabilityRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a ServerContext (what IServerContextService.getServerContext returns):
 * backOfficeUnavailability (0), a nullable list of ServiceUnavailabilityRecord, and date (1), the
 * server time in epoch ms. The records read are kept in backOfficeUnavailabilityRecord.
 */
@SuppressWarnings("all")
public class ServerContextRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The array's item schema comes from ServiceUnavailabilityRecord.SCHEMA$, which in turn embeds
   * MessageRecord's schema, so both classes initialize first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"ServerContextRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.serverinfo\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"backOfficeUnavailability\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":"
      + ServiceUnavailabilityRecord.SCHEMA$.toString() + "}]},{\"default\":null,\"name\":\"date\",\"type\":[\"null\",\"long\"]}]}");
  public ServerContext servercontext;
  /**
   * Starts empty, so a null backOfficeUnavailability on the wrapper is written as an empty array,
   * not the null branch.
   */
  public List<ServiceUnavailabilityRecord> backOfficeUnavailabilityRecord = new ArrayList<ServiceUnavailabilityRecord>();

  public ServerContextRecord() {
    this(new ServerContext());
  }

  public ServerContextRecord(ServerContext servercontext) {
    // A null argument becomes an empty ServerContext, so its list and date start out unset.
    this.servercontext = servercontext == null ? new ServerContext() : servercontext;
    if (this.servercontext.backOfficeUnavailability != null) {
      // Order is kept: with two unavailabilities, record 0 wraps the first and record 1 the
      // second. A null entry gives a record over an empty ServiceUnavailability.
      for (ServiceUnavailability unavailability : this.servercontext.backOfficeUnavailability) {
        backOfficeUnavailabilityRecord.add(new ServiceUnavailabilityRecord(unavailability));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return backOfficeUnavailabilityRecord;
    // A null date goes out as the union's null branch.
    case 1: return servercontext.date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // A null read becomes an empty list, so backOfficeUnavailability ends up as an empty list,
      // not null.
      backOfficeUnavailabilityRecord = value$ == null ? new ArrayList<ServiceUnavailabilityRecord>() : (List<ServiceUnavailabilityRecord>) value$;
      List<ServiceUnavailability> unavailabilities = new ArrayList<ServiceUnavailability>();
      for (ServiceUnavailabilityRecord record : backOfficeUnavailabilityRecord) {
        // Each record's wrapper already holds the fields Avro put into it, so no copying of single
        // fields is needed.
        unavailabilities.add(record.serviceunavailability);
      }
      servercontext.backOfficeUnavailability = unavailabilities;
      break;
    // The value arrives as a boxed Long from the union's long branch, or as null.
    case 1: servercontext.date = (Long) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
