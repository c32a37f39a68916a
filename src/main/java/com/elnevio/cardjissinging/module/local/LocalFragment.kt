/*
 * Screen listing local music. onActivityCreated binds the view, hands LocalVm this fragment as its
 * listener and a spinning loading dialog, and feeds musicListLiveData into the adapter. If
 * READ_MEDIA_AUDIO is already granted, a delayed permission request starts a scan. LocalVm
 * forwards sort and rescan events back through onSortChanged and onRescan. Both of those rebuild
 * the list from MusicRepository.pendingItems or start a new scan.
 */
package com.elnevio.cardjissinging.module.local

import android.Manifest
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.PermissionHelper
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentLocalBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.gedan.GeDanItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.ahzy.permission.PermissionRequester

class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>(), LocalVm.ActionListener {
    override val viewModel: LocalVm by viewModel()
    val vm: LocalVm get() = viewModel
    private val mAdapterLocal by lazy {
        object : CommonAdapter<MusicDataBean>(
            3, 28, 0, 472, ListHelper.getSimpleItemCallback(), GeDanItemClickListener(this@LocalFragment, 1), null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_local
            }
        }
    }
    /**
     * Called from LocalVm.changeSort, which runs on the main thread, so setting value directly
     * instead of posting is allowed. Each call sorts a fresh copy of pendingItems and replaces the
     * whole list.
     */
    override fun onSortChanged(asc: Boolean) {
        if (asc) {
            vm.musicListLiveData.value =
                MusicRepository.pendingItems.sortedWith(AscendingSortComparator()).toMutableList()
        } else {
            vm.musicListLiveData.value =
                MusicRepository.pendingItems.sortedWith(DescendingSortComparator()).toMutableList()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        // LocalVm keeps this reference so its EventBus handlers can reach the fragment.
        vm.fragmentListener = this
        // The dialog must exist before any scan, because LocalVm.scanLocalMusic shows it through
        // !! and would throw if it were still null.
        vm.loadingDialog = Dialog(requireContext(), R.style.CustomAlertDialogStyle)
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_progress_scan, null)

        val loadingImage: ImageView = view.findViewById<ImageView>(R.id.loadingImage)!!
        // Pivot at half width and half height of the image, so it turns in place around its
        // centre, one full turn per second, repeating until the view goes away.
        val rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = Animation.INFINITE
        loadingImage.startAnimation(rotateAnimation)
        vm.loadingDialog!!.setContentView(view)

        binding.recyclerView.adapter = mAdapterLocal
        // The view lifecycle is the owner here, so updates stop arriving once this fragment's view
        // is destroyed.
        vm.musicListLiveData.observe(viewLifecycleOwner) {
            mAdapterLocal.submitList(it)
            // A null or empty list is still submitted, which clears the adapter, but it does not
            // trigger the scroll to the top.
            if (it != null && it.isNotEmpty()) {
                // Posting with a 200 ms delay means the scroll to the first row runs after this
                // observer returns rather than inside the submit.
                binding.recyclerView.postDelayed({ binding.recyclerView.smoothScrollToPosition(0) }, 200)
            }
        }

        // This branch runs only when the permission is already held. Without it, this method never
        // starts a scan, and loading waits for onRescan or the permission dialog.
        if (PermissionRequester.isGranted(requireContext(), listOf(Manifest.permission.READ_MEDIA_AUDIO))) {
            // viewModelScope can outlive this fragment, so after the one-second wait the isAdded
            // check keeps requireActivity from throwing on a detached fragment.
            vm.viewModelScope.launch(Dispatchers.Main) {
                delay(1000)
                if (!isAdded) return@launch
                PermissionHelper.requestPermissions(requireActivity(), arrayListOf(Manifest.permission.READ_MEDIA_AUDIO), {
                    vm.scanLocalMusic()
                }, FragmentPermissionFailToast(this@LocalFragment))
            }
        }
    }

    /**
     * Reached through LocalVm.rescan when a RescanEvent arrives.
     */
    override fun onRescan() {
        vm.scanLocalMusic()
    }
}
