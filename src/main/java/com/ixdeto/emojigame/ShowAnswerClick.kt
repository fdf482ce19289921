/*
 * Click action that sets the view model's hint mode to ANSWER, clears showHint, then asks
 * MainActivity to show an ad, in that order.
 */
package com.ixdeto.emojigame

import androidx.compose.runtime.MutableState

class ShowAnswerClick(
    private val viewModel: MainViewModel,
    private val showHint: MutableState<Boolean>,
    private val mainActivity: MainActivity
) : Function0<Unit> {
    override fun invoke() {
        viewModel.hintMode.value = HintMode.ANSWER
        showHint.value = false
        mainActivity.showAd()
    }
}
