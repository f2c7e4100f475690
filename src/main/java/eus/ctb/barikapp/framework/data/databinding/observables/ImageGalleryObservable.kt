/*
 * Holds bindable state for an image gallery view. Each of the four setters stores its value first,
 * then calls notifyPropertyChanged with its own fixed id so bound views refresh.
 */
package eus.ctb.barikapp.framework.data.databinding.observables

import androidx.databinding.BaseObservable

class ImageGalleryObservable : BaseObservable() {
    enum class EImageOrientation {
        PORTRAIT,
        LANDSCAPE,
        AUTOMATIC
    }

    @JvmField
    var enabled  = false

    @JvmField
    var selected  = false

    @JvmField
    var loading  = false

    @JvmField
    var searchText = ""

    /**
     * Orientation has no setter, and assigning any field directly skips notification.
     */
    @JvmField
    var orientation = EImageOrientation.PORTRAIT

    fun setSearchText(value: String) {
        searchText = value
        notifyPropertyChanged(29)
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
        notifyPropertyChanged(39)
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        notifyPropertyChanged(86)
    }

    fun setSelected(selected: Boolean) {
        this.selected = selected
        notifyPropertyChanged(40)
    }
}
