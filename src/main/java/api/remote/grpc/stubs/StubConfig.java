/*
 * Declares an empty public class with no fields or methods.
 */
package api.remote.grpc.stubs;

public class StubConfig {
}
