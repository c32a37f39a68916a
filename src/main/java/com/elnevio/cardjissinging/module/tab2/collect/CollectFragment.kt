/*
 * Builds the collect page: on view creation it binds the view model, the fragment and the view
 * lifecycle owner into the layout binding, and on each resume it loads two lists from
 * MusicRepository and writes their sizes into the view model's two LiveData counts.
 */
package com.elnevio.cardjissinging.module.tab2.collect

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.databinding.FragmentCollectBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectFragment : MYBaseFragment<FragmentCollectBinding, BaseViewModel>() {

    /**
     * Resolved through Koin and typed as CollectViewModel, so the count fields are reachable
     * without casting.
     */
    override val viewModel: CollectViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (h() as FragmentCollectBinding).viewModel = viewModel
        (h() as FragmentCollectBinding).page = this
        (h() as FragmentCollectBinding).lifecycleOwner = viewLifecycleOwner

        n?.m("")
    }

    override fun onResume() {
        super.onResume()
        // Both counts are reloaded every time the page becomes visible
        val loveTask = viewModel.d {
            MusicRepository.loveList
        }
        // A null or empty list yields 0; otherwise the list size is used, so three items give 3.
        loveTask.d( onSuccess = {
            viewModel.collectCount.value = if (it.isNullOrEmpty()) 0 else it.size
        })
        // In the onError callback the count is set to 0 instead of keeping the previous value.
        loveTask.c( onError = {
            viewModel.collectCount.value = 0
        })

        val collectTask = viewModel.d {
            MusicRepository.collectList
        }
        collectTask.d( onSuccess = {
            viewModel.favoriteCount.value = if (it.isNullOrEmpty()) 0 else it.size
        })
        collectTask.c( onError = {
            viewModel.favoriteCount.value = 0
        })
    }

}
