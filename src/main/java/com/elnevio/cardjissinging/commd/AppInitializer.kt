/*
 * Holds a lazily resolved application instance and a setup step for activities.
 */
package com.elnevio.cardjissinging.commd

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import setup.ActivitySetup

object AppInitializer {

    @JvmField
    val appLazy: Lazy<AhzyApplication> = lazy {
        AppProvider()
    }

    private object AppProvider : () -> AhzyApplication {
        override fun invoke(): AhzyApplication {
            val lazyApp = KoinJavaComponent.inject<Application>(Application::class.java)
            return lazyApp.value as AhzyApplication
        }
    }

    @JvmStatic
    fun initServices(activity: FragmentActivity) {
        ActivitySetup.configure(activity)
        ActivitySetup.prepare(activity)
    }
}
