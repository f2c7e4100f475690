/*
 * Serializable holder for one invoice: its operation id, date text, amount in cents and the
 * rendered document with its format code. The format is kept as a plain Integer, and the static
 * getRenderedInvoiceType turns such a code into an ERenderedInvoiceType. Every field starts null
 * and is filled only through its setter.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.io.Serializable;

public class FrontEndInvoice implements Serializable
     {
         private static final long serialVersionUID = 730179195741756545L;
         private String operationId;
         private String date;
         private Integer amountCents;
         /**
          * Holds an ERenderedInvoiceType value code, 0 to 2 for the defined formats; the setter
          * does not check it.
          */
         private Integer _renderedInvoiceType;
         /**
          * Boxed Byte elements, so both the array and any single element may be null.
          */
         private Byte[] _renderedInvoice;

         public FrontEndInvoice(){}

         /**
          * Delegates to ERenderedInvoiceType.fromValue(int); a null argument throws
          * NullPointerException on unboxing, and an unknown code returns null.
          */
         public static ERenderedInvoiceType getRenderedInvoiceType(Integer value){
             return ERenderedInvoiceType.fromValue(value);
         }

         public String getOperationId()
         {
             return operationId;
         }

         public String getDate()
         {
             return date;
         }

         public Integer getAmountCents()
         {
             return amountCents;
         }

         public Integer getRenderedInvoiceType() { return _renderedInvoiceType;}

         public Byte[] getRenderedInvoice()
         {
             return _renderedInvoice;
         }

         public void setOperationId(String value)
         {
             operationId = value;
         }

         public void setDate(String value)
         {
             date = value;
         }

         public void setAmountCents(Integer value)
         {
             amountCents = value;
         }

         public void setRenderedInvoiceType(Integer value) { _renderedInvoiceType = value;}

         /**
          * Stores the caller's array reference itself, and the getter hands back that same
          * reference.
          */
         public void setRenderedInvoice(Byte[] value)
         {
             this._renderedInvoice = value;
         }

         public static long getSerialVersionUID()
         {
             return serialVersionUID;
         }

     }
