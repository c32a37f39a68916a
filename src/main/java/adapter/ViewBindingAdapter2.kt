package adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Binding adapters the binding classes call statically: visibility, clicks, images and a press
 * effect.
 */
object ViewBindingAdapter2 {

    /**
     * VISIBLE when true, GONE when false.
     */
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("showIf")
    fun showIf(view: View, show: Boolean) = setVisible(view, show)

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("clickListener")
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /**
     * Runs the action on click; a null action clears the listener.
     */
    @JvmStatic
    @BindingAdapter("clickAction")
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        if (action == null) {
            view.setOnClickListener(null)
        } else {
            view.setOnClickListener { action() }
        }
    }

    /**
     * Loads the URL with Glide; the placeholder shows while loading and when the URL is null or
     * fails.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
    fun imageUrl(view: ImageView, url: String?, placeholder: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["loadImage", "loadPlaceholder"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) = imageUrl(view, url, placeholder)

    /**
     * Dims the view to the given alpha while it is pressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("pressAlpha")
    fun bindPressEffect(view: View, pressedAlpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = pressedAlpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
