/*
 * Ringtone home. VestHomeViewModel supplies the types, the selected type and its rings, and this
 * fragment feeds each into its own adapter or view. A rank tap both selects the type, which
 * reloads the lower list, and opens the rank detail. The bottom pager creates CommendListFragment
 * and RandomListFragment as child fragments.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentStarter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.ViewClickDispatcher
import com.elnevio.cardjissinging.data.bean.ring.TypeListBean
import com.elnevio.cardjissinging.databinding.FragmentVestHomeBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Ringtone tab: rank types on top, the rings of the chosen type below, then a pager of the
 * recommended and random rings. A ring opens its preview (PlayFragment); a rank also opens its
 * detail, the search box the ring search; the first banner opens the video wallpapers, the second
 * the downloads.
 */
class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, VestHomeViewModel>() {

    companion object B

    override val viewModel: VestHomeViewModel by viewModel()

    /**
     * The highlight is read from selectedType at bind time, so the selectedType observer must
     * refresh the adapter whenever the choice changes.
     */
    private val typeAdapter = RowAdapter<TypeListBean>(R.layout.item_ringtone_label, { row, type ->
        row.requireViewById<TextView>(R.id.item_title).text = type.name
        row.isSelected = type == viewModel.selectedType.value
    }) { row, type, position -> binding.onRankItemClick?.onItemClick(row, row, type, position) }

    private val ringAdapter = ringRowAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The layout binds page and vm, so these are set before any bound expression is evaluated.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
        // The chosen type goes to the detail page as "item", which VestRankDetailViewModel reads
        // in onLoadArguments.
        binding.onRankItemClick = object : ItemClickListener<TypeListBean> {
            override fun onItemClick(itemView: View, view: View, item: TypeListBean, position: Int) {
                viewModel.selectType(item)
                IntentStarter(this@VestHomeFragment).putExtra("item", item).startFragment(VestRankDetailFragment::class.java)
            }
        }
        binding.rvTypeList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTypeList.adapter = typeAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ringAdapter
        binding.search.setOnClickListener { IntentStarter(this).startFragment(VestSearchFragment::class.java) }
        // Only the visible page is resumed; getItem is called only when the pager has no fragment
        // for a position yet.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int) = if (position == 0) CommendListFragment() else RandomListFragment()
        }
        binding.pic1.setOnClickListener { IntentStarter(this).startFragment(VestVideoFragment::class.java) }
        binding.pic2.setOnClickListener(ViewClickDispatcher(this, 1))
        viewModel.types.observe(viewLifecycleOwner) { typeAdapter.items = it }
        // A null selection clears the title, and the full refresh recomputes every row's
        // highlight.
        viewModel.selectedType.observe(viewLifecycleOwner) {
            binding.tvTypeTitle.text = it?.name
            typeAdapter.notifyDataSetChanged()
        }
        viewModel.rings.observe(viewLifecycleOwner) { ringAdapter.items = it }
        // An existing selection survives view recreation; loadTypes selects the first type only
        // when there is none.
        viewModel.loadTypes()
    }
}
