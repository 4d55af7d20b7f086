// Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal under its obfuscated name: sends each
// value of source number index into the combining channel, as (index, value).
package ja

import kotlinx.coroutines.flow.FlowCollector

class n_2(private val channel: ha.d_2, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
