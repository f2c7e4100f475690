/*
 * Declares an empty class with no members or behavior.
 */
package app.purse.recharge.step4

class Step4Placeholder
