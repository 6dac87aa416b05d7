package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.session.SessionManager
import app.session.SessionStore2

class SearchQueryJob(
    private val searchRepository: SessionStore2,
    private val clientHandle: SoftwareKeyboardController?,
    private val loadingLock: SessionManager,
    private val errorNotifier: (String) -> Unit,
    private val queryState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val resultHolder: MutableState<String?>,
) {
    suspend fun run() {
        val query = queryState.value.trim()
        val value = resultState.value
        val result = searchRepository.search(query, value)
        busyState.value = false
        clientHandle?.hide()
        loadingLock.release()
        if (result == null) {
            errorNotifier(queryState.value.trim())
        } else {
            resultHolder.value = result
        }
    }
}
