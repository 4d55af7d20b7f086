package app.ui3

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Takes a picture chosen in the product image search (ScreenLambda2 kind 3): the image at [url] is
 * downloaded into the app's product image folder (FileDownloader) and becomes the product's image
 * path, and the image options close. The loading flag is on while it runs; a failed download
 * leaves the image as it was.
 */
class ProductTaskCoroutine(
    private val context: Context,
    private val loading: Any?,
    private val url: String,
    private val imagePath: Any?,
    private val showImageOptions: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val loadingState = loading as androidx.compose.runtime.MutableState<Any?>
        loadingState.value = true
        try {
            val dir = File(context.filesDir, "product_images").apply { mkdirs() }
            val file = File(dir, "img_${System.currentTimeMillis()}.jpg")
            val download = FileDownloader(url, file, null) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.IO, download)
            if (file.length() > 0) {
                (imagePath as androidx.compose.runtime.MutableState<Any?>).value = file.absolutePath
                (showImageOptions as androidx.compose.runtime.MutableState<Any?>).value = false
            }
        } catch (e: Exception) {
            Log.e("ProductTaskCoroutine", "Image download failed: $url", e)
        } finally {
            loadingState.value = false
        }
        return Unit
    }
}
