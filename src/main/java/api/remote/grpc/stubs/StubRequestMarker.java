package api.remote.grpc.stubs;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing itself; any implementor only has to satisfy MessageLiteOrBuilder.
 */
public interface StubRequestMarker extends MessageLiteOrBuilder {
}
