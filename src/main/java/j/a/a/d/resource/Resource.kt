/*
 * Versioned resource with a Joda DateTime update time and a typed ResourceData payload.
 */
package j.a.a.d.resource

import org.joda.time.DateTime

data class Resource(
  val id: Int,
  val version: Int,
  val lastUpdate: DateTime,
  val resourceData: ResourceData
)
