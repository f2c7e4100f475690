package api.remote.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; implementing it means implementing MessageLiteOrBuilder alone.
 */
public interface ApiEventMarker extends MessageLiteOrBuilder {
}
