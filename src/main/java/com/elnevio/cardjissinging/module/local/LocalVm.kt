/*
 * View model for the local music screen. scanLocalMusic hands the lazily built scanner a listener
 * that shows the loading dialog at the start. At the end, that listener publishes
 * MusicRepository.pendingItems to musicListLiveData and dismisses the dialog. EventBus sort and
 * rescan events are forwarded on the main thread to fragmentListener, which the fragment must set
 * along with loadingDialog.
 */
package com.elnevio.cardjissinging.module.local

import android.app.Application
import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.cardjissinging.data.LocalAudioListener
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import event.RescanEvent
import event.SortChangeEvent
import org.greenrobot.eventbus.Subscribe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode

class LocalVm(app: Application) : MYBaseViewModel(app, null) {
    /**
     * Observed by LocalFragment. Filled by the scan's end callback or replaced by the fragment
     * when the sort changes.
     */
    val musicListLiveData: MutableLiveData<List<MusicDataBean>> = MutableLiveData()
    /**
     * While this is null, sort and rescan events are dropped silently.
     */
    var fragmentListener: ActionListener? = null
    /**
     * Must be set before scanLocalMusic runs, because the start callback uses !!.
     */
    var loadingDialog: Dialog? = null
    private val scanner by lazy { snow.player.util.e(mApp, snow.player.util.e.b_2()) }

    /**
     * Returning true registers this view model with EventBus, which is what delivers changeSort
     * and rescan.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    fun scanLocalMusic() {
        val start: () -> Unit = {
            loadingDialog!!.show()
        }
        val end: () -> Unit = {
            viewModelScope.launch(Dispatchers.Main) {
                musicListLiveData.postValue(MusicRepository.pendingItems.toMutableList())
                loadingDialog?.dismiss()
            }
        }
        val listener = LocalAudioListener(start, end)
        val scanning = scanner.d
        // Starts a scan only when none is running
        if (!scanning.get()) {
            // The listener and flags are set before the Single is created, so they are in place
            // before work on the io scheduler begins. Results are observed on the main thread.
            scanner.c = listener
            scanning.set(true)
            scanner.e.set(false)
            Single.create(snow.player.util.d(scanner)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(snow.player.util.c(scanner))
        }
    }


    /**
     * Both handlers run on the main thread, which lets the fragment set LiveData values directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeSort(changeSortEvent: SortChangeEvent) {
        fragmentListener?.onSortChanged(changeSortEvent.asc)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun rescan(rescanEvent: RescanEvent) {
        fragmentListener?.onRescan()
    }

    interface ActionListener {
        fun onSortChanged(asc: Boolean)
        fun onRescan()
    }
}
