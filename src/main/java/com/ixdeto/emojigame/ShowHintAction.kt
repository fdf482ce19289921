package com.ixdeto.emojigame

import androidx.compose.runtime.MutableState

/**
 * Click action that reveals the hint by setting [showHint] to true.
 */
internal class ShowHintAction(
    private val showHint: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Set showHint as true.
     */
    override fun invoke() {
        // Writing the MutableState value makes composables that read showHint recompose and show
        // the hint.
        showHint.value = true
    }
}
