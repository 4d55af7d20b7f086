// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name: a real
// Channel(capacity, onBufferOverflow), the overflow given as 1 = SUSPEND, 2 = DROP_OLDEST, 3 = DROP_LATEST.
package ha

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class o_2(capacity: Int, onBufferOverflow: Int) :
    d_2(Channel<Any?>(capacity, BufferOverflow.entries[onBufferOverflow - 1]))
