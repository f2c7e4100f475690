/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package api.remote.grpc.stubs;

public class ResourcesStubOptions {
}
