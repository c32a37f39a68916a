/*
 * Rank detail page: it shows the rank's name from VestRankDetailViewModel.rank, lists its rings,
 * and loads page 1 as soon as the view is set up.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.ActivityVestRankDetailNewBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Rank detail page (a fragment in FragmentAttachActivity, argument "item" the rank's TypeListBean):
 * the rank's name and its rings; a ring opens its preview.
 */
class VestRankDetailFragment : MYBaseFragment<ActivityVestRankDetailNewBinding, VestRankDetailViewModel>() {

    override val viewModel: VestRankDetailViewModel by viewModel()

    /**
     * Ring rows open PlayFragment from this fragment.
     */
    private val adapter = ringRowAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // rank is filled from the arguments in onLoadArguments; a null rank leaves the title
        // empty.
        view.requireViewById<TextView>(R.id.tvTitle).text = viewModel.rank?.name
        val list = view.requireViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        viewModel.rings.observe(viewLifecycleOwner) { adapter.items = it }
        // Even with a null rank the load goes ahead, with an empty type id.
        viewModel.load()
    }
}
