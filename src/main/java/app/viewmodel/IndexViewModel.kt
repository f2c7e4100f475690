/*
 * Holds a bindable index and a plain mode. Only setIndex notifies observers; changing mode does
 * not.
 */
package app.viewmodel

import androidx.databinding.BaseObservable

class IndexViewModel : BaseObservable() {
    var mode: Int = 0
        get() = field

    private var index = 0

    fun getIndex(): Int {
        return this.index
    }

    fun setIndex(index: Int) {
        this.index = index
        // notify bound views that the index changed
        this.notifyPropertyChanged(64)
    }
}
