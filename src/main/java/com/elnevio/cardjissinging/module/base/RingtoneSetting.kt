package com.elnevio.cardjissinging.module.base

import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

/**
 * Makes a downloaded audio file the phone's call or alarm ringtone. The caller must hold
 * WRITE_SETTINGS (see WriteSettingsPermissionAction).
 */
interface RingtoneSetting {

    fun setCallRingtone(context: Context, file: File) {
        val uri = insertAudio(context, file, MediaStore.Audio.Media.IS_RINGTONE, Environment.DIRECTORY_RINGTONES)
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }

    fun setAlarmRingtone(context: Context, file: File) {
        val uri = insertAudio(context, file, MediaStore.Audio.Media.IS_ALARM, Environment.DIRECTORY_ALARMS)
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, uri)
    }

    /**
     * Adds [file] to the shared audio collection, flagged by [flag] and filed under [directory],
     * copies its bytes in, and returns the new row's uri.
     */
    private fun insertAudio(context: Context, file: File, flag: String, directory: String): Uri {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
            put(
                MediaStore.MediaColumns.MIME_TYPE,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "audio/mpeg"
            )
            put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
            put(flag, true)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("MediaStore refused " + file.name)
        resolver.openOutputStream(uri)?.use { output -> file.inputStream().use { it.copyTo(output) } }
        return uri
    }
}
