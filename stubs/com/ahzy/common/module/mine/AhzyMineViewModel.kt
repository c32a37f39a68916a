// Stands in for the maker's "mine" page view model (account, update and contact state; no user signs in here).
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccessChecker
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.data.bean.User

/**
 * State of the "mine" page: the signed-in user (none), whether an update waits (no update server,
 * so false) and the configured contact e-mail.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    private val userData = MutableLiveData<User?>(AccessChecker.getUser(app))

    /** The signed-in user, or null. */
    val oUser: LiveData<User?> = userData

    /** Another name of [oUser]. */
    val user: LiveData<User?> = userData

    /** Whether a newer version is available. */
    val isNeedUpdate = MutableLiveData(false)

    /** The configured contact e-mail address: the store's, as the page shows it. */
    val email: LiveData<String?> = MutableLiveData<String?>(StoreType.HFYDYH.email)

    /** Reads the signed-in user again. */
    fun refreshUser() {
        userData.value = AccessChecker.getUser(getApplication())
    }
}
