/*
 * Defines a public class that has no members of its own.
 */
package api.remote.grpc.stubs;

public class ServerStubOptions {
}
