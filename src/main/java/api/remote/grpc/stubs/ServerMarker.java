package api.remote.grpc.stubs;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to those MessageLiteOrBuilder declares.
 */
public interface ServerMarker extends MessageLiteOrBuilder {
}
