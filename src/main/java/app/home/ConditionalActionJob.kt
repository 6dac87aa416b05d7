package app.home

import app.actions.runConditionalAction
import app.session.SessionStore2

class ConditionalActionJob(
    private val onDone: () -> Unit,
    private val actionRepository: SessionStore2,
    private val actionRunner: (String) -> Unit,
    private val onFinished: () -> Unit,
) {
    suspend fun run() {
        val done = runConditionalAction(actionRepository, actionRunner, onFinished)
        if (done) {
            onDone()
        }
    }
}
