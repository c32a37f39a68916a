/*
 * Abstract list view model that adds nothing to `AhzyListViewModel`.
 */
package com.elnevio.cardjissinging.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
