// Stands in for the maker's "signed in" callback of the "mine" page.
package com.ahzy.common.module.mine

/** After a successful sign-in, opens the VIP page. */
class LoginSuccessCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {

    override fun invoke() {
        fragment.toVipPage()
    }
}
