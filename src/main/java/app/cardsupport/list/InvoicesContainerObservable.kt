/*
 * Wraps an InvoicesContainer with mutable selection and visibility state for data binding, while
 * equality, hashing and toString use only the wrapped container.
 */
package app.cardsupport.list

import android.view.View
import androidx.databinding.BaseObservable
import app.invoice.model.InvoicesContainer

/**
 * Clase modelo observable para la UI.
 */
class InvoicesContainerObservable(
    val container: InvoicesContainer
) : BaseObservable() {
    var selected: Boolean = false
    var visibility: Int = View.GONE

    /**
     * Because selected and visibility are ignored, two wrappers of equal containers are equal
     * whatever their selection state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvoicesContainerObservable) return false
        return container == other.container
    }

    override fun hashCode(): Int {
        return container.hashCode()
    }

    override fun toString(): String {
        return "InvoicesContainerObservable(container=$container)"
    }
}
