package ui

import app.download.NoticeType
import app.session.AppItem

/** What the install manager tells the screen: a message, a download that ended, a notice. */
interface ClickHandler {
    fun showMessage(message: String)

    fun onDownloadComplete(app: AppItem)

    fun showNotice(message: String, type: NoticeType, long: Boolean)
}
