package eus.ctb.barikapp.domain.pelviro

import java.io.Serializable

/**
 * Serializable so it can be nested inside a serialized PelviRoInfo.
 */
data class PelviRoProfilesList(val list: List<Int>) : Serializable
