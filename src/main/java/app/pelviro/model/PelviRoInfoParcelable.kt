/*
 * Converts a record made of ids, two string-to-string maps, integer amounts, a list of longs, two
 * longs, a flag and nested profile lists into a Parcel, and rebuilds it through CREATOR. A Parcel
 * carries no field names, so writeToParcel and createFromParcel must handle the fields in exactly
 * the same order. Each collection is written as its element count followed by its elements. The
 * reader uses that count both to size the new collection and to bound its loop.
 */
package app.pelviro.model

import android.os.Parcel
import android.os.Parcelable

data class PelviRoInfoParcelable(
    val id: Int,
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
    val requiredProfiles: List<PelviRoProfilesListParcelable>
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)

        // Each map is written as its size followed by alternating key and value strings. The
        // reader inserts entries into a LinkedHashMap in that same order, so entry order survives
        // the round trip.
        out.writeInt(name.size)
        for ((key, value) in name) {
            out.writeString(key)
            out.writeString(value)
        }

        out.writeInt(description.size)
        for ((key, value) in description) {
            out.writeString(key)
            out.writeString(value)
        }

        out.writeInt(priceCents)

        out.writeInt(expiryDays)

        out.writeInt(advancedSaleDays)

        out.writeInt(issuerId)

        out.writeInt(availableDates.size)
        availableDates.forEach { out.writeLong(it) }

        out.writeLong(validityStartDate)
        out.writeLong(validityEndDate)

        // The boolean is stored as an int, 1 for true and 0 for false. The reader treats any
        // non-zero value as true.
        out.writeInt(if (active) 1 else 0)

        out.writeInt(requiredProfiles.size)
        // Profiles are written inline with no type marker, so the reader must call
        // PelviRoProfilesListParcelable.createFromParcel directly, in the same sequence.
        requiredProfiles.forEach { it.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PelviRoInfoParcelable> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(inParcel: Parcel): PelviRoInfoParcelable {
            val id = inParcel.readInt()

            val nameCount = inParcel.readInt()
            // The count is only an initial capacity. A count of zero gives an empty map and the
            // loop never runs. If the same key appeared twice, its last value would be kept.
            val name = LinkedHashMap<String?, String?>(nameCount)
            for (i in 0 until nameCount) {
                val key = inParcel.readString()
                val value = inParcel.readString()
                name[key] = value
            }

            val descriptionCount = inParcel.readInt()
            val description = LinkedHashMap<String?, String?>(descriptionCount)
            for (i in 0 until descriptionCount) {
                val key = inParcel.readString()
                val value = inParcel.readString()
                description[key] = value
            }

            val priceCents = inParcel.readInt()

            val expiryDays = inParcel.readInt()

            val advancedSaleDays = inParcel.readInt()

            val issuerId = inParcel.readInt()

            val availableDatesCount = inParcel.readInt()
            val availableDates = ArrayList<Long>(availableDatesCount)
            for (i in 0 until availableDatesCount) {
                availableDates.add(inParcel.readLong())
            }

            val validityStartDate = inParcel.readLong()

            val validityEndDate = inParcel.readLong()

            val active = inParcel.readInt() != 0

            val requiredProfilesCount = inParcel.readInt()
            val requiredProfiles = ArrayList<PelviRoProfilesListParcelable>(requiredProfilesCount)
            for (i in 0 until requiredProfilesCount) {
                val profile = PelviRoProfilesListParcelable.createFromParcel(inParcel)
                requiredProfiles.add(profile)
            }

            // The maps were built with nullable types to match readString. The unchecked cast to
            // non-null maps depends on writeToParcel having written only non-null keys and values.
            return PelviRoInfoParcelable(id, name as Map<String, String>, description as Map<String, String>, priceCents, expiryDays, advancedSaleDays, issuerId, availableDates, validityStartDate, validityEndDate, active, requiredProfiles)
        }

        /**
         * Parcelable.Creator requires this for building typed arrays, and every slot starts as
         * null.
         */
        override fun newArray(size: Int): Array<PelviRoInfoParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
