package app.pvv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing itself; its members all come from MessageLiteOrBuilder.
 */
public interface PvvHandler extends MessageLiteOrBuilder {
}
