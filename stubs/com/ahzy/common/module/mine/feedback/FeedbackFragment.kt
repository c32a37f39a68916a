// Stands in for the maker's feedback page (no feedback server here: a sent text is kept on the device).
package com.ahzy.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Feedback page: a text field and a send button. An empty text is refused; a sent text is kept in
 * the preferences "feedback" (no feedback server exists) and the page closes.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            minLines = 5
        }
        val send = Button(context).apply { text = "提交" }
        send.setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                val prefs = context.getSharedPreferences("feedback", Context.MODE_PRIVATE)
                prefs.edit().putString(System.currentTimeMillis().toString(), text).apply()
                Toast.makeText(context, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show()
                activity?.finish()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(send)
        }
    }
}
