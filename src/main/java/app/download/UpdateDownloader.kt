/*
 * Downloads a self-update APK described by an UpdateInfo, then checks it before handing it back.
 * The download runs on the IO dispatcher through ApkDownloadTask. The result's SHA-256 is checked
 * first and the file length against sizeBytes second. A file failing either check is deleted
 * before UpdateException is thrown.
 */
package app.download

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDownloader(
    val context: Context
) {

    @Throws(UpdateException::class)
    suspend fun downloadUpdate(
        updateInfo: UpdateInfo
    ): File {

        val downloadUrl =
            updateInfo.url

        val versionCode =
            updateInfo.versionCode

        // Both names embed the version, so versionCode 42 yields a file name and a download id
        // ending in 42.
        val fileName =
            "orvane-hub-$versionCode.apk"

        val downloadId =
            "store-self-update-$versionCode"

        // The task is built and invoked at once on the IO dispatcher; the empty progress listener
        // drops every progress report.
        val downloadResult =
            withContext(
                Dispatchers.IO
            ) {

                ApkDownloadTask(
                    context = context,
                    apkUrl = fileName,
                    downloadId = downloadId,
                    downloadUrl = downloadUrl,
                    progressListener = { _, _ -> }
                )()

            }

        val downloadedFile =
            downloadResult.file

        val actualSha =
            downloadResult.sha256

        val hashMatches =
            HashValidator
                .verifyChecksum(
                    actualSha,
                    updateInfo.sha256
                )

        // A download that fails either check is removed before reporting the error.
        if (
            !hashMatches
        ) {

            downloadedFile
                .delete()

            throw UpdateException(
                "La actualización de Orvane Hub no superó " +
                        "la verificación SHA-256."
            )

        }

        // Compares the file's byte length with sizeBytes; a file that no longer exists reports
        // length 0 and fails here.
        if (
            downloadedFile
                .length() !=
            updateInfo.sizeBytes
        ) {

            downloadedFile
                .delete()

            throw UpdateException(
                "La actualización de Orvane Hub no coincide " +
                        "con sizeBytes."
            )

        }

        return downloadedFile
    }

}
