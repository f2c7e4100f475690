/*
 * Defines a public class with no fields, methods or explicit constructor.
 */
package api.remote.grpc.stubs;

public class StubOptions {
}
