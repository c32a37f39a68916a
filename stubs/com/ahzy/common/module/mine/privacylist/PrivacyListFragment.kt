// Stands in for the maker's privacy settings page.
package com.ahzy.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment

/**
 * Privacy settings: a switch for personalised recommendation, kept in the app's preferences under
 * [KEY]. The argument of the same name says whether the switch is offered.
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (arguments?.getBoolean(KEY, false) == true) {
            val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            layout.addView(SwitchCompat(context).apply {
                text = "个性化推荐"
                isChecked = prefs.getBoolean(KEY, true)
                setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(KEY, checked).apply() }
            })
        }
        return layout
    }

    companion object {
        const val KEY = "personalized_recommendation"
    }
}
