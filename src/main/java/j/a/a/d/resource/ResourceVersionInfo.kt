/*
 * Carries the same id, version and update time as Resource, without the ResourceData payload.
 */
package j.a.a.d.resource

import org.joda.time.DateTime

data class ResourceVersionInfo(val id: Int,
                               val version: Int,
                               val lastUpdate: DateTime)
