/*
 * Shows one category's songs in a list. It fetches them through PageVm's mainApi, stores them in
 * musicList, and mirrors that LiveData into the adapter. Taps go to ItemClickHandler in mode 0.
 */
package com.elnevio.cardjissinging.module.find.page

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentPageBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 目录页面
 */
class PageFragment : MYBaseFragment<FragmentPageBinding, PageVm>() {

    val viewModelLazy = viewModel<PageVm>()

    /**
     * Uses the "type" argument, or the second value of the first category pair when no argument is
     * given.
     */
    val typeLazy = lazy {
        arguments?.getString("type") ?: MusicRepository.categoryPairs.first().second
    }

    val adapterLazy = lazy {

        object : CommonAdapter<MusicDataBean>(
            3, 24, 0, 472,
            ListHelper.getSimpleItemCallback(),
            ItemClickHandler(this@PageFragment, 0),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_find
        }
    }

    override val viewModel: PageVm by viewModelLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        viewModel.apply {

            val id = typeLazy.value

            execute {

                val mainApi = mainApi ?: return@execute null

                mainApi.getMusicList(id)
            }.onSuccess {

                musicList.value = it?.data?.toMutableList()

            }.onError {

                // A failed request shows an empty list instead of keeping the previous value.
                musicList.value = mutableListOf()
            }
        }
        binding.recyclerView.adapter = adapterLazy.value

        // Null becomes an empty list, and toList hands the adapter a new list instance instead of
        // the LiveData's own.
        viewModel.musicList.observe(viewLifecycleOwner, SwitchObserver(0) {

            @Suppress("UNCHECKED_CAST")
            adapterLazy.value.submitList((it as List<MusicDataBean>?).orEmpty().toList())

        })

    }


}
