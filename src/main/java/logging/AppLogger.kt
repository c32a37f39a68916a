/*
 * Sends debug and error messages to Logcat under one tag; error accepts any value, logging a
 * Throwable with its stack trace and anything else by its toString.
 */
package logging

import android.util.Log

/**
 * Thin wrapper of android.util.Log under one tag.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun error(msg: Any?) {
        if (msg is Throwable) Log.e(TAG, msg.message, msg) else Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun e(t: Throwable) {
        Log.e(TAG, t.message, t)
    }
}
