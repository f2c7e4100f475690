/*
 * Wraps the list of Resource entries, each carrying its own payload.
 */
package j.a.a.d.resource

data class ResourcesResponse(
  val resources: List<Resource>
)
