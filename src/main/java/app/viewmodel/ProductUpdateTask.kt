/*
 * Runs one of two product-list jobs by case number: case 0 builds the starred toggle on IO, and
 * any other case animates a target's alpha.
 */
package app.viewmodel

import it.valdera.garravex.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductUpdateTask(
    private val caseIndex: Int,
    private val viewModel: PosViewModel? = null,
    private val product: Product? = null,
    private val enabled: Boolean = false,
    private val target: AnimatedTarget? = null,
    private val arg: AnimationArgs? = null
) : suspend (CoroutineScope) -> Any? {
    /** The form the product list launches it in: case 0, the star of a product set on or off. */
    constructor(viewModel: PosViewModel, product: Product, enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(0, viewModel, product, enabled)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? = when (caseIndex) {
        0 -> withContext(Dispatchers.IO) { ToggleStarredSuspend(viewModel!!, product!!, enabled, null) }
        else -> {
            // Each case needs its own fields non-null, or the !! throws. Here an enabled target
            // goes fully opaque at 1.0, and a disabled one dims to 0.8.
            val alpha = if (enabled) 1.0f else 0.8f
            AnimatedTarget.animateAlpha(target!!, alpha, arg!!)
        }
    }
}
