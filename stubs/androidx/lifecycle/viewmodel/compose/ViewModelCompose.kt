// Stand-in for lifecycle-viewmodel-compose's viewModel() under its own name (the Kotlin face): the view model of
// that class from the store of the composition's owner (LocalViewModelStoreOwner, the activity), through the
// served ViewModelProvider.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> viewModel(key: String? = null): VM {
    val owner = viewmodelcompose.LocalViewModelStoreOwner.a(androidx.compose.runtime.currentComposer)
    val provider = ViewModelProvider(owner)
    return if (key == null) provider.get(VM::class.java) else provider.get(key, VM::class.java)
}
