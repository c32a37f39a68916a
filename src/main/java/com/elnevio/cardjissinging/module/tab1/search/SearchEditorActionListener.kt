/*
 * Handles the search bar's editor action. Empty text shows a prompt toast. Otherwise it saves the
 * query to history, clears isIdle, runs the search and then re-attaches the results observer. It
 * returns true for every actionId.
 */
package com.elnevio.cardjissinging.module.tab1.search

import android.view.KeyEvent
import android.widget.TextView
import util.ToastUtil

class SearchEditorActionListener(private val fragment: MusicSearchFragment): TextView.OnEditorActionListener{
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (fragment.binding.searchBar.text.isNullOrEmpty()){
            ToastUtil.show(fragment, "请输入歌名或歌手名~")
        }else{
            ToastUtil.show(fragment, "搜索中...")
            fragment.viewModel.saveSearchHistory(fragment.binding.searchBar.text.toString())
            fragment.viewModel.isIdle.value = false
            fragment.viewModel.search(fragment.binding.searchBar.text.toString())
            // A newly attached observer still receives the latest value, so a local result set
            // synchronously above is delivered.
            fragment.observeSearchResults()
        }
        return true
    }
}
