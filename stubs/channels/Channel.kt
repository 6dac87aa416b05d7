// Stand-in for kotlinx.coroutines.channels.Channel under a readable alias: the real Channel members, and
// send(element) called from Java with one argument = trySend (a send that does not suspend).
package channels

abstract class Channel : kotlinx.coroutines.channels.Channel<Any?> {
    @JvmName("send")
    fun sendNow(element: Any?): Boolean = trySend(element).isSuccess
}
