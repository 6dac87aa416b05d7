// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name: o = trySend.
package Z2

import kotlinx.coroutines.channels.SendChannel

interface h_2 : SendChannel<Any?> {
    fun o(element: Any?) {
        trySend(element)
    }
}
