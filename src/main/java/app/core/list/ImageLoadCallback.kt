/*
 * Acts as the image-loading Target for one gallery cell. It switches the cell observable's flags
 * as loading starts, fails or succeeds, and shows the result scaled to fit the cell's image view.
 */
package app.core.list

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class ImageLoadCallback(private val holder: ImageGalleryAdapter.ImageGalleryViewHolder) : Target {

    override fun onPrepareLoad(errorDrawable: Drawable?) {
        holder.binding.observable?.enabled = true
    }

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
        holder.binding.observable?.loading = false
    }

    /**
     * Fades the image in over 300 ms. The longer bitmap side is matched to the view and the other
     * side keeps the aspect ratio. A 1200x800 bitmap in a 600x400 view gives ratio 2 and 600x400,
     * and a 500x1000 bitmap gives ratio 2.5 and 200x400. A square bitmap takes the view's size as
     * it is. The view sizes come from its current layout.
     */
    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
        holder.binding.observable?.enabled = false
        holder.binding.image.alpha = 0f
        holder.binding.image.animate().setDuration(300).alpha(1f).start()

        val imageViewWidth = holder.binding.image.width
        val imageViewHeight = holder.binding.image.height
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height

        var proportionWidth = imageViewWidth
        var proportionHeight = imageViewHeight

        if (bitmapWidth > bitmapHeight) {
            val ratio = bitmapWidth.toFloat() / imageViewWidth
            proportionHeight = (bitmapHeight / ratio).toInt() // Convert to Int
        } else if (bitmapHeight > bitmapWidth) {
            val ratio = bitmapHeight.toFloat() / proportionHeight
            proportionWidth = (bitmapWidth / ratio).toInt() // Convert to Int
        }

        // Create scaled bitmap
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, proportionWidth, proportionHeight, true)
        holder.binding.image.setImageBitmap(scaledBitmap)
    }
}
