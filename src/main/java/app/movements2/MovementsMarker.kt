/*
 * Declares an empty class with no members or behaviour.
 */
package app.movements2

class MovementsMarker
