// Stands in for the maker's starter under its obfuscated name d.
package com.ahzy.base.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

/** [IntentStarter] with its members under short names. */
class d(host: Any) : IntentStarter(host) {

    /** Puts [value] under [key]; see [IntentStarter.putAny]. */
    fun c(key: String, value: Any?): d = apply { putAny(key, value) }

    /** Starts [cls] inside the fragment host activity. */
    fun b(cls: Class<out Fragment>) = startFragment(cls)

    /** Starts the fragment named [fragmentClassName] inside [host]. */
    fun a(fragmentClassName: String, host: Class<out Activity>, options: Bundle?) =
        startFragment(fragmentClassName, host, options)

    companion object {
        /** Starts [cls] inside the fragment host activity with [starter]'s extras. */
        @JvmStatic
        fun b(starter: d, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
