/*
 * Writes a list of ints to a Parcel as its count followed by each value, and reads the list back
 * in the same order through CREATOR.
 */
package app.pelviro.model

import android.os.Parcel
import android.os.Parcelable

data class PelviRoProfilesListParcelable(val list: List<Int>): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(list.size)
        list.forEach { out.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PelviRoProfilesListParcelable> {
        override fun createFromParcel(inParcel: Parcel): PelviRoProfilesListParcelable {
            // This format is embedded inline inside PelviRoInfoParcelable, so changing it
            // breaks that class too.
            val listSize = inParcel.readInt()
            // For the list [3, 7], the parcel holds 2, 3, 7. The count read here sizes the list
            // and bounds the loop, so an empty list is stored as a single 0.
            val list = ArrayList<Int>(listSize)
            for (i in 0 until listSize) {
                list.add(inParcel.readInt())
            }
            return PelviRoProfilesListParcelable(list)
        }

        override fun newArray(size: Int): Array<PelviRoProfilesListParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
