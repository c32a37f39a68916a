package adapter

import android.graphics.drawable.Animatable
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * Starts the "now playing" indicator on a row.
 */
object AnimBindingAdapter {

    /**
     * An animated drawable is started; any other view pulses its alpha for as long as it shows.
     */
    @JvmStatic
    @BindingAdapter("playAnim")
    fun playAnim(view: View) {
        val drawable = (view as? ImageView)?.drawable ?: view.background
        if (drawable is Animatable) {
            drawable.start()
            return
        }
        val pulse = AlphaAnimation(1f, 0.3f).apply {
            duration = 600
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        }
        view.startAnimation(pulse)
    }
}
