// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (o = trySend).
package ha

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?> {
    /** trySend(element): the boxed ChannelResult */
    fun o(element: Any?): Any?
}
