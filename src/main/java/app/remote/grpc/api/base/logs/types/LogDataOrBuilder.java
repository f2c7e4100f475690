package app.remote.grpc.api.base.logs.types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty interface; adds nothing to what it inherits. Implemented by LogApi$LogData and its builder.
 */
public interface LogDataOrBuilder extends MessageLiteOrBuilder {
}
