package support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Stand-in for a lazily made provider of its owner (a view model store owner, or the view whose services are
 * asked for) and factory: get hands on to the served ViewModelProvider under the key given.
 */
class Provider(val owner: Any, val factory: ViewModelProvider.Factory? = null) {
    fun <T : ViewModel> get(modelClass: Class<T>, key: String): T {
        val store = owner as ViewModelStoreOwner
        val provider = if (factory == null) ViewModelProvider(store) else ViewModelProvider(store, factory)
        return provider.get(key, modelClass)
    }
}
