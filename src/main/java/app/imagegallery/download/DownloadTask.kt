package app.imagegallery.download

import android.os.AsyncTask
import com.google.gson.Gson
import eus.ctb.barikapp.data.rest.RemoteResourcesList
import java.net.URL

/**
 * Downloads the gallery's JSON resource list from the url given to execute; the result or the
 * failure reaches onEndLoading on the main thread.
 */
class DownloadTask(
    private val onBeginLoading: () -> Unit,
    private val onEndLoading: (RemoteResourcesList?, Exception?) -> Unit
) : AsyncTask<String, Void, RemoteResourcesList?>() {
    private var exception: Exception? = null

    override fun onPreExecute() = onBeginLoading()

    override fun doInBackground(vararg urls: String): RemoteResourcesList? = try {
        Gson().fromJson(URL(urls[0]).readText(), RemoteResourcesList::class.java)
    } catch (e: Exception) {
        exception = e
        null
    }

    override fun onPostExecute(result: RemoteResourcesList?) = onEndLoading(result, exception)
}
