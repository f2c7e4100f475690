package app.invoice;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods of its own; all members come from MessageLiteOrBuilder.
 */
public interface InvoiceCallback extends MessageLiteOrBuilder {
}
