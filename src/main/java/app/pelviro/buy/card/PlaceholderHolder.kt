/*
 * Declares an empty class with no members or behavior.
 */
package app.pelviro.buy.card

class PlaceholderHolder
