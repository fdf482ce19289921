package com.ixdeto.emojigame

// Function to save the current game progress
suspend fun saveCurrentGameIndex(activity: MainActivity, viewModel: MainViewModel) {
    // Throws if currentGameIndex has no value yet; the index is saved as its decimal string.
    val currentGameIndex = viewModel.currentGameIndex.value!!
    activity.save(currentGameIndex.toString())
}
