package com.elnevio.cardjissinging.module.geshou.geshou_gedan

/** Loads the song list for the given name and stores the result in the view model. */
class SearchSongListByNameHandler(
    private val fragment: GeShouGeDanFragment,
) : (String) -> Unit {
    override fun invoke(name: String) {
        val viewModel = fragment.viewModel
        val launcher = viewModel.execute { FetchSongListCoroutine(viewModel, name).invoke() }
        // Success stores the fetched list, which may be null; any error stores an empty list.
        launcher.onSuccess { ApplySongListCoroutine(viewModel).invoke(it) }
        launcher.onErrors { EmptySongListOnErrorCoroutine(viewModel).invoke(it) }
    }
}
