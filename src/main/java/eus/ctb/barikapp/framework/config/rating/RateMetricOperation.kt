/*
 * Names four operations on a count: increase, decrease, restart and set.
 */
package eus.ctb.barikapp.framework.config.rating

enum class RateMetricOperation {
    IncreaseOneCount,
    DecreaseOneCount,
    RestartCount,
    SetCount
}
