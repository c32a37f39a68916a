package com.elnevio.cardjissinging.module.util

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Rate-the-app flow: copies the praise text for pasting, opens this app's page in the app store and
 * reports back once the user returns.
 */
object GoodCommentUtil {

    /**
     * Copies [text] to the clipboard and opens the store page of [context]'s package from
     * [activity]. When the user comes back to [activity], [callback] gets (true, null) if at least
     * [seconds] seconds were spent away, else (false, message); (false, message) also when no store
     * can open the page.
     */
    suspend fun startComment(
        activity: FragmentActivity,
        context: Context,
        text: String,
        seconds: Int,
        callback: (Boolean, String?) -> Unit
    ) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText("comment", text))

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            callback(false, "未找到应用市场")
            return
        }

        val start = SystemClock.elapsedRealtime()
        awaitReturn(activity)
        val away = SystemClock.elapsedRealtime() - start
        if (away >= seconds * 1000L) {
            callback(true, null)
        } else {
            callback(false, "好评未完成，请在应用市场停留${seconds}秒以上")
        }
    }

    /** Suspends until [activity] has been paused and then resumed again. */
    private suspend fun awaitReturn(activity: FragmentActivity) =
        suspendCancellableCoroutine<Unit> { cont ->
            var left = false
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                    when (event) {
                        Lifecycle.Event.ON_PAUSE -> left = true
                        Lifecycle.Event.ON_RESUME -> if (left) {
                            activity.lifecycle.removeObserver(this)
                            if (cont.isActive) cont.resume(Unit)
                        }
                        else -> {}
                    }
                }
            }
            activity.lifecycle.addObserver(observer)
            cont.invokeOnCancellation { activity.runOnUiThread { activity.lifecycle.removeObserver(observer) } }
        }
}
