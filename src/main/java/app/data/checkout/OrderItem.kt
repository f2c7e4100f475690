/*
 * One order line: a product and the quantity of it ordered.
 */
package app.data.checkout

data class OrderItem(val qty: Int, val product: Product)
