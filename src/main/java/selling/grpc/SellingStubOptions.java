/*
 * Empty class; one CheckoutStub constructor takes an instance of it.
 */
package selling.grpc;

public class SellingStubOptions {
}
