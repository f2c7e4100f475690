/*
 * Declares an empty interface extending protobuf's MessageLiteOrBuilder, adding no members.
 */
package app.proto.markers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMarkerE extends MessageLiteOrBuilder {
}
