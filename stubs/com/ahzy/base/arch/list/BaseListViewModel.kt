// Stands in for the maker's list view-model base.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/** View model of a list screen with rows of type [T]. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
