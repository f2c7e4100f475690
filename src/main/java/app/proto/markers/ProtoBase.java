/*
 * Declares an empty public class with no fields or methods.
 */
package app.proto.markers;

public class ProtoBase {
}
