package actions

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.commd.CenterDialogSetup
import com.rainy.dialog.DialogExt

/**
 * Click holder of the all-lists dialog; the type picks the action.
 * Type 1 ("add list" button): opens the centred "new list" dialog over the all-lists dialog, which
 * stays open; call runs once a list is saved.
 */
class AddSongClickListener(
    private val type: Int,
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> DialogExt.bindDialog(CenterDialogSetup(context, call)).show(context)
        }
    }
}
