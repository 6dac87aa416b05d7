package app.store.ui

import app.session.SessionClearJob
import com.tiendaapps.store.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateStartup(activity: MainActivity) {
    // 1. Limpieza de la sesión al arrancar, en segundo plano
    withContext(Dispatchers.IO, SessionClearJob(activity.sessionStore()))

    // 2. Hilo principal para tareas de interfaz de activity
    withContext(Dispatchers.Main, ContentSetupCoroutine(activity, null) as suspend CoroutineScope.() -> Unit)
}
