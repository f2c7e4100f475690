package api.remote.grpc.stubs;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members beyond what MessageLiteOrBuilder declares.
 */
public interface ResponseMarker  extends MessageLiteOrBuilder {
}
