// Stand-in for androidx.compose.foundation.MutatorMutex and MutatePriority under readable aliases: StateStore = MutatorMutex
// (mutate(priority, block) cancels a running mutation of lower or equal priority, then runs block under a Mutex),
// ExecutionContext = MutatePriority, WithContextCoroutine(priority, mutex, block, completion) = the coroutineScope body of
// mutex.mutate(priority) { block() }.
@file:Suppress("UNCHECKED_CAST")

package mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext

enum class ExecutionContext { Default, UserInput, PreventUserInput }

class StateStore {
    private class Running(val priority: ExecutionContext, val job: Job)

    private val current = AtomicReference<Running?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: ExecutionContext, block: suspend () -> R): R {
        val mine = Running(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || priority >= old.priority) {
                if (current.compareAndSet(old, mine)) {
                    old?.job?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mine, null)
            }
        }
    }
}

class WithContextCoroutine(
    private val priority: ExecutionContext,
    private val mutex: StateStore,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutate(priority, block as suspend () -> Any?)
}
