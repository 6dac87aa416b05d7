package app.focus

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Focus handler of the category chip row (kind 1): while the row has the focus, it scrolls to the chip that has it. */
class ListKeyHandler(val scope: X2.t_2, val focusedIndex: S.c0_2<*>, val listState: v.r_2, val kind: Int) : O2.c_2 {
    override fun j(p1: Any?): Any? {
        val index = focusedIndex.value as? Int
        if ((p1 as l0.A_2).b() && index != null) {
            scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { listState.i(index, 0, it) } }
        }
        return C2.o_2.a
    }
}
