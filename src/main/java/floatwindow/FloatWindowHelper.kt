package floatwindow

import android.content.Context
import android.view.View
import util.PrefsUtil

/**
 * State of the call-show overlay window: the view shown in it and whether the user closed it.
 */
object FloatWindowHelper {

    private const val KEY_CLOSED = "float_window_closed"

    /**
     * The overlay's view while it is shown.
     */
    @JvmStatic
    var floatView: View? = null

    @JvmStatic
    fun setClosed(context: Context, closed: Boolean) {
        PrefsUtil.put(context, KEY_CLOSED, closed)
    }
}
