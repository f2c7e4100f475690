/*
 * Closed base for PayComet actions, so a when over them can be exhaustive.
 */
package app.payments

sealed class PayCometAction
