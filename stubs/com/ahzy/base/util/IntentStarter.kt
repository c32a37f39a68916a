// Stands in for the maker's activity/fragment starter.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ahzy.modulecommon.base.FragmentAttachActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment inside [FragmentAttachActivity], from [host] (an Activity, a
 * Fragment or a Context). Extras put first go with the intent; a started fragment gets them as its
 * arguments. When [requestCode] is set, the activity is started for a result.
 */
open class IntentStarter(private val host: Any) {

    private val extras = Bundle()

    /** Request code for a result; -1 starts without one. */
    var requestCode: Int = -1

    private val context: Context
        get() = when (host) {
            is Fragment -> host.requireContext()
            is Context -> host
            else -> throw IllegalArgumentException("cannot start from ${host.javaClass.name}")
        }

    fun putExtra(key: String, value: Boolean): IntentStarter = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: Parcelable?): IntentStarter = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Serializable?): IntentStarter = apply { extras.putSerializable(key, value) }

    fun putExtras(key: String, value: Boolean): IntentStarter = putExtra(key, value)

    fun putExtras(key: String, value: List<String>): IntentStarter =
        apply { extras.putStringArrayList(key, ArrayList(value)) }

    /** Puts [value] under [key] as the Bundle type it has. */
    fun putAny(key: String, value: Any?): IntentStarter = apply {
        when (value) {
            null -> extras.putString(key, null)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            is Bundle -> extras.putBundle(key, value)
            else -> throw IllegalArgumentException("cannot put ${value.javaClass.name} under $key")
        }
    }

    /** Starts [cls] with the extras. */
    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context, cls).putExtras(extras), options)
    }

    /** Starts the fragment named [fragmentClassName] inside the activity [host]. */
    fun startFragment(fragmentClassName: String, host: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, host)
            .putExtras(extras)
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS, fragmentClassName)
        start(intent, options)
    }

    /** Starts [cls] inside [FragmentAttachActivity]. */
    fun startFragment(cls: Class<out Fragment>) {
        startFragment(cls.name, FragmentAttachActivity::class.java, null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        val code = requestCode
        when {
            code >= 0 && host is Fragment -> @Suppress("DEPRECATION") host.startActivityForResult(intent, code, options)
            code >= 0 && host is Activity -> host.startActivityForResult(intent, code, options)
            host is Fragment -> host.startActivity(intent, options)
            else -> {
                if (host !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent, options)
            }
        }
    }

    companion object {
        /** Starts [cls] inside [FragmentAttachActivity] with [starter]'s extras. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) {
            starter.startFragment(cls)
        }
    }
}
