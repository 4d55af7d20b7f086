// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (b = collect).
package ia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
