package api.remote.grpc.stubs;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond what MessageLiteOrBuilder already requires.
 */
public interface ResourcesMarker extends MessageLiteOrBuilder {
}
