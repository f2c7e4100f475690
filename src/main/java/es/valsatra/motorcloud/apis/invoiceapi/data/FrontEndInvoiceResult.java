/*
 * Serializable pair of an invoice and an integer result code that EResultCode.fromValue can turn
 * into a constant. Both fields stay null until their setters run.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.io.Serializable;

public class FrontEndInvoiceResult implements Serializable
     {
         private static final long serialVersionUID = 2378825490426033246L;
         private FrontEndInvoice _frontEndInvoice;
         /**
          * Not validated on set; converting it with EResultCode.fromValue yields null for codes
          * outside 0 to 2 and throws when the field is null.
          */
         private Integer _EResultCode;

         public FrontEndInvoiceResult()
         {}

         public Integer getEResultCode()
         {
             return _EResultCode;
         }

         public FrontEndInvoice getFrontEndInvoice()
         {
             return _frontEndInvoice;
         }

         public void setEResultCode(Integer value)
         {
             _EResultCode = value;
         }

         public void setFrontEndInvoice(FrontEndInvoice value)
         {
             _frontEndInvoice = value;
         }

         public static long getSerialVersionUID()
         {
             return serialVersionUID;
         }


     }
