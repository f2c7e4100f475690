package api.remote.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those required by MessageLiteOrBuilder.
 */
public interface ApiMessageMarker extends MessageLiteOrBuilder {
}
