package com.elnevio.cardjissinging.module.geshou

import com.elnevio.cardjissinging.data.bean.GeShouBean
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * Loads the full singer list from assets/geshou.json (name and index letter each), ordered by
 * letter with "#" last; the first singer of each letter is marked to show its letter.
 */
class GeShouLoader(private val vm: GeShouVm) : suspend (CoroutineScope) -> MutableList<GeShouBean> {
    override suspend fun invoke(scope: CoroutineScope): MutableList<GeShouBean> {
        val json = vm.appContext.assets.open("geshou.json").bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        val singers = (0 until array.length()).map { array.getJSONObject(it) }
            .map { it.optString("name") to it.optString("index", "#").ifEmpty { "#" } }
            .sortedBy { (_, index) -> if (index == "#") "\uFFFF" else index }
        var lastIndex: String? = null
        return singers.mapTo(ArrayList()) { (name, index) ->
            val first = index != lastIndex
            lastIndex = index
            GeShouBean(null, name, index, first)
        }
    }
}
