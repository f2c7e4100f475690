/*
 * Declares an empty class with no members or constructor parameters.
 */
package app.purse.recharge.step3

class Step3Constants
