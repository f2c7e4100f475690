/*
 * Feature identifiers, each mapped to a fixed string id.
 */
package eus.ctb.barikapp.domain.remoteconfig.features

enum class FeatureId(val id: String) {
    Feature737("737"),
    Feature7258("7258")
}
