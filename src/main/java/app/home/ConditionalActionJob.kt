package app.home

import app.actions.runConditionalAction
import app.session.LoginClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs onDone once the session check passes; launched as a coroutine block (scope, continuation). */
open class ConditionalActionJob(
    private val onDone: O2.a_2,
    private val actionRepository: LoginClient,
    private val actionRunner: O2.c_2,
    private val onFinished: O2.a_2,
    completion: G2.d_2?,
) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val done = runConditionalAction(actionRepository, actionRunner, onFinished)
        if (done) {
            onDone()
        }
    }
}

/** The detail's main action behind the session check, as LoadItemAction names it. */
class ValidateThenInvoke(action: O2.a_2, checker: LoginClient, onResult: O2.c_2, onError: O2.a_2, completion: G2.d_2?) :
        ConditionalActionJob(action, checker, onResult, onError, completion)
