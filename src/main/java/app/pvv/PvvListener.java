package app.pvv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods of its own; every member is inherited from MessageLiteOrBuilder.
 */
public interface PvvListener extends MessageLiteOrBuilder {
}
