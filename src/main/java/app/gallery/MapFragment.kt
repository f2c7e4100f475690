/*
 * Shows a downloadable gallery of map images in landscape. onCreate builds an
 * ImageGalleryController aimed at a locale-specific JSON index. onCreateView inflates the
 * controller's binding and starts the download only if inflation succeeded, and onDestroyView
 * cancels any download still held. The controller is created once per fragment instance, so it
 * outlives view recreation and a download is started again for each new view.
 */
package app.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.galvedex.mapping.BaseFragment
import app.imagegallery.ImageGalleryController
import app.locale.LocaleManager
import eus.ctb.batnfcapp.R
import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable

class MapFragment : BaseFragment() {
    private lateinit var imageGallery: ImageGalleryController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().title = getString(R.string.mapas)
        setHasOptionsMenu(true)

        // The {0} placeholder is replaced by the app's default locale code, so each language reads
        // its own map index.
        val url = "https://www.transport.example/resources/bat/{0}/mapas.json".replace("{0}", LocaleManager.getAppDefaultLocale())
        imageGallery = ImageGalleryController(requireActivity(), url, "https://www.transport.example", "mapas_list_version")
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Any inflation failure is logged and becomes a null binding, so the fragment returns no
        // view instead of crashing.
        val binding: ViewDataBinding? = try {
            imageGallery.inflateGalleryBinding(
                ImageGalleryObservable.EImageOrientation.LANDSCAPE,
                container,
                inflater,
            )
        } catch (e: Exception) {
            timber.log.Timber.e(e)
            null
        }

        if (binding != null)
            imageGallery.startDownload()

        return binding?.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // cancel(true) interrupts the task if it is running, and the field is cleared so no task
        // is held after the view is gone.
        imageGallery.downloadTask?.let {
            it.cancel(true)
            imageGallery.downloadTask = null
        }
    }

}
