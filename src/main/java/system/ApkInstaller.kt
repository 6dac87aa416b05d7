package system

import android.content.Context
import app.common.StoreUtils
import java.io.File

/** Hands a downloaded APK to Android's package installer through the app's FileProvider: StoreUtils.installApk. */
object ApkInstaller {
    fun install(context: Context, file: File) = StoreUtils.installApk(context, file)
}
