/*
 * Outcomes of fetching resources, each with a type code from 1 to 4 and a readable description.
 */
package eus.ctb.barikapp.domain.resources

enum class EResourcesState(val type: Int, val description: String) {
    ResourcesObtained(1, "Resources obtained"),
    ResourcesUncheckedVersion(2, "Could not check resource versions"),
    ResourcesError(3, "Resources error"),
    ResourceMissing(4, "Missing resources")
}
