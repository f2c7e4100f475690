package es.valsatra.androidbaselibrary.databinding.observables

/**
 * Observable image.
 */
class ImageGalleryObservable {

    /**
     * Determines whether an image is vertical (portrait) or horizontal (landscape).
     */
    enum class EImageOrientation {
        PORTRAIT,
        LANDSCAPE;
    }
}
