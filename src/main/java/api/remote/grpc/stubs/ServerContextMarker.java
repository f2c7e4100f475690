package api.remote.grpc.stubs;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing of its own beyond MessageLiteOrBuilder.
 */
public interface ServerContextMarker extends MessageLiteOrBuilder {
}
