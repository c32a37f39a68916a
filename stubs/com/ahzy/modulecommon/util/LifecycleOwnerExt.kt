// Stands in for the maker's lifecycle-owner helpers (context and activity start from an activity or a fragment).
package com.ahzy.modulecommon.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** The context of an activity or of a fragment's host. */
val LifecycleOwner.hostContext: Context
    get() = when (this) {
        is Fragment -> requireContext()
        is Context -> this
        else -> throw IllegalArgumentException("${javaClass.name} has no context")
    }

/** Starts [intent] from this activity or fragment. */
fun LifecycleOwner.startActivity(intent: Intent, options: Bundle?) {
    when (this) {
        is Fragment -> startActivity(intent, options)
        is Context -> startActivity(intent, options)
        else -> throw IllegalArgumentException("${javaClass.name} cannot start an activity")
    }
}
