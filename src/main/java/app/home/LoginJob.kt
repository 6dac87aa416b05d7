/*
 * Tries a login with the trimmed email and the password from the screen's states. Whatever login
 * returns, it then clears loading, hides the keyboard and releases the button's focus. A null
 * result counts as success and calls onLoggedIn; any other value is put in errorState.
 */
package app.home

import androidx.compose.runtime.MutableState
import H0.S0_2 as SoftwareKeyboardController
import l0.w_2 as FocusRequester
import app.session.LoginClient
import kotlinx.coroutines.CoroutineScope

class LoginJob(
    private val session: LoginClient,
    private val keyboardController: SoftwareKeyboardController?,
    private val buttonFocus: FocusRequester,
    private val onLoggedIn: (String) -> Any?,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = emailState.value.trim()
        val password = passwordState.value
        val error = session.login(email, password)
        loadingState.value = false
        keyboardController?.hide()
        buttonFocus.release()
        if (error == null) {
            // The email is read and trimmed again here, so it reflects the state after login
            // returned.
            onLoggedIn(emailState.value.trim())
        } else {
            errorState.value = error
        }
    }
}
