/*
 * Shows the LiveData list of VestVideoListViewModel in a two-column grid through a RowAdapter, and
 * drives the pull-to-refresh spinner from its refreshing flag. A tap sends the whole current list
 * plus the tapped index to VestVideoDetailActivity hosted in FragmentAttachActivity, under the
 * "videos" and "position" keys that VestVideoDetailViewModel reads.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.IntentStarter
import com.ahzy.modulecommon.base.FragmentAttachActivity
import com.bumptech.glide.Glide
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.databinding.FragmentVestVideoPagerBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The videos of one type in two columns; pull to refresh; a tap opens the detail pager there.
 */
class VestVideoListFragment : MYBaseFragment<FragmentVestVideoPagerBinding, VestVideoListViewModel>() {

    override val viewModel: VestVideoListViewModel by viewModel()

    /**
     * Each row binds title and cover; the click lambda's third argument is the row position, used
     * as the start index of the detail pager.
     */
    private val adapter = RowAdapter<VideoBean>(R.layout.item_video, { row, video ->
        row.requireViewById<TextView>(R.id.item_title).text = video.nm
        Glide.with(row).load(video.cover).into(row.requireViewById<ImageView>(R.id.img))
    }) { _, _, position -> openDetail(position) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = adapter
        binding.refreshLayoutView.setOnRefreshListener { viewModel.load() }
        viewModel.videos.observe(viewLifecycleOwner) { adapter.items = it }
        viewModel.refreshing.observe(viewLifecycleOwner) { binding.refreshLayoutView.isRefreshing = it == true }
        viewModel.load()
    }

    private fun openDetail(position: Int) {
        // The list is wrapped in a Bundle under "list" because VestVideoDetailViewModel reads it
        // back out of a Bundle argument.
        val videos = Bundle().apply { putParcelableArrayList("list", ArrayList(adapter.items)) }
        IntentStarter(this).putAny("videos", videos).putAny("position", position)
            .startFragment(VestVideoDetailActivity::class.java.name, FragmentAttachActivity::class.java, null)
    }
}
