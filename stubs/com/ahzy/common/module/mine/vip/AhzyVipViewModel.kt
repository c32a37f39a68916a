// Stands in for the maker's VIP page view model (goods and pay channel; no purchase succeeds here).
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel

/**
 * State of the VIP page: [s] the goods on sale (none: no billing server here), [t] the chosen
 * pay channel.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods on sale. */
    val s: LiveData<List<Any>> = MutableLiveData<List<Any>>(emptyList())

    /** The chosen pay channel. */
    val t = MutableLiveData<PayChannel>()

    /** Chooses [channel]. */
    fun m(channel: PayChannel) {
        t.value = channel
    }
}
