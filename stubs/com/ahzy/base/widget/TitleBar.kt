// Part of the stand-in for the maker's base screens: the optional title bar a screen may carry.
package com.ahzy.base.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

/** A title bar showing one line of text. */
class TitleBar(context: Context) : AppCompatTextView(context) {

    /** Sets the title. */
    fun m(title: String) {
        text = title
    }
}
