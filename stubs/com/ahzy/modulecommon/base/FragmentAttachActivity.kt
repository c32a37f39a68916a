// Stands in for the maker's fragment host activity.
package com.ahzy.modulecommon.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment whose class name is the extra [EXTRA_FRAGMENT_CLASS]; the intent's extras
 * become the fragment's arguments.
 */
class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(container)
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
                ?: throw IllegalArgumentException("no fragment class given")
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = intent.extras ?: Bundle()
            supportFragmentManager.beginTransaction()
                .replace(CONTAINER_ID, fragment, className)
                .commitNow()
        }
    }

    companion object {
        /** Extra naming the fragment class to show. */
        const val EXTRA_FRAGMENT_CLASS = "com.ahzy.modulecommon.base.FRAGMENT_CLASS"

        private val CONTAINER_ID = View.generateViewId()
    }
}
