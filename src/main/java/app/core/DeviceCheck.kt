package app.core

import app.common.checkSession
import app.session.DeviceChecker

/**
 * The session check that the TV home repeats (every 15 minutes and on every resume): the store's
 * [checkSession], which shows a refusal as an error notice, logs out and answers false.
 */
suspend fun checkDevice(checker: DeviceChecker, showMessage: (Any?) -> Any?, logout: () -> Any?): Boolean =
    checkSession(checker, O2.c_2 { showMessage(it) }, O2.a_2 { logout() })
