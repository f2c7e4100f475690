/*
 * Maps the sale channel's wire numbers 0 and 1 to enum constants for the protobuf lite runtime.
 * forNumber is the single lookup, and the value map, valueOf and the verifier all delegate to it,
 * so a new constant needs only a new case there.
 */
package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.Internal;

public enum InvoiceApi$InvoiceSaleChannel implements Internal.EnumLite {
   MC(0),
   Others(1),
   UNRECOGNIZED(-1);

   public static final int MC_VALUE = 0;
   public static final int Others_VALUE = 1;
   /**
    * Delegates to forNumber, so lookups through the map and direct lookups always agree.
    */
   private static final Internal.EnumLiteMap<InvoiceApi$InvoiceSaleChannel> internalValueMap = new Internal.EnumLiteMap<InvoiceApi$InvoiceSaleChannel>() {
      @Override
      public InvoiceApi$InvoiceSaleChannel findValueByNumber(int number) {
         return InvoiceApi$InvoiceSaleChannel.forNumber(number);
      }
   };
   private final int value;

   private InvoiceApi$InvoiceSaleChannel(int value) {
      this.value = value;
   }

   /**
    * Numbers other than 0 and 1 give null, not UNRECOGNIZED; for example 2 and -1 both return
    * null.
    */
   public static InvoiceApi$InvoiceSaleChannel forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return null;
         } else {
            return Others;
         }
      } else {
         return MC;
      }
   }

   public static Internal.EnumLiteMap<InvoiceApi$InvoiceSaleChannel> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return InvoiceApi$InvoiceSaleChannel.InvoiceSaleChannelVerifier.INSTANCE;
   }

   @Deprecated
   public static InvoiceApi$InvoiceSaleChannel valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED throws instead, so its stored -1 is never returned.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class InvoiceSaleChannelVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new InvoiceApi$InvoiceSaleChannel.InvoiceSaleChannelVerifier();

      public InvoiceSaleChannelVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
         boolean result;
         // A number is in range only when forNumber finds a constant, so -1 fails even though
         // UNRECOGNIZED stores it.
         if (InvoiceApi$InvoiceSaleChannel.forNumber(number) != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }
}
