/*
 * Groups movement items under one id and one date that has no time part.
 */
package app.movements

import org.joda.time.LocalDate

data class MovementsContainer(val id: String, val date: LocalDate, val movements: List<MovementItem>)
