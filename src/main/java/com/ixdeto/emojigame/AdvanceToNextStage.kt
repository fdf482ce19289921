/*
 * Callable that clears the answer flag before asking the view model for the next stage.
 */
package com.ixdeto.emojigame

import androidx.compose.runtime.MutableState

class AdvanceToNextStage(
    private val isRight: MutableState<Boolean>,
    private val viewModel: MainViewModel,
) : () -> Unit {
    override fun invoke() {
        isRight.value = false
        viewModel.next()
    }
}
