/*
 * Converts a BatQueryOperationResult to and from its Avro form, which has four nested parts:
 * buyable travel passes, card info, the pending operation executed and messages. The constructor
 * builds a wrapper record for every part once and keeps it in a field of this record. get serves
 * those cached wrappers, while put stores the wrapper it receives and also pushes the unwrapped
 * model into the result object. Changes made to the model after construction are therefore not
 * seen by get.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.BuyableTravelPasses;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.BuyableTravelPassesRecord;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.BatCardInfo;
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.BatCardInfoRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message;
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Avro record view over a BatQueryOperationResult: each schema field, in order, is read from and written to
 * the wrapped object; every field is nullable. What the V1 card read decodes.
 */
@SuppressWarnings("all")
public class BatQueryOperationResultRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Built by splicing the schemas of the nested record classes into the JSON, so those classes are
   * loaded and their SCHEMA$ parsed before this one. A change to any of them changes this schema
   * too.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"name\":\"BatQueryOperationResultRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.ticketing\",\"type\":\"record\",\"fields\":["
      + "{\"default\":null,\"name\":\"batBuyableTickets\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + BuyableTravelPassesRecord.SCHEMA$.toString() + "}]}" + ","
      + "{\"default\":null,\"name\":\"batCardInfo\",\"type\":[\"null\"," + BatCardInfoRecord.SCHEMA$.toString() + "]}" + ","
      + "{\"default\":null,\"name\":\"pendingOperationExecuted\",\"type\":[\"null\"," + PendingOperationExecutedRecord.SCHEMA$.toString() + "]}" + ","
      + "{\"default\":null,\"name\":\"messages\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":" + MessageRecord.SCHEMA$.toString() + "}]}"
      + "]}");
  /**
   * Both constructors leave this non-null, and it receives every unwrapped value that put stores.
   */
  public BatQueryOperationResult batqueryoperationresult;
  /**
   * Starts empty and is filled by the constructor. It stays empty, not null, when the model has no
   * list, so get(0) then writes an empty array.
   */
  public List<BuyableTravelPassesRecord> batBuyableTicketsRecord = new ArrayList<BuyableTravelPassesRecord>();
  public BatCardInfoRecord batCardInfoRecord;
  public PendingOperationExecutedRecord pendingOperationExecutedRecord;
  public List<MessageRecord> messagesRecord = new ArrayList<MessageRecord>();

  public BatQueryOperationResultRecord() {
    this(new BatQueryOperationResult());
  }

  public BatQueryOperationResultRecord(BatQueryOperationResult batqueryoperationresult) {
    this.batqueryoperationresult = batqueryoperationresult == null ? new BatQueryOperationResult() : batqueryoperationresult;
    if (this.batqueryoperationresult.getBatBuyableTickets() != null) {
      for (BuyableTravelPasses item : this.batqueryoperationresult.getBatBuyableTickets()) {
        batBuyableTicketsRecord.add(new BuyableTravelPassesRecord(item));
      }
    }
    // A missing card info or pending operation stays null, so the null branch of its union is
    // written.
    batCardInfoRecord = this.batqueryoperationresult.getBatCardInfo() == null ? null : new BatCardInfoRecord(this.batqueryoperationresult.getBatCardInfo());
    pendingOperationExecutedRecord = this.batqueryoperationresult.getPendingOperationExecuted() == null ? null : new PendingOperationExecutedRecord(this.batqueryoperationresult.getPendingOperationExecuted());
    if (this.batqueryoperationresult.getMessages() != null) {
      for (Message item : this.batqueryoperationresult.getMessages()) {
        messagesRecord.add(new MessageRecord(item));
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return batBuyableTicketsRecord;
    case 1: return batCardInfoRecord;
    case 2: return pendingOperationExecutedRecord;
    case 3: return messagesRecord;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // A null list is replaced by an empty one, so after reading a null array the model holds an
      // empty list. With three records, the model receives a new list of their three wrapped
      // BuyableTravelPasses in the same order.
      batBuyableTicketsRecord = value$ == null ? new ArrayList<BuyableTravelPassesRecord>() : (List<BuyableTravelPassesRecord>) value$;
      List<BuyableTravelPasses> batBuyableTicketsItems = new ArrayList<BuyableTravelPasses>();
      for (BuyableTravelPassesRecord item : batBuyableTicketsRecord) {
        batBuyableTicketsItems.add(item.buyabletravelpasses);
      }
      batqueryoperationresult.setBatBuyableTickets(batBuyableTicketsItems);
      break;
    case 1:
      // The cast fails if the reader supplies a different record class; null clears both the
      // wrapper and the model's card info.
      batCardInfoRecord = (BatCardInfoRecord) value$;
      batqueryoperationresult.setBatCardInfo(batCardInfoRecord == null ? null : batCardInfoRecord.batcardinfo);
      break;
    case 2:
      pendingOperationExecutedRecord = (PendingOperationExecutedRecord) value$;
      batqueryoperationresult.setPendingOperationExecuted(pendingOperationExecutedRecord == null ? null : pendingOperationExecutedRecord.pendingoperationexecuted);
      break;
    case 3:
      // Same handling as the passes list: null becomes an empty list, and each MessageRecord
      // contributes its wrapped Message.
      messagesRecord = value$ == null ? new ArrayList<MessageRecord>() : (List<MessageRecord>) value$;
      List<Message> messagesItems = new ArrayList<Message>();
      for (MessageRecord item : messagesRecord) {
        messagesItems.add(item.message);
      }
      batqueryoperationresult.setMessages(messagesItems);
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
