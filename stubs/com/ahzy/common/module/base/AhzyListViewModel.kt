// Stands in for the maker's common list view-model base.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

/** List view model of the common module. */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
