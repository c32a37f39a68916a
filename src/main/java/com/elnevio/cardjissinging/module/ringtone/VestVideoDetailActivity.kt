/*
 * Builds a vertical ViewPager2 over the list and start index held by VestVideoDetailViewModel,
 * creating each page on demand with its VideoBean under the "item" argument that
 * VestVideoDetailItemViewModel reads back. The swipe tip is gated by a boolean preference, and
 * nextPage moves forward one page without running past the end.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.ActivityVestVideoDetailBinding
import com.elnevio.cardjissinging.databinding.DialogVideoMoveTipBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.commonDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsUtil

/**
 * Video detail pager (a fragment in FragmentAttachActivity): one VestVideoDetailItemFragment a
 * page, swiped up and down. The first time, a tip shows how to swipe.
 */
class VestVideoDetailActivity : MYBaseFragment<ActivityVestVideoDetailBinding, VestVideoDetailViewModel>() {

    override val viewModel: VestVideoDetailViewModel by viewModel(extrasProducer = { argumentsExtras() })

    private lateinit var pager: ViewPager2

    override fun initView(view: View, savedInstanceState: Bundle?) {
        pager = view.requireViewById(R.id.view_pager)
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        val videos = viewModel.videos
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = videos.size

            override fun createFragment(position: Int): Fragment = VestVideoDetailItemFragment().apply {
                arguments = Bundle().apply { putParcelable("item", videos[position]) }
            }
        }
        // Passing false jumps straight to the tapped video instead of scrolling through every page
        // before it.
        pager.setCurrentItem(viewModel.position, false)
        view.requireViewById<View>(R.id.back).setOnClickListener { requireActivity().finish() }
        if (!PrefsUtil.getBoolean(requireContext(), TIP_SHOWN, false)) {
            // The flag is written before the dialog shows, so the tip counts as seen even if the
            // dialog is dismissed at once or the page closes.
            PrefsUtil.put(requireContext(), TIP_SHOWN, true)
            val config: (CommonBindDialog<DialogVideoMoveTipBinding>) -> Unit = {
                it.layoutId = R.layout.dialog_video_move_tip
                it.setWidthScale(1f)
                it.action = VideoMoveTipDialogSetup(it, this)
            }
            commonDialog(config).show(this)
        }
    }

    /** Shows the next video, if there is one. */
    fun nextPage() {
        // Example: with 5 videos and index 4 showing, 4 + 1 < 5 fails and nothing moves; with no
        // adapter the count is taken as 0, so it never moves.
        if (pager.currentItem + 1 < (pager.adapter?.itemCount ?: 0)) pager.currentItem = pager.currentItem + 1
    }

    private companion object {
        const val TIP_SHOWN = "video_move_tip_shown"
    }
}
