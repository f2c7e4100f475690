/*
 * Maps the wire numbers 0, 1 and 2 to JPG, PNG and PDF and back, for protobuf lite enum handling.
 * The value map and the verifier both go through forNumber, so changing forNumber changes which
 * numbers they accept. UNRECOGNIZED stands for any number outside those three.
 */
package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * los tipos de facturas que se pueden obtener como imagen: pdf es una imagen
 * </pre>
 */
public enum InvoiceApi$RenderedInvoiceType implements Internal.EnumLite {
    JPG(0),
    PNG(1),
    PDF(2),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it instead of returning that value.
     */
    UNRECOGNIZED(-1);

    public static final int JPG_VALUE = 0;
    public static final int PDF_VALUE = 2;
    public static final int PNG_VALUE = 1;
    private static final Internal.EnumLiteMap<InvoiceApi$RenderedInvoiceType> internalValueMap = new Internal.EnumLiteMap<InvoiceApi$RenderedInvoiceType>() {
        @Override
        public InvoiceApi$RenderedInvoiceType findValueByNumber(int i) {
            return InvoiceApi$RenderedInvoiceType.forNumber(i);
        }
    };
    private final int value;

    InvoiceApi$RenderedInvoiceType(int i) {
        this.value = i;
    }

    /**
     * Example: forNumber(2) fails the first two tests and passes the i != 2 check, so it returns
     * PDF. forNumber(3) and forNumber(-1) return null, so UNRECOGNIZED is never returned here.
     */
    public static InvoiceApi$RenderedInvoiceType forNumber(int i) {
        if (i == 0) {
            return JPG;
        }
        if (i == 1) {
            return PNG;
        }
        if (i != 2) {
            return null;
        }
        return PDF;
    }

    public static Internal.EnumLiteMap<InvoiceApi$RenderedInvoiceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RenderedInvoiceTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static InvoiceApi$RenderedInvoiceType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }

    public static final class RenderedInvoiceTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new InvoiceApi$RenderedInvoiceType.RenderedInvoiceTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range only when forNumber maps it to a constant, which means 0 to 2.
            return InvoiceApi$RenderedInvoiceType.forNumber(i) != null;
        }
    }
}
