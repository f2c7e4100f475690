/*
 * Holds a resource's id, version and last update time as a value type whose equality and hash
 * cover all three fields.
 */
package app.resource.db

import org.joda.time.DateTime

class ResourceEntity(
        val id: Int,
        val version: Int,
        val lastUpdate: DateTime
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceEntity) return false

        if (id != other.id) return false
        if (version != other.version) return false
        // Joda DateTime equality also compares chronology and time zone, so the same instant in
        // another zone makes two entities unequal.
        if (lastUpdate != other.lastUpdate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + version
        result = 31 * result + lastUpdate.hashCode()
        return result
    }

    override fun toString(): String {
        return "ResourceEntity(id=$id, version=$version, lastUpdate=$lastUpdate)"
    }

}
