// Stands in for the maker's account settings page (no user signs in here).
package com.ahzy.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.common.AccessChecker

/** Account settings of the signed-in user; shows the user's name, or that no one is signed in. */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val user = AccessChecker.getUser(requireContext())
        return TextView(requireContext()).apply {
            text = user?.nickName ?: user?.username ?: "未登录"
        }
    }
}
