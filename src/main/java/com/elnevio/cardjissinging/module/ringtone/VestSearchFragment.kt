package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.ActivityVestSearchBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Ring search page (a fragment shown in FragmentAttachActivity): the keyboard's search key looks up
 * the typed keyword; a blank one finds nothing. A result opens its preview.
 */
class VestSearchFragment : MYBaseFragment<ActivityVestSearchBinding, VestSearchViewModel>() {

    override val viewModel: VestSearchViewModel by viewModel()

    private val adapter = ringRowAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val list = view.requireViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        view.requireViewById<EditText>(R.id.input_edit).setOnEditorActionListener { field, _, _ ->
            viewModel.keyword = field.text.toString()
            viewModel.load()
            true
        }
        viewModel.rings.observe(viewLifecycleOwner) { adapter.items = it }
    }
}
