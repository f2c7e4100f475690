/*
 * Checkout results, each with an integer code and a description; the codes skip ranges, so ordinal
 * differs from value.
 */
package eus.ctb.barikapp.domain.checkout

enum class ECheckoutResult(val value: Int, val description: String) {
    OK_CHECKOUT(1, "Ok_Checkout"),
    CHECKOUT_ERROR(31, "Checkout_Error"),
    ANONYMOUS_ERROR(32, "Anonymous_User_Error"),
    UNKNOWN_USER(33, "Unknown_User_Error"),
    PRODUCT_IS_NOT_IN_CATALOG(100, "Product is not catalog"),
    CATALOG_NOT_FOUND(101, "Catalog not found")
}
