/*
 * Screen that shows the music list held by LoveVm. On activity creation it binds itself and the
 * view model to the layout and loads the list in the background through fetchLoveList, with
 * success and error handlers. Each new musicList value goes into a lazily built LoveAdapter, and
 * the list size is shown. An interstitial ad is requested with a callback that does nothing.
 */
package com.elnevio.cardjissinging.module.love

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentLoveBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoveFragment : MYBaseFragment<FragmentLoveBinding, LoveVm>() {

    /**
     * Built on first use inside the observer, so the adapter and its kind-0 click dispatcher exist
     * only once a list arrives.
     */
    private val mAdapterLocal = lazy {
        LoveAdapter(ListHelper.getSimpleItemCallback(), ItemClickDispatcher(this@LoveFragment, kind = 0))
    }

    override val viewModel: LoveVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        vb.lifecycleOwner = this
        vb.page = this
        vb.vm = viewModel
        val task = BaseViewModel.launch(viewModel) { fetchLoveList() }
        task.onSuccess(LoveListSuccessHandler(viewModel))
        task.onError(LoveListErrorHandler(viewModel))

        // The fragment's view is the owner, so this observer lasts as long as the view.
        viewModel.musicList.observe(viewLifecycleOwner, ObserverDispatcher(kind = 0) { list ->
            list as List<MusicDataBean>
            vb.recyclerView.adapter = mAdapterLocal.value
            mAdapterLocal.value.submitList(list)
            // Shows the count in parentheses, so five items give "(5)".
            vb.playlistSize.text = "(${list.size})"
        })
        AdShowHelper.showInterstitialAd(
            requireActivity(),
            "into_collect_playlist",
            LoveNoOpAction
        )

    }
}
