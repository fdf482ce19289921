/*
 * Builds the stage list: keeps only games whose grouptype matches the current game type and adds
 * one StageItem per game to the grid. Tapping an item resets the view model, stores the chosen
 * game, its index and whether it is the last one, calls createWords, then navigates back.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController

/**
 * Grid content of the stage screen.
 *
 * Fills the LazyGrid with a StageItem for each game of the current game type.
 */
internal class StageInfoScreenGridContent(
    private val viewModel: MainViewModel,
    private val navController: NavController
) : (LazyGridScope) -> Unit {
    /**
     * Throws if gameData or gameType holds null; the filtered order sets each stage's index.
     */
    override fun invoke(grid: LazyGridScope) {
        // filter list
        val list = viewModel.gameData.value!!.filter { x ->
            x.grouptype.contentEquals(viewModel.gameType.value!!.type)
        }

        // getIdentifier returns 0 when no drawable has the question's name.
        grid.items(list.size, itemContent = { index ->

            val resources = LocalContext.current.resources
            val id = resources.getIdentifier(
                list[index].question,
                "drawable",
                LocalContext.current.packageName
            )

            val lastSavedId = viewModel.lastSavedId.value!!
            StageItem(
                index <= lastSavedId.toInt(),
                id,
                viewModel.mainColor.value!!
            ) {
                // reset viewModel
                viewModel.reset()

                viewModel.currentGame.value = list[index]

                viewModel.currentGameIndex.value = index
                // Example: with 5 matching games, only index 4 sets isLastStage to true.
                viewModel.isLastStage.value = index == list.size - 1

                viewModel.createWords()
                navController.navigateUp()
            }
        })
    }
}
