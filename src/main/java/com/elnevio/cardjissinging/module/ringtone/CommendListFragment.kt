/*
 * First pager page of the ringtone home. initView builds the shared ring row adapter and hands it
 * to the view model so the data-bound layout can attach it, observes the rings, and then loads the
 * first page.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import com.elnevio.cardjissinging.databinding.FragmentCommendListBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** First page of the ringtone home's pager: the recommended rings; a ring opens its preview. */
class CommendListFragment : MYBaseFragment<FragmentCommendListBinding, CommendListViewModel>() {

    override val viewModel: CommendListViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = ringRowAdapter()
        // ringtoneAdapter is a plain field, not observable, so it must be set before binding.vm;
        // the binding would not pick up a later change.
        viewModel.ringtoneAdapter = adapter
        binding.vm = viewModel
        // Every result replaces the whole adapter list, page 1 only.
        viewModel.rings.observe(viewLifecycleOwner) { adapter.items = it }
        viewModel.load()
    }
}
