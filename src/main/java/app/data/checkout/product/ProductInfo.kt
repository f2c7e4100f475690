/*
 * Base for product details; each subclass fixes its own EProductId type.
 */
package app.data.checkout.product

import eus.ctb.barikapp.domain.selling.EProductId

sealed class ProductInfo(val productType: EProductId)
