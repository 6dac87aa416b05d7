package app.download

import java.io.File

/** APK descargado y su SHA-256 en hexadecimal. */
class DownloadedApk(val file: File, val sha256: String)
