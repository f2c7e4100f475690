/*
 * Immutable PelviRo product record holding a price in cents, day counts, Long dates, an active
 * flag and profile requirements.
 */
package eus.ctb.barikapp.domain.pelviro

import java.io.Serializable

/**
 * Implements Serializable, so each field type, including the nested PelviRoProfilesList, must also
 * be serializable or writing an instance fails.
 */
data class PelviRoInfo (val id: Int,
                           val name: Map<String, String>,
                           val description: Map<String, String>,
                           val priceCents: Int,
                           val expiryDays: Int,
                           val advancedSaleDays: Int,
                           val issuerId: Int,
                           val availableDates: List<Long>,
                           val validityStartDate: Long,
                           val validityEndDate: Long,
                           val active: Boolean,
                           val requiredProfiles: List<PelviRoProfilesList>) : Serializable
