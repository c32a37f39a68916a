/*
 * Starts the rating flow from the good-comment dialog. It picks comment text from the app's assets
 * and passes it to GoodCommentUtil.startComment, and CommentResultCallback receives the outcome.
 */
package com.elnevio.cardjissinging.module.home

import com.elnevio.cardjissinging.databinding.DialogGoodCommentBinding
import com.elnevio.cardjissinging.module.util.GoodCommentUtil
import com.rainy.dialog.CommonBindDialog

suspend fun CommonBindDialog<DialogGoodCommentBinding>.loadRandomComment() {
    val activity = requireActivity()
    val context = requireActivity()
    val callback = CommentResultCallback(this)
    // Picks a random non-empty line of assets/hp.txt as the comment text.
    val result = runCatching {
        activity.assets.open("hp.txt").bufferedReader().use { reader ->
            reader.readLines().filter { it.isNotEmpty() }.random()
        }
    }.getOrNull()
    // A missing asset, a read error or a file with no non-empty lines all end here as a failure.
    // On an empty list, random() throws, and runCatching turns that throw into null.
    if (result == null) {
        callback(false, "获取好评内容失败")
    } else {
        GoodCommentUtil.startComment(activity, context, result, 20, callback)
    }
}
