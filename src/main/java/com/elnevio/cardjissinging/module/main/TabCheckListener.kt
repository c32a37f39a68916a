/*
 * Radio group listener that turns the checked button's position into a tab index for
 * MainActivity's TabManager and shows an interstitial ad for the first two tabs.
 */
package com.elnevio.cardjissinging.module.main

import android.widget.RadioGroup
import com.elnevio.cardjissinging.commd.AdShowHelper

/**
 * 底部点击事件
 */
class TabCheckListener(val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {


    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        //获取被选中的RadioButton在RadioGroup中的位置
        val childCount: Int = group!!.indexOfChild(activity.findViewById(checkedId))
        activity.fragmentHelper.selectTab(childCount)
        // 显示插全屏广告
        when(childCount){
            0 -> AdShowHelper.showInterstitialAd(activity, "inters_ad_tab1", {})
            1 -> AdShowHelper.showInterstitialAd(activity, "inters_ad_tab2", {})
        }
    }
}
