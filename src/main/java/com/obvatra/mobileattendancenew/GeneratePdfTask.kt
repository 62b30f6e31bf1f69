/*
 * Downloads a PDF rendered by a remote service and saves it to the public Downloads folder. A
 * single notification shows progress and, when the file is saved, opens it on tap. doInBackground
 * posts an in-progress notification, POSTs the message string as JSON and hands the response bytes
 * to savePdf. savePdf records savedUri only after a write completes without an exception.
 * onPostExecute then runs on the main thread, shows the result string in a toast and replaces the
 * notification with the final one. savedUri is written on the worker thread and read afterwards in
 * onPostExecute, so the order the AsyncTask imposes is what makes the final notification see it.
 */
package com.obvatra.mobileattendancenew

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import unnamed.NotificationHelper

/**
 * AsyncTask is deprecated, so the class suppresses those warnings.
 */
@Suppress("DEPRECATION")
class GeneratePdfTask(private val context: Context, val message: String, private val title: String) :
    AsyncTask<Void?, Void?, String>() {
    /**
     * This stays null unless a write completes without an exception. A null value picks the error
     * text as the final notification text and leaves that notification without a tap action.
     */
    private var savedUri: Uri? = null
    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * A fixed id means each notify call replaces the previous notification. Two tasks running at
     * once would overwrite each other's notification.
     */
    private val notificationId = 1

    private fun savePdf(pdfBytes: ByteArray): String {
        // From Android Q the file goes through MediaStore Downloads, which needs no storage path.
        // Older versions write a File in the public Downloads directory.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentResolver: ContentResolver = context.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, "$title.pdf")
                put(MediaStore.Downloads.MIME_TYPE, "application/pdf")
                put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }

            // insert returns null when MediaStore refuses the row, which leads to the error string
            // and leaves savedUri null.
            val u = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            if (u != null) {
                try {
                    contentResolver.openOutputStream(u)?.use { out ->
                        out.write(pdfBytes)
                    }
                    savedUri = u
                    "PDF saved to: $u"
                } catch (e: Exception) {
                    e.printStackTrace()
                    "Error saving PDF: ${e.message}"
                }
            } else {
                "Error: Unable to insert into MediaStore"
            }
        } else {
            // FileOutputStream truncates an existing file, so a second download with the same
            // title overwrites the earlier PDF.
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "${title}.pdf",
            )

            try {
                FileOutputStream(file).use { fos ->
                    fos.write(pdfBytes)
                    fos.flush()
                }

                // FileProvider turns the file into a content URI for the viewer. The authority is
                // the package name plus ".provider", so a provider with that authority must be
                // declared.
                savedUri = FileProvider.getUriForFile(
                    context,
                    context.packageName + ".provider",
                    file,
                )
                "PDF saved to: ${file.absolutePath}"
            } catch (e: IOException) {
                e.printStackTrace()
                "Error saving PDF: ${e.message}"
            }
        }
    }

    /**
     * The NewApi lint check is suppressed because createNotificationChannel is only reached inside
     * the Android O check below.
     */
    @SuppressLint("NewApi")
    private fun showNotification(progressText: String, isInProgress: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created again on every call, and re-creating an existing channel id
            // is harmless. The builder posts to "download_channel", so on O and later the helper's
            // channel must carry that id.
            val notificationChannel: NotificationChannel = NotificationHelper.createDownloadChannel()
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val builder = NotificationCompat.Builder(context, "download_channel")
            .setContentTitle("PDF Download - $title")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(!isInProgress)

        // An in-progress notification shows an indeterminate bar: with max 100, progress 0 and
        // indeterminate true, no percentage is shown.
        if (isInProgress) {
            builder.setContentText(progressText)
                .setProgress(100, 0, true)
        } else {
            // setProgress(0, 0, false) removes the bar, and the icon switches to the done icon.
            builder.setContentText(progressText)
                .setProgress(0, 0, false)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
        }

        // The tap action is attached only to the final notification, and only when a file was
        // actually saved.
        if (savedUri != null && !isInProgress) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(savedUri, "application/pdf")
                // The read grant lets the chosen PDF viewer open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            // With request code 0 and FLAG_UPDATE_CURRENT, a later download replaces the intent
            // data of an existing PendingIntent. FLAG_IMMUTABLE is mandatory from Android 12.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            builder.setContentIntent(pendingIntent)
        }

        notificationManager.notify(notificationId, builder.build())
    }

    override fun doInBackground(vararg voids: Void?): String {
        val pdfFile = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "$title.pdf",
        )

        val client = OkHttpClient()
        // trimIndent strips the common leading indentation and any blank first or last line from
        // the message before it is sent as the body.
        val jsonData = """$message""".trimIndent()
        val requestBody = jsonData.toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url("https://docs-render.example/pdf/generatepdf")
            .post(requestBody)
            .addHeader("Content-Type", "application/json")
            .build()
        var response: Response? = null
        try {
            // The progress notification is posted from the background thread, before the blocking
            // call starts.
            showNotification("Downloading PDF...", true)

            // execute blocks this worker thread until the response headers arrive.
            response = client.newCall(request).execute()

            return if (response.isSuccessful) {
                val bytes: ByteArray? = response.body?.bytes()
                // A missing body becomes an empty array. On success, savePdf then writes a
                // zero-byte PDF and still reports it as saved.
                savePdf(bytes ?: ByteArray(0))
            } else {
                "Request failed: ${response.message}"
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // Only IOException is turned into an error string. That string becomes the toast and
            // the text of the final notification.
            return "Error: ${e.message}"
        } finally {
            // The body is closed on every path, including a failed response whose body was never
            // read.
            response?.body?.close()
        }
    }

    /**
     * This runs on the main thread, so showing the Toast is allowed here.
     */
    override fun onPostExecute(result: String) {
        super.onPostExecute(result)
        Toast.makeText(context, result, Toast.LENGTH_LONG).show()
        // The completion notification is posted for every outcome. An error shows its status
        // text in place of the completion text.
        showNotification(if (savedUri != null) "Download Complete" else result, false)
    }
}
