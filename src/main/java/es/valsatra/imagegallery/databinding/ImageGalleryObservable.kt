/*
 * Holds one bindable string field, empty by default, plus a two-value orientation enum.
 */
package es.valsatra.imagegallery.databinding

import androidx.databinding.BaseObservable

class ImageGalleryObservable : BaseObservable() {
    @JvmField
    var value: String = ""

    enum class EImageOrientation {
        PORTRAIT,
        LANDSCAPE
    }
}
