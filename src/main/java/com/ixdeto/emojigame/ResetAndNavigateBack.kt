/*
 * Callable that clears the answer flag, navigates "Back", then moves the view model's stage
 * forward and resets it.
 */
package com.ixdeto.emojigame

import androidx.compose.runtime.MutableState

class ResetAndNavigateBack(
    private val isRight: MutableState<Boolean>,
    private val onNavigate: (String) -> Unit,
    private val viewModel: MainViewModel,
) : () -> Unit {
    override fun invoke() {
        isRight.value = false
        onNavigate("Back")
        // A null isLastStage value throws here.
        if (!viewModel.isLastStage.value!!) {
            viewModel.next()
        }
        viewModel.reset()
    }
}
