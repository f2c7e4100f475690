/*
 * Declares a class with no properties, methods or constructor parameters.
 */
package app.card.detail.actions

class EmptyHolder
