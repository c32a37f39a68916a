package callback

import android.view.View

/**
 * Click listener of the binding classes: hands each click to the binding with its source id.
 */
class OnClickCallback(
    private val listener: Listener,
    private val sourceId: Int
) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(callbackArg_0: View) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
