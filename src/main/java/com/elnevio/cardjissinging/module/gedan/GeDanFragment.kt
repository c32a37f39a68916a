/*
 * Shows the songs of one playlist opened through Launcher.launch. launch stores the Triple in
 * MusicRepository.pendingCategory and opens this fragment; onActivityCreated copies it into the
 * view model's playlistInfo, whose observer loads songs by the Triple's second value. Each
 * musicList update marks the playing song's row, shows the count and feeds the adapter. Row clicks
 * go to GeDanItemClickListener with FLAG_NONE.
 */
package com.elnevio.cardjissinging.module.gedan

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentGedanBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GeDanFragment : MYBaseFragment<FragmentGedanBinding, GeDanVm>() {

    override fun o(): GeDanVm {
        return viewModel
    }

    override val viewModel: GeDanVm by viewModel()

    val gedanAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(3, 28, 0, 472, ListHelper.getSimpleItemCallback(), GeDanItemClickListener(this@GeDanFragment, FLAG_NONE), null) {
            // 列表项布局资源
            override fun i(): Int = R.layout.item_gedan
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        h().lifecycleOwner = this
        h().page = this
        h().vm = o()
        // The observer casts to a non-null Triple, so launch must have set pendingCategory
        // beforehand.
        o().playlistInfo.value = MusicRepository.pendingCategory
        o().playlistInfo.observe(viewLifecycleOwner, FunctionObserver { data->
            @Suppress("UNCHECKED_CAST")
            val value = data as Triple<String, String, String>
            o().doLoadGeDan(value.second)
        })
        h().recyclerView.adapter = gedanAdapter
        o().musicList.observe(viewLifecycleOwner, IndexedObserver(FLAG_NONE) { data ->
            @Suppress("UNCHECKED_CAST")
            val value = data as List<MusicDataBean>
            // The row flagged is the item matching the playing song.
            val mData = value.find { it.mMusicItem?.id == mPlayerViewModel.e().value?.id }
            // Only ever sets true; rows for other songs keep whatever mSelect they already hold.
            if (mPlayerViewModel.b().value != null && mData != null)
                mData.mSelect.set(true)

            // For example, 12 songs show as (12).
            h().playlistSize.setText("(" + value.size + ")")
            gedanAdapter.submitList(value.toList()) } )

        AdShowHelper.showInterstitialAd(requireActivity(), "goto_everyday_playlist") {

        }
    }

    companion object Launcher {

        const val FLAG_NONE = 0

        fun launch(any: FragmentActivity, data: Triple<String, String, String>) {
            // Stored before the fragment opens, because onActivityCreated reads it from here
            // rather than from arguments.
            MusicRepository.pendingCategory = data
            com.ahzy.base.util.d.b(com.ahzy.base.util.d(any), GeDanFragment::class.java)
        }
    }
}
