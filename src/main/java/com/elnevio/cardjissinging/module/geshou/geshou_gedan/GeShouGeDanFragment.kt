package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.BR
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentGeshouGedanBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel

/**
 * Songs of one singer (argument "name"). A tap on a row plays the list from that song and opens
 * the player, through the free-play check.
 */
class GeShouGeDanFragment : MYBaseFragment<FragmentGeshouGedanBinding, GeShouGeDanVm>() {

    override val viewModel: GeShouGeDanVm by viewModel()

    /** The shared player state, read to mark the playing song. */
    val playerViewModel: PlayerViewModel
        get() = mPlayerViewModel

    val geShouTopAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(
            3,
            BR.onItemClick,
            ListHelper.getSimpleItemCallback(),
            SongClickListener(this@GeShouGeDanFragment)
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_geshou_gedan
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = geShouTopAdapter
        viewModel.songs.observe(viewLifecycleOwner) { UpdateSongListSelectionHandler(this)(it.orEmpty()) }
        SearchSongListByNameHandler(this)(arguments?.getString(KEY_NAME).orEmpty())
    }

    /**
     * Row taps: the row itself plays the list from the song and opens the player; another view
     * toggles the playing song or plays from it in place.
     */
    class SongClickListener(private val fragment: GeShouGeDanFragment) : ItemClickListener<Any?> {
        override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
            val bean = item as MusicDataBean
            val list = fragment.viewModel.songs.value.orEmpty()
            fragment.checkFree(fragment.requireActivity()) {
                if (view.id == R.id.content) {
                    fragment.viewModel.loadMusic(bean, PlaySongClickHandler(bean, list, position, fragment))
                } else {
                    fragment.viewModel.loadMusic(bean, SongSelectToggleHandler(bean, bean, fragment, position))
                }
            }
        }
    }

    companion object {
        const val KEY_NAME = "name"

        /** Opens the songs of singer [name] in the fragment host. */
        fun start(activity: FragmentActivity, name: String?) {
            com.ahzy.base.util.d(activity).c(KEY_NAME, name).b(GeShouGeDanFragment::class.java)
        }
    }
}
