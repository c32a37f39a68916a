// Stands in for the maker's base application class.
package com.ahzy.common

import android.app.Application
import android.content.pm.ApplicationInfo

/** Base of the app's Application; debug is read from the installed package's flags. */
open class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
