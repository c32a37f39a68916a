/*
 * Downloads page, a fragment despite its name. It lists the files of ringtoneDir through
 * VestDownloadViewModel and reloads them on every resume. A tap turns the file back into a
 * RingDataBean and opens PlayFragment on it.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.modulecommon.base.FragmentAttachActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.ClickActionHandler
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.databinding.ActivityVestDownloadBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * "My downloads" page (a fragment shown in FragmentAttachActivity): the downloaded rings; a tap
 * previews one.
 */
class VestDownloadActivity : MYBaseFragment<ActivityVestDownloadBinding, VestDownloadViewModel>() {

    override val viewModel: VestDownloadViewModel by viewModel()

    /**
     * Rows show the file name without extension, e.g. Rain.mp3 shows Rain.
     */
    private val adapter = RowAdapter<File>(R.layout.item_download, { row, file ->
        row.requireViewById<TextView>(R.id.item_title).text = file.nameWithoutExtension
    }) { _, file, _ ->
        val ring = RingDataBean(id = file.name, title = file.nameWithoutExtension, url = file.absolutePath)
        // With url as the absolute path, e.g. .../ringtone/Rain.mp3, PlayFragment.downloadRing
        // rebuilds Rain.mp3 from title and extension, finds it present and downloads nothing.
        IntentStarter(this).putExtra("item", ring)
            .startFragment(PlayFragment::class.java.name, FragmentAttachActivity::class.java, null)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.back).setOnClickListener(ClickActionHandler(this, 1))
        val list = view.requireViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        viewModel.files.observe(viewLifecycleOwner) { adapter.items = it }
    }

    /**
     * Reloads on every resume, so rings downloaded meanwhile on other pages appear on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    /**
     * Back finishes the host activity instead of popping this fragment.
     */
    override fun onClickBack() {
        requireActivity().finish()
    }
}
