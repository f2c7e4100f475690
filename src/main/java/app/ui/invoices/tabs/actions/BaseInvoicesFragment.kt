/*
 * Declares an empty class whose only member is its default constructor.
 */
package app.ui.invoices.tabs.actions

class BaseInvoicesFragment
