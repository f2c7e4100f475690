/*
 * Acts as the Picasso target for the gallery's main image. It fades the image out while a load is
 * being prepared and fades it back in once the bitmap arrives. Progress is reported through the
 * controller's shared observable: selected is set during a load, cleared on success, and loading
 * is cleared on failure. Before it is displayed, each bitmap passes through a size cap that is
 * chosen by the orientation given at construction.
 */
package app.imagegallery

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.databinding.ImageGalleryBinding
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable.EImageOrientation

/**
 * Target utilizada por Picasso al cargar imagenes en la galeria.
 * Facilita la administracion de estados de animacion/carga de la imagen en la galeria.
 */
internal class GalleryImageTarget(
    private val binding: ImageGalleryBinding,
    private val controller: ImageGalleryController,
    private val orientation: EImageOrientation
) : Target {

    override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
        controller.observable.setLoading(false)
    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
        binding.galleryImage.animate().setDuration(200).alpha(0f).start()
        controller.observable.setSelected(true)
    }

    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom?) {
        controller.observable.setSelected(false)
        // Alpha is forced to 0 first so the fade-in always starts from invisible, even if the
        // fade-out started in onPrepareLoad has not finished.
        binding.galleryImage.alpha = 0f
        binding.galleryImage.animate().setDuration(200).alpha(1f).start()
        binding.galleryImage.setImageBitmap(ensureQuality(bitmap, orientation))
    }

    // Ajustar el tamano de la imagen segun la orientacion indicada
    private fun ensureQuality(bitmap: Bitmap, imageOrientation: EImageOrientation): Bitmap {
        // Oversized bitmaps are forced to a fixed 3000x2000 or 2000x3000, whatever their own
        // proportions. For example, a 4000x2500 AUTOMATIC image becomes 3000x2000, while a
        // 2500x1800 one is returned untouched.
        try {
            var (width, height) = Pair(bitmap.width, bitmap.height)
            // Any orientation other than AUTOMATIC or LANDSCAPE gets a same-size copy from
            // createScaledBitmap.
            when (imageOrientation) {
                EImageOrientation.AUTOMATIC -> {
                    if (width > height) {
                        if (width > 3000) {
                            width = 3000
                            height = 2000
                            return Bitmap.createScaledBitmap(bitmap, width, height, true)
                        }
                    }
                    else {
                        // A square image falls into this branch, so a 2500x2500 bitmap is scaled
                        // to 2000x3000.
                        if (height > 2000) {
                            width = 2000
                            height = 3000
                            return Bitmap.createScaledBitmap(bitmap, width, height, true)
                        }
                    }
                }
                // LANDSCAPE uses the same caps as AUTOMATIC and differs only for square images:
                // here a 2500x2500 bitmap stays as is, because the else branch tests width against
                // 3000.
                EImageOrientation.LANDSCAPE -> {
                    if (height > width) {
                        if (height > 2000) {
                            width = 2000
                            height = 3000
                            return Bitmap.createScaledBitmap(bitmap, width, height, true)
                        }
                    }
                    else {
                        if (width > 3000) {
                            width = 3000
                            height = 2000
                            return Bitmap.createScaledBitmap(bitmap, width, height, true)
                        }
                    }
                }
                else -> return Bitmap.createScaledBitmap(bitmap, width, height, true)
            }
        }
        catch (ignored: Exception) {
            // A scaling error is logged as a warning, and the original bitmap is shown instead.
            timber.log.Timber.w(ignored)
        }
        return bitmap
    }
}
