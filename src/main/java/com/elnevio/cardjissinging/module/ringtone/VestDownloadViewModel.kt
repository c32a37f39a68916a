/*
 * Downloaded rings: load reads ringtoneDir synchronously on the calling thread and publishes the
 * result.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import java.io.File

/**
 * The downloaded rings: the files of PlayFragment.ringtoneDir, newest first.
 */
class VestDownloadViewModel(app: Application) : MYBaseViewModel(app, null) {

    val files = MutableLiveData<List<File>>(emptyList())

    fun load() {
        // Empty files are skipped; a null listFiles (unreadable folder) becomes an empty list, and
        // the rest are sorted by modification time, newest first.
        files.value = PlayFragment.ringtoneDir(getApplication()).listFiles { f -> f.isFile && f.length() > 0 }
            ?.sortedByDescending { it.lastModified() }
            .orEmpty()
    }
}
