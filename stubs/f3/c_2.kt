// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: f = unlock(owner).
// It hands on to a real Mutex.
package f3

import kotlinx.coroutines.sync.Mutex

class c_2(private val real: Mutex = Mutex()) : Mutex by real {
    fun f(owner: Any?) = real.unlock(owner)
}
