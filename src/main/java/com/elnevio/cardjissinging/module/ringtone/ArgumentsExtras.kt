package com.elnevio.cardjissinging.module.ringtone

import androidx.fragment.app.Fragment
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Creation extras from which Koin builds a view model's SavedStateHandle holding this fragment's
 * arguments (the fragment library in use supplies none itself). Call it while the fragment is
 * being created, e.g. from a `by viewModel(extrasProducer = ...)` read in onCreate.
 */
internal fun Fragment.argumentsExtras(): CreationExtras {
    if (savedStateRegistry.getSavedStateProvider(SAVED_STATE_HANDLES_KEY) == null) {
        enableSavedStateHandles()
    }
    return MutableCreationExtras().apply {
        set(SAVED_STATE_REGISTRY_OWNER_KEY, this@argumentsExtras)
        set(VIEW_MODEL_STORE_OWNER_KEY, this@argumentsExtras)
        arguments?.let { set(DEFAULT_ARGS_KEY, it) }
    }
}

/** Key under which enableSavedStateHandles registers its provider. */
private const val SAVED_STATE_HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider"
