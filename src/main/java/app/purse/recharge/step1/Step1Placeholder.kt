/*
 * Declares an empty class with no members, state or behavior.
 */
package app.purse.recharge.step1

class Step1Placeholder
