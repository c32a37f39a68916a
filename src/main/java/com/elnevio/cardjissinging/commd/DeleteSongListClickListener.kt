package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicListBean
import util.PrefsUtil

/**
 * 删除歌单按钮点击监听器，删除指定歌单并刷新数据
 * @property item 要删除的歌单对象
 * @property dialog 要关闭的弹窗
 * @property dialog1 另一个要关闭的弹窗
 * @property call 删除成功后的回调
 */
class DeleteSongListClickListener(
    private val item: MusicListBean,
    private val dialog: Dialog?,
    private val dialog1: Dialog?,
    private val call: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Lists are matched by timestamp, not identity; only the first match is removed, and with
        // no match the list is saved unchanged.
        val index = MusicRepository.musicLists.find { it.timestamp == item.timestamp }
        index?.let { MusicRepository.musicLists.remove(it) }
        // The whole remaining list is serialised and stored under music_list, then observers of the
        // music-list URI (AdShowHelper.dialogUri, as MusicRepository uses) are notified.
        val json =
            MusicRepository.musicListAdapter.toJson(MusicRepository.musicLists)
        // Without an appContext nothing is saved or notified, but the in-memory removal,
        // dismissals and callback still happen.
        MusicRepository.appContext?.let { ctx ->
            PrefsUtil.edit(
                ctx,
                "music_list",
                json
            )?.apply()
        }
        MusicRepository.appContext?.contentResolver?.notifyChange(
            AdShowHelper.dialogUri,
            null
        )
        dialog?.dismiss()
        dialog1?.dismiss()
        call.invoke()
    }

}
