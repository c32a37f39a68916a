// Stands in for the maker's rounded image view, which is QMUI's (served) under the maker's package.
package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet

/** QMUI's rounded-corner image view. */
open class QMUIRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
