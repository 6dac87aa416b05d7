package ui

import app.download.AvisoStore
import app.download.NotifyCompletedJob
import app.download.NoticeType
import app.session.AppItem

/** What the install manager tells the screen: a message, a download that ended, a notice. */
interface InstallListener {
    fun showMessage(message: String)

    fun onDownloadComplete(app: AppItem)

    fun showNotice(message: String, type: NoticeType, long: Boolean)

    companion object {
        /** The handler of a screen that shows everything as notices (the TV home's onAviso), a finished download too. */
        @JvmStatic
        fun of(onNotice: O2.c_2): InstallListener = object : InstallListener {
            override fun showMessage(message: String) = showNotice(message, NoticeType.Informacion, false)

            override fun onDownloadComplete(app: AppItem) {
                NotifyCompletedJob(onNotice, app, null).invoke(null, null)
            }

            override fun showNotice(message: String, type: NoticeType, long: Boolean) {
                onNotice.j(AvisoStore(message, type, long, 0))
            }
        }
    }
}
