/*
 * Wraps a MovementsContainer together with the expand state and view visibility that the row
 * bindings observe. Equality and hashing come from the wrapped container alone.
 */
package app.movements2

import android.view.View
import androidx.databinding.BaseObservable
import app.movements.MovementsContainer

class MovementsContainerObservable(
    val container: MovementsContainer,
) : BaseObservable() {
    /**
     * A new wrapper starts collapsed, with its detail hidden as GONE.
     */
    var expanded: Boolean = false
    var visibility = View.GONE

    /**
     * expanded and visibility are left out, so two wrappers of the same container compare equal
     * whatever their state, which lets ContainerDiffCallback treat them as the same row.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is MovementsContainerObservable) {
            return false
        }

        if (container != other.container) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return container.hashCode()
    }

    override fun toString(): String {
        return "MovementsContainerObservable(container=$container)"
    }
}
