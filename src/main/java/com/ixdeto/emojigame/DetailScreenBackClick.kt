/*
 * Click handler that resets the view model first, then navigates to route "Back".
 */
package com.ixdeto.emojigame

internal class DetailScreenBackClick(
    private val viewModel: MainViewModel,
    private val onNavigate: (route: String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        viewModel.reset()
        onNavigate("Back")
    }
}
