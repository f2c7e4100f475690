/*
 * Binds a list of remote resources to gallery cells in a RecyclerView. Each bind gives the cell a
 * fresh ImageGalleryObservable holding the image address and a loading flag. It also gives the
 * cell a click listener carrying the item and its position, and an ImageLoadCallback that updates
 * the cell's state as the image arrives.
 */
package app.core.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProgressImageBinding
import eus.ctb.barikapp.data.rest.RemoteResourceItem
import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable
import eus.ctb.batnfcapp.R

class ImageGalleryAdapter(
    private val context: Context,
    private val items: List<RemoteResourceItem>,
    val onItemClick: (RemoteResourceItem, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The cast holds because onCreateViewHolder only creates ImageGalleryViewHolder. A new
     * observable per bind stops a recycled cell from carrying over the previous item's state. The
     * path is joined to a fixed host with exactly one slash: "img/a.png" and "/img/a.png" both end
     * up as the host followed by "/img/a.png".
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val imageGalleryItemHolder = holder as ImageGalleryViewHolder
        val resourceItem = items[position]

        imageGalleryItemHolder.binding.observable = ImageGalleryObservable()
        imageGalleryItemHolder.binding.observable?.searchText = "https://www.transport.example${
            if (resourceItem.url.startsWith("/")) resourceItem.url else "/" + resourceItem.url
        }"
        imageGalleryItemHolder.binding.observable?.loading = true
        imageGalleryItemHolder.binding.clickListener = ResourceItemClickListener(this, resourceItem, position)
        imageGalleryItemHolder.binding.callback = ImageLoadCallback(imageGalleryItemHolder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ProgressImageBinding>(
            LayoutInflater.from(context),
            R.layout.image_gallery_item,
            parent,
            false
        )
        return ImageGalleryViewHolder(binding)
    }

    override fun getItemCount() = items.size

    /**
     * Exposes the binding so the adapter and ImageLoadCallback can reach the cell's observable and
     * image view.
     */
    class ImageGalleryViewHolder(val binding: ProgressImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
