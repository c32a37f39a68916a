package com.elnevio.cardjissinging.module.ringtone

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.modulecommon.base.FragmentAttachActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean

/** Ring rows (title, singer) of the ringtone list pages; a tap opens the ring's preview (PlayFragment). */
internal fun Fragment.ringRowAdapter() = RowAdapter<RingDataBean>(R.layout.item_ringtone, { row, ring ->
    row.requireViewById<TextView>(R.id.item_title).text = ring.title
    row.requireViewById<TextView>(R.id.subtitle_text).text = ring.singer
}) { _, ring, _ ->
    IntentStarter(this).putExtra("item", ring)
        .startFragment(PlayFragment::class.java.name, FragmentAttachActivity::class.java, null)
}
