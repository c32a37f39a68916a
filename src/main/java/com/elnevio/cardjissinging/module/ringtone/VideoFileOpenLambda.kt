/*
 * Opens a downloaded video file. It re-enables the triggering view and exposes the file through a
 * FileProvider content URI. The URI goes to an activity handling the video-detail action; when no
 * activity resolves that action, SetRingtoneFlow runs in the activity's lifecycle scope instead.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.io.File

internal class VideoFileOpenLambda(
    private val view: View,
    private val activity: VestVideoSampleCallInActivity,
) : Function1<File, Unit> {
    override fun invoke(it: File) {
        view.isEnabled = true
        val context = activity.requireContext()
        val uri: Uri = FileProvider.getUriForFile(
            context, context.packageName, it
        )
        val intent = Intent(
            "miui.intent.action.START_VIDEO_DETAIL"
        )
        if (intent.resolveActivity(context.packageManager) != null) {
            intent.putExtra("path", uri.toString())
            // Read access is granted to the named package explicitly, because the URI travels as a
            // string extra rather than as intent data.
            context.grantUriPermission(
                "com.android.thememanager",
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            activity.startActivity(intent)
        } else {
            activity.lifecycleScope.launch {
                SetRingtoneFlow(activity, activity.requireContext(), it).run()
            }
        }
    }
}
