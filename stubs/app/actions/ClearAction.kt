// Stand-in for a Compose foundation suspend block and its state under readable aliases: RequesterStore = a store of pending requests (add, pending, clear), ClearAction(store) = the block run in coroutineScope that clears the store's pending requests.
package app.actions

import kotlinx.coroutines.CoroutineScope

class RequesterStore {
    private val requests = mutableListOf<Any>()

    val pending: List<Any> get() = requests.toList()

    fun add(request: Any) {
        requests.add(request)
    }

    fun clear() {
        requests.clear()
    }
}

class ClearAction(private val store: RequesterStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.clear()
    }
}
