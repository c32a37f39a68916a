package util

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts for the app. Every form shows one short Toast, on the main thread when called from
 * another; the Fragment forms (dialog fragments included) use the fragment's context.
 */
object ToastUtil {

    @JvmStatic
    fun show(context: Context, msg: String) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { show(context, msg) }
            return
        }
        Toast.makeText(context.applicationContext ?: context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        // A dialog fragment already dismissed has no context left; the app's context shows it then.
        show(fragment.context ?: com.example.cardjissinging.data.MusicRepository.appContext ?: return, msg)
    }

    @JvmStatic
    fun showToast(context: Context, msg: String) = show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun showShort(context: Context, msg: String) = show(context, msg)

    @JvmStatic
    fun showActivityToast(activity: Activity, msg: String) = show(activity, msg)

    @JvmStatic
    fun showAppToast(context: Context, msg: String) = show(context, msg)

    @JvmStatic
    fun showErrorToast(fragment: Fragment, msg: String) = show(fragment, msg)
}

/**
 * Short toast from any context.
 */
fun Context.showToast(msg: String) = ToastUtil.show(this, msg)

/**
 * Short toast from a fragment.
 */
fun Fragment.toast(msg: String) = ToastUtil.show(this, msg)
