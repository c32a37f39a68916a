package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.bean.Album
import com.elnevio.cardjissinging.data.bean.MusicDataBean

class LocalAudioListener(
    @JvmField val onStartCallback: () -> Unit,
    @JvmField val onLoadedCallback: () -> Unit
) : snow.player.util.e.d<snow.player.util.e.a_2> {
    override fun onStart() {
        // Cleared before the start callback so it never sees items from an earlier load.
        MusicRepository.pendingItems.clear()
        onStartCallback.invoke()
    }

    override fun a() {
    }

    override fun b(audioList: MutableList<snow.player.util.e.a_2>) {
        // Each local screen scans on its own; the last full result replaces the list, so two
        // scans at once don't list every song twice.
        MusicRepository.pendingItems.clear()
        MusicRepository.pendingItems.addAll(audioList.map { e ->
            MusicDataBean(album = Album(name = e.f
            ),
                url = e.i,
                cover = "file:///android_asset/local_image.png",
                name = e.b
            )
        }.toMutableList())
        // Invoked after appending, so the callback reads the complete converted list.
        onLoadedCallback.invoke()
    }
}
