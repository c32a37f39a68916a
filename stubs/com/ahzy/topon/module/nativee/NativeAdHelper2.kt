// Stand-in for the maker's TopOn native ad helper: loads no ad and leaves the container hidden.
package com.ahzy.topon.module.nativee

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

/**
 * Loads a native ad into a container. No ad network is present, so nothing loads and the
 * container is emptied and hidden.
 */
class NativeAdHelper2(val activity: FragmentActivity) {

    companion object {
        @JvmStatic
        fun loadAndShowNativeAd(helper: NativeAdHelper2, placementId: String, container: ATNativeAdView) {
            container.removeAllViews()
            container.visibility = View.GONE
        }
    }
}
