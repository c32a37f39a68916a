package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog whose content is the data-binding layout [resLayout]. Set it up through its
 * properties, then [show]: the binding is made, [onViewCreate] and [onBindData] run on it, and the
 * window takes [width] x [height] (layout params values) with [background] as the dim amount.
 */
class BindingDialog<B : ViewDataBinding> {

    var context: Context? = null
    var onViewCreate: ((B) -> Unit)? = null
    var resLayout: Int = 0
    var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var background: Float = 0.5f
    var onBindData: ((B, BindingDialog<B>) -> Unit)? = null

    private var dialog: Dialog? = null

    fun show() {
        val ctx = checkNotNull(context) { "BindingDialog has no context" }
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(ctx), resLayout, null, false)
        onViewCreate?.invoke(binding)
        onBindData?.invoke(binding, this)
        val shown = Dialog(ctx)
        shown.setContentView(binding.root)
        shown.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(width, height)
            window.setDimAmount(background)
        }
        dialog = shown
        shown.show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
