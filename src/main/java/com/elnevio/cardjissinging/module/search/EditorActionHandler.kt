/*
 * Runs a search when the search bar's editor action fires. An empty bar only shows a prompt toast;
 * otherwise the query is saved to history, history is hidden and results are shown.
 */
package com.elnevio.cardjissinging.module.search

import android.view.KeyEvent
import android.widget.TextView
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import com.elnevio.cardjissinging.databinding.FragmentSearchBinding
import kotlinx.coroutines.launch
import util.ToastUtil

class EditorActionHandler(private val fragment: SearchFragment) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val s = (fragment.binding as FragmentSearchBinding).searchBar.text
        if (s.isNullOrEmpty()) {
            ToastUtil.show(fragment, "请输入歌名或歌手名~")
        } else {
            ToastUtil.show(fragment, "搜索中...")
            val model = fragment.viewModel
            val name = (fragment.binding as FragmentSearchBinding).searchBar.text.toString()
            // The history insert runs in a ViewModel coroutine, so the search below starts without
            // waiting for it.
            model.launch {
                model.getSearchHistoryDao().insert(
                    SearchHistoryEntity(
                        name = name
                    )
                )
            }
            fragment.viewModel.showHistory.value = false
            fragment.viewModel.performSearch((fragment.binding as FragmentSearchBinding).searchBar.text.toString())
            fragment.showResults()
        }
        // Returns true for every actionId, including the empty case, so the action is always
        // consumed.
        return true
    }
}
