package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The product image search started by ProductScreens.startImageSearch (which has already raised
 * [isLoading] and cleared the error and the source name): ImageSearchTask looks the query up off
 * the main thread (Open Food Facts, then Pixabay) and names the source in [sourceName]; the URLs
 * found go to [images], an empty result or a failure to [errorMessage], and loading ends.
 */
class ImageSearchCoroutine(
    private val query: MutableState<String>,
    private val sourceName: MutableState<String?>,
    private val images: MutableState<List<String>>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        try {
            @Suppress("UNCHECKED_CAST")
            val found = withContext(Dispatchers.IO) {
                val task = ImageSearchTask(query as r0.t0_2<Any?>, sourceName as r0.t0_2<Any?>, null, 1)
                val taskScope = ka.e_2(coroutineContext)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.invoke(taskScope, m9.d_2.of(cont)) }
            } as List<String>
            images.value = found
            if (found.isEmpty()) {
                errorMessage.value = "Nessuna immagine trovata per \"${query.value}\""
            }
        } catch (e: Exception) {
            errorMessage.value = "Errore nella ricerca: ${e.message}"
        } finally {
            isLoading.value = false
        }
    }
}
