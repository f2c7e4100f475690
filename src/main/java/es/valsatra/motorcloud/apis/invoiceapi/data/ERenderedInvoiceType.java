/*
 * Maps each rendered-invoice format to an integer code and a format string, and turns either form
 * back into a constant. The integer lookup uses a map filled once when the enum loads, while the
 * string lookup compares the descriptions one after another.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.util.HashMap;
import java.util.Map;

public enum ERenderedInvoiceType
    {
        JPG(0, "jpg"),
        PNG(1, "png"),
        PDF(2, "application/pdf");

        public int value;
        public String description;

        ERenderedInvoiceType(int entryValue, String desc)
        {
            value = entryValue;
            description = desc;
        }

        /**
         * Keyed by each constant's value; the three codes are distinct, so no entry overwrites
         * another.
         */
        private static final Map<Integer, ERenderedInvoiceType> map = new HashMap<>();

        static
        {
            for (ERenderedInvoiceType renderedInvoiceType : ERenderedInvoiceType.values())
            {
                map.put(renderedInvoiceType.value, renderedInvoiceType);
            }
        }

        /**
         * A code with no constant returns null, for example fromValue(5); fromValue(1) gives PNG.
         */
        public static ERenderedInvoiceType fromValue(int value)
        {
            return map.get(value);
        }

        /**
         * Matches the description ignoring case, so "JPG" gives JPG and "Application/PDF" gives
         * PDF, but "pdf" matches nothing; a null or unmatched string throws
         * IllegalArgumentException instead of returning null.
         */
        public static ERenderedInvoiceType fromValue(String value){

            if(JPG.description.equalsIgnoreCase(value))
                return JPG;
            if(PNG.description.equalsIgnoreCase(value))
                return PNG;
            if(PDF.description.equalsIgnoreCase(value))
                return PDF;

            throw new IllegalArgumentException(String.format("Can not be built the invoice." +
                    "It's not of kind Atm Invoice. {value = %s}", value));
        }
    }
