package app.home

import androidx.compose.runtime.MutableState
import H0.S0_2 as SoftwareKeyboardController
import l0.w_2 as SessionManager
import app.session.LoginClient
import kotlinx.coroutines.CoroutineScope

class SearchQueryJob(
    private val searchRepository: LoginClient,
    private val clientHandle: SoftwareKeyboardController?,
    private val loadingLock: SessionManager,
    private val errorNotifier: (String) -> Any?,
    private val queryState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val resultHolder: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = queryState.value.trim()
        val value = resultState.value
        val result = searchRepository.login(query, value)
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
