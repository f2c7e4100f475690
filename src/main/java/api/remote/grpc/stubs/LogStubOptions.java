/*
 * Declares an empty public class with no members of its own.
 */
package api.remote.grpc.stubs;

public class LogStubOptions {
}
