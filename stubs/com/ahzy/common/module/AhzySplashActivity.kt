// Stands in for the maker's splash activity base: privacy agreement on first run, then the splash ad (none loads here) and the way on.
package com.ahzy.common.module

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * Splash screen. On first run a privacy agreement dialog asks for consent: accepting stores
 * `sp_is_agreement` in the preferences named after the package and calls [onAgreementAccepted];
 * refusing closes the app. Then the splash ad of [bannerId] is requested; no ad loads in this
 * build, so [onLoadFailed] runs and the subclass moves on. [navigated] turns true once [goNext] or
 * [onLoadFailed] has run.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ad ids preloaded from the splash, with their kind. */
    class AdPlacement(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val handler = Handler(Looper.getMainLooper())

    /** True once the screen has moved on. */
    var navigated: Boolean = false
        private set

    abstract fun getContentLayoutId(): Int

    /** Placement id of the splash ad. */
    abstract val bannerId: String

    /** Placements to preload from the splash. */
    open fun addSplashAdPlacementId(): List<AdPlacement> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentLayoutId())
        val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_AGREEMENT, false)) {
            loadSplashAd()
        } else {
            showAgreementDialog()
        }
    }

    private fun showAgreementDialog() {
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请您阅读并同意《用户协议》和《隐私政策》后使用本应用。")
            .setCancelable(false)
            .setNegativeButton("不同意") { _, _ -> finish() }
            .setPositiveButton("同意") { _, _ ->
                getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
                    .putBoolean(KEY_AGREEMENT, true).apply()
                onAgreementAccepted()
                loadSplashAd()
            }
            .show()
    }

    /** Called once the user accepted the agreement. */
    open fun onAgreementAccepted() {}

    /**
     * Requests the splash ad and preloads the placements. No ad SDK is present, so the request
     * fails on the next main-thread turn.
     */
    private fun loadSplashAd() {
        addSplashAdPlacementId()
        handler.post {
            if (!navigated && !isFinishing) {
                onLoadFailed()
                navigated = true
            }
        }
    }

    /** Moves on from the splash; subclasses start the next screen while [navigated] is false. */
    open fun goNext() {}

    /** The splash ad failed to load. */
    open fun onLoadFailed() {
        if (!navigated) {
            goNext()
            navigated = true
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
