package home

import app.common.checkSession
import app.session.DeviceChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The phone home's session check once it shows (keyed on the validator): [checkSession]. */
class SessionCheckEffect(
    private val validator: DeviceChecker?,
    private val onAviso: O2.c_2,
    private val onCerrarSesion: O2.a_2,
    completion: G2.d_2?,
) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { checkSession(validator, onAviso, onCerrarSesion) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)
}
