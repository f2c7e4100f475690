/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package app.pelviro.buy.step3.checkout

class CheckoutHelper
