package com.elnevio.cardjissinging.module.geshou

import androidx.lifecycle.Observer
import com.elnevio.cardjissinging.data.bean.GeShouBean

/** Shows each new singer list in the A-Z list. */
class GeShouListChangeAction(private val fragment: GeShouFragment) : Observer<MutableList<GeShouBean>> {
    override fun onChanged(value: MutableList<GeShouBean>?) {
        fragment.binding.recyclerView2.adapter = fragment.geShouBottomAdapter
        fragment.geShouBottomAdapter.submitList(value)
    }
}
