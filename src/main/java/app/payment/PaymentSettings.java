/*
 * Empty class with no fields or methods; instances carry no state.
 */
package app.payment;

public class PaymentSettings {
}
