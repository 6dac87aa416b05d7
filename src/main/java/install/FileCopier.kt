package install

import android.content.Context
import java.io.File

/**
 * The store's installer of its own update as UpdateInstall names it: Android's package installer
 * with the APK's content URI from the app's FileProvider (system.ApkInstaller).
 */
object FileCopier {
    fun installApk(context: Context, file: File) = system.ApkInstaller.install(context, file)
}
