/*
 * Singer screen state: items is the plain list the fragment seeds and shows, and itemsLiveData is
 * the observed list that side bar lookups use.
 */
package com.elnevio.cardjissinging.module.geshou

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.GeShouBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class GeShouVm(app: Application) : MYBaseViewModel(app, null) {

    val items = ArrayList<GeShouBean>()
    val itemsLiveData = MutableLiveData<MutableList<GeShouBean>>()
}
