/*
 * Generic record base: subclasses supply timestamp and count, and value starts null.
 */
package app.model

abstract class BaseRecord<RS> {
	abstract val timestamp: Long
	abstract val count: Int
	var value: RS? = null
}
