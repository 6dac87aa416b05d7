// Stand-in for kotlinx.coroutines.channels.ChannelKt under a readable alias: create = Channel$default(capacity,
// mask, marker), a real channel under the channels.Channel name.
package channels

import kotlinx.coroutines.channels.Channel as RealChannel

object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): Channel =
        Named(RealChannel(if (mask and 1 != 0) RealChannel.RENDEZVOUS else capacity))

    private class Named(real: RealChannel<Any?>) : Channel(), RealChannel<Any?> by real
}
