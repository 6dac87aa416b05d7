package app.actions

import app.common.checkSession
import app.session.DeviceChecker
import app.session.SessionStore2

/** The session check before a gated action ([app.home.ConditionalActionJob]): [checkSession]. */
suspend fun runConditionalAction(repository: SessionStore2, onAviso: O2.c_2, onCerrarSesion: O2.a_2): Boolean =
        checkSession(repository as DeviceChecker, onAviso, onCerrarSesion)
