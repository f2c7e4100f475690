/*
 * Avro error record that lets a remote-service failure travel as two fields: the error code
 * constant at index 0 and an optional detail text at index 1. Avro's reader and writer reach the
 * fields through get and put by index. readExternal and writeExternal route Java serialization
 * through the same schema-bound reader and writer. The nested Builder records which fields were
 * set and validates each value against its field schema. On build it fills the unset fields from
 * the schema and passes on the exception value and cause.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.ErrorBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

@AvroGenerated
public class RemoteServiceExceptionRecord extends org.apache.avro.specific.SpecificExceptionBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Fixes the Java serialization identity of the class, which is Serializable through Throwable;
	 * changing it stops instances written under the old number from being read.
	 */
	private static final long serialVersionUID = -2390555212868840073L;
	/**
	 * The enum field has no null branch, while detailMessage is a union with null; neither field
	 * declares a default.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"error\",\"name\":\"RemoteServiceExceptionRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions\",\"fields\":[{\"name\":\"_remoteServiceErrorCodeRecord\",\"type\":{\"type\":\"enum\",\"name\":\"ERemoteServiceErrorCodeRecord\",\"symbols\":[\"DEVICE_KEY_ERROR\",\"OPERATION_NULL\",\"KAFKA_ERROR\",\"INVALID_CARDDATA_TYPE\",\"DEVICE_INFO_NULL\",\"IDPAYMENT_NOT_FOUND\",\"GATEWAY_NOT_FOUND\",\"TIMEOUT\",\"PAYMENT_NULL\",\"ERROR_PAYMENT_STATE\",\"SCHEMA_NOT_FOUND\",\"SCHEMA_OR_SUBJECT_NUll\",\"SCHEMA_ERROR\",\"UNEXPECTED_STATE\",\"OPERATION_RESULT_NULL\"]}},{\"name\":\"detailMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
	  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	  public static Builder newBuilder() { return new Builder(); }
	  public static Builder newBuilder(Builder other) { return new Builder(other); }
	  public static Builder newBuilder(RemoteServiceExceptionRecord other) { return new Builder(other); }
	  
	  /**
	   * Shared by all instances and built from SCHEMA$, so they must stay declared after it;
	   * static fields initialize in text order, and SCHEMA$ would otherwise still be null here.
	   */
	  private static final DatumWriter WRITER$ = new SpecificDatumWriter(SCHEMA$);
	  private static final DatumReader READER$ = new SpecificDatumReader(SCHEMA$);
	  private ERemoteServiceErrorCodeRecord _remoteServiceErrorCodeRecord;
	  private String detailMessage;
	  
	  /**
	   * Index order must match the field order in SCHEMA$, since Avro readers and writers address
	   * fields by position; any other index throws AvroRuntimeException.
	   */
	  public Object get(int field$) {
		    switch (field$) {
		    case 0: return _remoteServiceErrorCodeRecord;
		    case 1: return detailMessage;
		    default: throw new AvroRuntimeException("Bad index");
		    }
	  }
	  
	  public java.lang.String getDetailMessage() { return detailMessage; }
	  public ERemoteServiceErrorCodeRecord getRemoteServiceErrorCode$1() { return _remoteServiceErrorCodeRecord; }
	  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	  public void put(int field$, Object value$) {
		    switch (field$) {
		    case 0: _remoteServiceErrorCodeRecord = (ERemoteServiceErrorCodeRecord)value$; break;
		    case 1: detailMessage = (java.lang.String)value$; break;
		    default: throw new AvroRuntimeException("Bad index");
		    }
		  }
	  /**
	   * Decodes the Avro binary form from the stream into this instance's fields, the counterpart
	   * of writeExternal.
	   */
	  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		    READER$.read(this, SpecificData.getDecoder(in));
		  }
		  public void setDetailMessage(java.lang.String value) {this.detailMessage = value;}
		  public void setRemoteServiceErrorCode$1(ERemoteServiceErrorCodeRecord value) {this._remoteServiceErrorCodeRecord = value;}
		  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		    WRITER$.write(this, SpecificData.getEncoder(out));
		  }
		  public RemoteServiceExceptionRecord() {}
		  /**
		   * Sets only the code; detailMessage stays null, which its schema allows.
		   */
		  public RemoteServiceExceptionRecord(ERemoteServiceErrorCodeRecord _remoteServiceErrorCodeRecord) {
			    this._remoteServiceErrorCodeRecord = _remoteServiceErrorCodeRecord;
			  }
		  /**
		   * Collects the field values plus the exception value and cause; the fieldSetFlags
		   * entries decide in build whether a field takes the builder's value or the schema
		   * default.
		   */
		  public static class Builder extends org.apache.avro.specific.SpecificErrorBuilderBase<RemoteServiceExceptionRecord>
		    implements ErrorBuilder<RemoteServiceExceptionRecord> {
		    
		    private ERemoteServiceErrorCodeRecord _remoteServiceErrorCodeRecord;
		    private java.lang.String detailMessage;

		    /** Creates a new Builder */
		    private Builder() {
		      super(RemoteServiceExceptionRecord.SCHEMA$);
		    }
		    
		    /** Creates a Builder by copying an existing Builder */
		    private Builder(Builder other) {
		      super(other);
		      // isValidValue accepts null only for a field whose schema admits null. A null code
		      // is therefore skipped and its flag stays false, while a null detailMessage is
		      // copied and marked as set.
		      if (isValidValue(fields()[0], other._remoteServiceErrorCodeRecord)) {
		        this._remoteServiceErrorCodeRecord = data().deepCopy(fields()[0].schema(), other._remoteServiceErrorCodeRecord);
		        fieldSetFlags()[0] = true;
		      }
		      if (isValidValue(fields()[1], other.detailMessage)) {
		        this.detailMessage = data().deepCopy(fields()[1].schema(), other.detailMessage);
		        fieldSetFlags()[1] = true;
		      }
		    }
		    
		    /** Creates a Builder by copying an existing RemoteServiceExceptionRecord instance */
		    private Builder(RemoteServiceExceptionRecord other) {
		      // Copies from a finished record rather than a builder, with the same per-field null
		      // rules as the builder copy.
		      super(other);
		      if (isValidValue(fields()[0], other._remoteServiceErrorCodeRecord)) {
		        this._remoteServiceErrorCodeRecord = data().deepCopy(fields()[0].schema(), other._remoteServiceErrorCodeRecord);
		        fieldSetFlags()[0] = true;
		      }
		      if (isValidValue(fields()[1], other.detailMessage)) {
		        this.detailMessage = data().deepCopy(fields()[1].schema(), other.detailMessage);
		        fieldSetFlags()[1] = true;
		      }
		    }
		    
		    /** Gets the value of the '_remoteServiceErrorCodeRecord' field */
		    public ERemoteServiceErrorCodeRecord getRemoteServiceErrorCode$1() {
		      return _remoteServiceErrorCodeRecord;
		    }
		    
		    /** Sets the value of the '_remoteServiceErrorCodeRecord' field */
		    public Builder setRemoteServiceErrorCode$1(ERemoteServiceErrorCodeRecord value) {
		      // A null value fails validation with an AvroRuntimeException because the code
		      // field's schema has no null branch.
		      validate(fields()[0], value);
		      this._remoteServiceErrorCodeRecord = value;
		      fieldSetFlags()[0] = true;
		      return this; 
		    }
		    
		    /** Checks whether the '_remoteServiceErrorCodeRecord' field has been set */
		    public boolean hasRemoteServiceErrorCode$1() {
		      return fieldSetFlags()[0];
		    }
		    
		    /** Clears the value of the '_remoteServiceErrorCodeRecord' field */
		    public Builder clearRemoteServiceErrorCode$1() {
		      // Clearing resets the flag, so build then looks up the schema default, which this
		      // field does not declare.
		      _remoteServiceErrorCodeRecord = null;
		      fieldSetFlags()[0] = false;
		      return this;
		    }

		    /** Gets the value of the 'detailMessage' field */
		    public java.lang.String getDetailMessage() {
		      return detailMessage;
		    }
		    
		    /** Sets the value of the 'detailMessage' field */
		    public Builder setDetailMessage(java.lang.String value) {
		      // Null passes validation here because the field's schema is a union with null.
		      validate(fields()[1], value);
		      this.detailMessage = value;
		      fieldSetFlags()[1] = true;
		      return this; 
		    }
		    
		    /** Checks whether the 'detailMessage' field has been set */
		    public boolean hasDetailMessage() {
		      return fieldSetFlags()[1];
		    }
		    
		    /** Clears the value of the 'detailMessage' field */
		    public Builder clearDetailMessage() {
		      detailMessage = null;
		      fieldSetFlags()[1] = false;
		      return this;
		    }

		    @Override
		    public RemoteServiceExceptionRecord build() {
		      try {
		        // The exception value and cause come from the base builder, as set through
		        // setValue and setCause.
		        RemoteServiceExceptionRecord record = new RemoteServiceExceptionRecord(getValue(), getCause());
		        record._remoteServiceErrorCodeRecord = fieldSetFlags()[0] ? this._remoteServiceErrorCodeRecord : (ERemoteServiceErrorCodeRecord) defaultValue(fields()[0]);
		        record.detailMessage = fieldSetFlags()[1] ? this.detailMessage : (java.lang.String) defaultValue(fields()[1]);
		        return record;
		      } catch (Exception e) {
		        // Any exception in building is rethrown wrapped in AvroRuntimeException, including
		        // one from looking up a default for an unset field.
		        throw new org.apache.avro.AvroRuntimeException(e);
		      }
		    }
		    
		    /**
		     * Overridden only to return this Builder type, so chained calls keep access to the
		     * field setters.
		     */
		    public Builder setCause(java.lang.Throwable cause) {
		      super.setCause(cause);
		      return this;
		    }

		    public Builder setValue(Object value) {
		      super.setValue(value);
		      return this;
		    }

		    public Builder clearValue() {
		      super.clearValue();
		      return this;
		    }
		    
		    public Builder clearCause() {
		      super.clearCause();
		      return this;
		    }
		  }
		  
		  /**
		   * These constructors hand the cause and value to the Avro exception base and leave both
		   * record fields null.
		   */
		  public RemoteServiceExceptionRecord(Throwable cause) { super(cause); }
		  public RemoteServiceExceptionRecord(Object value) { super(value);}
		  public RemoteServiceExceptionRecord(Object value, Throwable cause){ super(value, cause);}
}
