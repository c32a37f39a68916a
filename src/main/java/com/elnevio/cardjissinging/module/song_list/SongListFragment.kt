/*
 * Shows the songs of one playlist. Koin builds the view model from the fragment arguments.
 * initView binds the page, the view model and the lifecycle owner into the layout, seeds the song
 * LiveData from the playlist bean, and then observes it so that each new list is submitted to the
 * adapter.
 */
package com.elnevio.cardjissinging.module.song_list

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentSongListBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.find.page.ItemClickHandler
import com.elnevio.cardjissinging.module.find.page.SwitchObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SongListFragment : MYBaseFragment<FragmentSongListBinding, SongListViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    // The fragment arguments are handed to the view model as its Bundle parameter
    override val viewModel: SongListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Built on first use and held by the fragment across its views.
     */
    private val mSongListAdapter: SongListAdapter by lazy {
        SongListAdapter(ListHelper.getSimpleItemCallback(), ItemClickHandler(this, 1))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewBinding().page = this@SongListFragment
        viewBinding().vm = viewModel
        viewBinding().lifecycleOwner = this

        val model = viewModel
        // The value is null when the view model found no playlist bean.
        model.songListLiveData.value = model.musicListBean?.songSheetList

        observeSongList()
    }

    fun observeSongList() {
        viewBinding().recyclerView.adapter = mSongListAdapter

        // Tied to viewLifecycleOwner, so the observer goes away with the view rather than with the
        // fragment.
        viewModel.songListLiveData.observe(viewLifecycleOwner, SwitchObserver(1) {
            mSongListAdapter.submitList(it as List<MusicDataBean>?)
        })
    }
}
