package app.ntiu.bat.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty interface; adds nothing to what it inherits. Implemented by BatNtiu$Movement and its builder.
 */
public interface MovementOrBuilder extends MessageLiteOrBuilder {
}
