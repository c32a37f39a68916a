/*
 * View model with no members of its own that FindFragment obtains; it passes null as
 * MYBaseViewModel's second argument.
 */
package com.elnevio.cardjissinging.module.find

import android.app.Application
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class FindVm(app: Application) : MYBaseViewModel(app, null) {
}
