package listener

import android.view.View

/**
 * Click callback of a list row: itemView is the row, view the clicked view (the row or one of its
 * children), item the row's data. A click arrives at onItemClick, which by default hands it on to
 * onItemChildClick; implementers override the one they need.
 */
interface ItemClickListener<in T> {

    fun onItemClick(itemView: View, view: View, item: T, position: Int) {
        onItemChildClick(itemView, view, item, position)
    }

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
    }
}
