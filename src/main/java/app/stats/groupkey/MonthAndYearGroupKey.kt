/*
 * A month and year pair with value equality, usable as a grouping key.
 */
package app.stats.groupkey

data class MonthAndYearGroupKey(
    val month: Int,
    val year: Int,
)
