// Stand-in for Compose's runtime Kotlin API (the names the Kotlin files call by their real names): @Composable,
// currentComposer, remember, state and its delegates, effects and collectAsState. The files compile without the
// Compose compiler plugin, so these functions reach the composition that is running through the stand-in runtime.
package androidx.compose.runtime

import composestandin.Composition
import composestandin.StateImpl
import composestandin.Statics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

/** Marks a composable function or function type (no compiler plugin acts on it here). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = Composition.current()?.composer() ?: throw IllegalStateException("No composition is running")

/** remember { }: the value kept at this place of the composition. */
fun <T> remember(calculation: () -> T): T = remember(arrayOf(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = remember(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(arrayOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> remember(keys: Array<Any?>, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) {
        changed = c.changed(k) or changed
    }
    val v = c.rememberedValue()
    if (!changed && v !== Composer.Empty) {
        return v as T
    }
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

fun <T> mutableStateOf(value: T): MutableState<T> = composestandin.ValueStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = Statics.N(newValue, currentComposer) as State<T>

/** LaunchedEffect: the block runs in a coroutine when it enters the composition or its keys change. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Statics.f(key1, currentComposer, block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Statics.e(key1, key2, block, currentComposer)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = Statics.v(this, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val c = currentComposer
    val v = c.rememberedValue()
    val collected = if (v is composestandin.CollectedState) v else composestandin.CollectedState(this, initial).also { c.updateRememberedValue(it) }
    return collected.state as State<T>
}
