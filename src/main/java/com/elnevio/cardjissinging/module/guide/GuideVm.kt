package com.elnevio.cardjissinging.module.guide

import android.app.Application
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * View model of the guide (onboarding) page; it holds no API and no state of its own.
 */
class GuideVm(app: Application) : MYBaseViewModel(app)
