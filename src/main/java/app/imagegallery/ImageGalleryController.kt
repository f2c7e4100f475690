/*
 * Drives an image gallery by inflating its layout, downloading a remote resource list on a
 * background AsyncTask, then filling a horizontal thumbnail strip and choosing the image to show.
 * The ImageGalleryObservable is the shared state: this class and GalleryImageTarget both write to
 * it, and the inflated layout is bound to it. inflateGalleryBinding has to run before the download
 * completes, since the thumbnails are only set up when a binding has been stored. Receiving the
 * list or picking a thumbnail sets searchText to a resolved URL and turns loading on.
 */
package app.imagegallery

import android.app.Activity
import android.content.Context
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.list.ImageGalleryAdapter
import app.databinding.ImageGalleryBinding
import app.imagegallery.download.DownloadTask
import app.message.MessageDisplayer
import eus.ctb.barikapp.data.rest.RemoteResourceItem
import eus.ctb.barikapp.data.rest.RemoteResourcesList
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable
import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable.EImageOrientation
import eus.ctb.batnfcapp.R

/**
 * Gestiona una galeria de imagenes obtenidas de un recurso remoto.
 */
class ImageGalleryController(
    private val context: Context,
    private val imagesResourceUrl: String,
    private val resourceApiUrl: String,
    private val resourceVersionPreferenceName: String
) {

    val observable = ImageGalleryObservable()
    private var binding: ImageGalleryBinding? = null
    /**
     * Index of the item shown; it survives a later download, so a reload reopens the previously
     * picked item.
     */
    private var selectedIndex: Int = 0
    /**
     * Held only while a download is pending; onEndLoading resets it to null so the next
     * startDownload builds a fresh task.
     */
    var downloadTask: DownloadTask? = null

    fun inflateGalleryBinding(
        imageOrientation: EImageOrientation,
        container: ViewGroup?,
        inflater: LayoutInflater,
        attachToRoot: Boolean? = false
    ): ImageGalleryBinding {

        val binding = DataBindingUtil.inflate<ImageGalleryBinding>(inflater, R.layout.image_gallery, container, false)
        observable.orientation = imageOrientation
        observable
            .apply {
                GalleryImageTarget(binding, this@ImageGalleryController, imageOrientation).let { callback ->
                    binding.observable = this
                    binding.callback = callback
                }
            }

        // Stored so onResourcesReceived can set up the thumbnail list once the download ends.
        this.binding = binding

        return binding
    }

    fun startDownload() {

        if (downloadTask == null) {
            downloadTask = DownloadTask(
                onBeginLoading = {
                    observable.setEnabled(true)
                },
                onEndLoading = { resources: RemoteResourcesList?, exception: Exception? ->

                    downloadTask = null

                    try {
                        // A download error is rethrown and a null list becomes an exception, so
                        // both reach the same catch. Errors thrown inside onResourcesReceived,
                        // such as an index into an empty item list, land there too.
                        exception?.let { throw it }
                        resources?.let { onResourcesReceived(it) }
                            ?: throw Exception("No se han podido obtener los recursos de $imagesResourceUrl")
                    }
                    catch (ex: Exception) {

                        // On any failure the dialog offers a retry that calls startDownload again,
                        // or a cancel that navigates back when the context is an Activity.
                        timber.log.Timber.e(ex)
                        observable.setEnabled(false)

                        // Mostrar alerta con error ocurrido al descargar los recursos requeridos para esta seccion
                        MessageDisplayer.buildDialog(
                            context,
                            1,
                            "DOWNLOAD_RESOURCE_ERROR_MESSAGE",
                            context.getString(R.string.error),
                            context.getString(R.string.downloadResourceErrorMessage),
                            context.getString(R.string.aceptar),
                            context.getString(R.string.cancelar),
                            { startDownload() },
                            { (context as? Activity)?.onBackPressed() }).show()
                    }
                }
            )
        }

        // Ejecutar la descarga de los recursos si no hay otra en curso
        if (downloadTask?.status != AsyncTask.Status.RUNNING)
            // An AsyncTask throws if executed while running, so the status check keeps a repeated
            // call from starting the same task again.
            downloadTask?.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, imagesResourceUrl)
    }

    fun resolveUrl(resourceReferenceUrl: String): String {
        // Adds a leading slash when missing, then prefixes resourceApiUrl: with base "api", both
        // "img/a.jpg" and "/img/a.jpg" give "api/img/a.jpg".
        return "${if (resourceReferenceUrl.startsWith("/")) resourceReferenceUrl
        else "/$resourceReferenceUrl"}".let { "$resourceApiUrl$it" }
    }

    private fun onResourcesReceived(galleryItems: RemoteResourcesList) {

        observable.setEnabled(false)
        var sharedPreferences = context.getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)

        if (sharedPreferences == null)
            return

        // Si la version de los recursos ha cambiado, borrar los recursos descargados previamente.
        val version = sharedPreferences.getInt(resourceVersionPreferenceName, 0)

        // The stored version defaults to 0, so a first run against list version 0 clears nothing.
        // With 3 stored and 4 received, each entry listed in the app's image cache is deleted.
        if (version >= 0 && version != galleryItems.version) {

            (context.applicationContext as GalvedexApp).imageCacheDir?.let { imageCache ->
                if (imageCache.exists()) {

                    for (file in imageCache.listFiles() ?: emptyArray())
                        file.delete()
                }
            }
        }

        // The received version is saved even when nothing was cleared, so the next comparison is
        // made against this list.
        sharedPreferences.edit().putInt(resourceVersionPreferenceName, galleryItems.version).apply()

        binding?.let { b ->
            b.thumbnails?.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // Tapping a thumbnail records its index and requests the resolved image, the same
                // steps the end of this method takes for the initial item.
                adapter = ImageGalleryAdapter(this@ImageGalleryController.context, galleryItems.items) { selectedItem: RemoteResourceItem, index: Int ->
                    selectedIndex = index
                    observable.searchText = resolveUrl(selectedItem.url)
                    observable.setLoading(true)
                }
            }
        }

        // Shows the item at selectedIndex at once; an empty list, or an index past the end of a
        // shorter new list, throws here.
        observable.searchText = resolveUrl(galleryItems.items[selectedIndex].url)
        observable.setLoading(true)
    }
}
