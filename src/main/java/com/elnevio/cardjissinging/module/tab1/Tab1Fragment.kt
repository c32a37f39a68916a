/*
 * Tab screen that starts the song request in Tab1ViewModel and turns each posted Music into a
 * one-item Playlist for the shared player. It also lists three randomly picked singers. Data
 * binding receives the view model and the fragment before loadList runs. The observer is tied to
 * viewLifecycleOwner, so it stops with the view.
 */
package com.elnevio.cardjissinging.module.tab1

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentTab1Binding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.playlist.Playlist

class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, Tab1ViewModel>() {

    companion object {
        const val ZERO = 0
    }

    override val viewModel by viewModel<Tab1ViewModel>()

    private val singerAdapter: SingerAdapter by lazy {
        SingerAdapter(ListHelper.getSimpleItemCallback(), SingerItemListener())
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.m("")
        viewModel.loadList()
        // The lambda parameter goes unused; the value is read again from the LiveData, and inside
        // the callback it is the same Music.
        viewModel.currentMusic.observe(viewLifecycleOwner, Observer { music ->
            viewModel.currentMusic.value?.let { currentMusic ->
                val bean = MusicDataBean(
                    title = currentMusic.title,
                    url = currentMusic.music_url,
                    cover = currentMusic.cover,
                    singer = currentMusic.singer
                )
                // bean.mMusicItem!! throws a NullPointerException if the bean holds no item.
                val tab1Play = Playlist(
                    "",
                    arrayListOf(bean.mMusicItem!!),
                    true,
                    null
                )
                MusicRepository.getPlayerViewModel().apply {
                    // The playlist is applied only once the shared player view model is
                    // initialized, otherwise this Music is dropped; index ZERO selects the single
                    // item.
                    if (this.isInitialized) {
                        playerClient.setPlaylist(tab1Play, ZERO, true)
                    }
                }
            }
        })
        binding.singerRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.singerRecycler.adapter = singerAdapter
        // shuffled().take(3) picks a fresh random three of the ten singers each time the view is
        // created.
        singerAdapter.submitList(viewModel.singers.shuffled().take(3))
    }
}
