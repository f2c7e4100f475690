package app.invoice;

import g.d.e.o0;

/**
 * Adds no methods of its own; all members come from o0.
 */
public interface InvoiceCallback extends o0 {
}
