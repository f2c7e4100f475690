/*
 * Repeats the error constants of ERemoteServiceErrorCode by name and in the same order, in a form
 * Avro can serialize, with SCHEMA$ holding the matching enum schema that
 * RemoteServiceExceptionRecord embeds.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ERemoteServiceErrorCodeRecord
	    {
	        DEVICE_KEY_ERROR, OPERATION_NULL, KAFKA_ERROR, INVALID_CARDDATA_TYPE, DEVICE_INFO_NULL, IDPAYMENT_NOT_FOUND, GATEWAY_NOT_FOUND, TIMEOUT, PAYMENT_NULL, ERROR_PAYMENT_STATE, SCHEMA_NOT_FOUND, SCHEMA_OR_SUBJECT_NUll, SCHEMA_ERROR, UNEXPECTED_STATE, OPERATION_RESULT_NULL;
	        /**
	         * Avro writes an enum as the index of its symbol in this list, so reordering or
	         * inserting symbols changes what existing data decodes to.
	         */
	        public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ERemoteServiceErrorCodeRecord\",\"namespace\":\"es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions\",\"symbols\":[\"DEVICE_KEY_ERROR\",\"OPERATION_NULL\",\"KAFKA_ERROR\",\"INVALID_CARDDATA_TYPE\",\"DEVICE_INFO_NULL\",\"IDPAYMENT_NOT_FOUND\",\"GATEWAY_NOT_FOUND\",\"TIMEOUT\",\"PAYMENT_NULL\",\"ERROR_PAYMENT_STATE\",\"SCHEMA_NOT_FOUND\",\"SCHEMA_OR_SUBJECT_NUll\",\"SCHEMA_ERROR\",\"UNEXPECTED_STATE\",\"OPERATION_RESULT_NULL\"]}");
	        public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	    }
