// Stand-in for the suspend body of Compose foundation's TextContextMenuToolbarProviderAndroid.showTextContextMenu under a
// readable alias: builds the menu session and its populator (data and content rect from the data provider), starts the
// floating ActionMode on the view's thread, suspends until the session closes, then finishes the ActionMode.
package app.textclassifier

import selection.SelectionScope

class ShowSelectionCoroutine(
    private val host: SelectionActionModeHost,
    private val dataProvider: SelectionScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val session = ActionModeSession()
        val populator = TextClassificationMenuPopulator(
            session,
            ClassificationSource(host, dataProvider, 0),
            ClassificationSource(host, dataProvider, 1),
            host.view,
        )
        val start = TaskRunnable(host, populator, session, 0)
        host.taskRunnable = start
        host.view.post(start)
        try {
            session.closeChannel.receive()
        } finally {
            host.view.removeCallbacks(start)
            host.taskRunnable = null
            host.view.post(DeferredRunnable(0, host))
        }
    }
}
