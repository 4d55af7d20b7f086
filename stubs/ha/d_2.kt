// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a real Channel(capacity).
package ha

import kotlinx.coroutines.channels.Channel

open class d_2 internal constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel, u_2 {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    override fun o(element: Any?): Any? = channel.trySend(element)

    override fun toString(): String = channel.toString()

    companion object {
        /** the Channel companion (Channel.Factory) */
        @JvmField
        val h: Any = Channel.Factory
    }
}
