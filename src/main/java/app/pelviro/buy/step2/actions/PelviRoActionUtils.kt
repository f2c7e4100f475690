/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package app.pelviro.buy.step2.actions

class PelviRoActionUtils
