/*
 * An action to start the PayComet iframe, carrying a language string and an integer operation.
 */
package app.payments

data class PayCometStartIFrame(val language: String, val operation: Int) : PayCometAction()
