/*
 * Click action that sets the view model's hint mode to HINT, clears showHint, then asks
 * MainActivity to show an ad, in that order.
 */
package com.ixdeto.emojigame

import androidx.compose.runtime.MutableState

class ShowHintClick(
    private val viewModel: MainViewModel,
    private val showHint: MutableState<Boolean>,
    private val mainActivity: MainActivity
) : Function0<Unit> {
    override fun invoke() {
        viewModel.hintMode.value = HintMode.HINT
        showHint.value = false
        mainActivity.showAd()
    }
}
