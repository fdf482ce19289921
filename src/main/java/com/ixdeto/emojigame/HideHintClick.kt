/*
 * Click action that only sets the shared showHint state to false, leaving the hint mode untouched.
 */
package com.ixdeto.emojigame

import androidx.compose.runtime.MutableState

class HideHintClick(
    private val showHint: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showHint.value = false
    }
}
