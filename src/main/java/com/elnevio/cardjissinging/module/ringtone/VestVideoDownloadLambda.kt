/*
 * Fetches the selected video into the external cache directory and hands the file to onSuccess,
 * reusing a cached copy whose length matches the expected size. The download runs on the IO
 * dispatcher and reports cumulative bytes to progressListener after each chunk. It then switches
 * to Main before calling onSuccess.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.webkit.MimeTypeMap
import com.elnevio.cardjissinging.data.net.DownloadApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import util.ToastUtil
import java.io.File

internal class VestVideoDownloadLambda(
    private val activity: VestVideoSampleCallInActivity,
    private val onSuccess: ((File) -> Unit)?,
    private val progressListener: ((Long) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedVideo = activity.viewModel.value.selectedVideo!!
        val extension = MimeTypeMap.getFileExtensionFromUrl(selectedVideo.url)
        val snapshotFile =
            File(activity.requireContext().externalCacheDir, "${selectedVideo.nm}.$extension")

        // A cached file of any other length, such as a partial earlier download, is downloaded
        // again; the reuse path calls onSuccess on the caller's context.
        if (snapshotFile.exists() && snapshotFile.length() == selectedVideo.size) {
            // 文件已存在
            onSuccess?.invoke(snapshotFile)
        } else {
            ToastUtil.showToast(activity, "正在下载视频文件，请稍候")
            withContext(Dispatchers.IO) {
                val downloadApi = KoinJavaComponent.inject<DownloadApi>(DownloadApi::class.java).value
                downloadApi.download(
                    selectedVideo.url
                ).byteStream().use { inputStream ->
                    if (!snapshotFile.exists()) {
                        snapshotFile.createNewFile()
                    }
                    // outputStream truncates any existing content, so a stale partial file is
                    // fully replaced.
                    snapshotFile.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        var totalSize: Long = 0
                        var readSize = inputStream.read(buffer)
                        while (readSize >= 0) {
                            output.write(buffer, 0, readSize)
                            totalSize += readSize
                            // Reports the running total, not the chunk size: two full 8192-byte
                            // reads report 8192 and then 16384.
                            progressListener?.invoke(totalSize)
                            readSize = inputStream.read(buffer)
                        }
                        withContext(Dispatchers.Main) {
                            onSuccess?.invoke(snapshotFile)
                        }
                    }
                }
            }
        }
    }
}
