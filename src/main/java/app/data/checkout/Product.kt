/*
 * Catalog product: its catalog id plus type-specific product details.
 */
package app.data.checkout

import app.data.checkout.product.ProductInfo

data class Product(val catalogId: Int, val productInfo: ProductInfo)
