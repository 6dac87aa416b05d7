package system

import android.content.Context
import app.common.FileCopier
import java.io.File

/** Hands a downloaded APK to Android's package installer through the app's FileProvider: FileCopier.installApk. */
object ApkInstaller {
    fun install(context: Context, file: File) = FileCopier.installApk(context, file)
}
