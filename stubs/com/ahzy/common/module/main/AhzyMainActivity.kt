// Stands in for the maker's main-screen activity base.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel

/** The app's main screen: a [BaseVMActivity] with a data binding. */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    abstract override fun initialize(savedInstanceState: Bundle?)
}
