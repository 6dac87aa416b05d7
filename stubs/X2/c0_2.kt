// Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name: U = complete.
package X2

import kotlinx.coroutines.CompletableDeferred

interface c0_2 : CompletableDeferred<Any?> {
    fun U(value: Any?): Boolean = complete(value)
}
