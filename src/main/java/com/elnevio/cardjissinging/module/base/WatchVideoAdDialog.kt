package com.elnevio.cardjissinging.module.base

import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.commonDialog

/**
 * Shows dialog_watch_video_ad over [owner] (a fragment or an activity). The close button only
 * dismisses it; the watch button dismisses it and runs [onWatch].
 */
fun showWatchVideoAdDialog(owner: LifecycleOwner, onWatch: () -> Unit) {
    val config: (CommonBindDialog<DialogWatchVideoAdBinding>) -> Unit = {
        it.setWidthScale(0.8f)
        it.layoutId = R.layout.dialog_watch_video_ad
        it.setGravity(Gravity.CENTER)
        it.action { binding, d ->
            binding.dialogClose.setOnClickListener { d.dismiss() }
            binding.watchAd.setOnClickListener {
                d.dismiss()
                onWatch()
            }
        }
    }
    val dialog = commonDialog(config)
    when (owner) {
        is Fragment -> dialog.show(owner)
        is FragmentActivity -> dialog.show(owner)
    }
}
