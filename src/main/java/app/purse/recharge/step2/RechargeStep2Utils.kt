/*
 * Declares an empty class with a no-argument constructor and no members.
 */
package app.purse.recharge.step2

class RechargeStep2Utils()
