package com.ixdeto.emojigame

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

/**
 * Icon button shown on the detail screen; clicking it runs [DetailScreenBackClick]
 * with the view model and the navigation callback.
 */
internal class DetailScreenIconButton(
    private val viewModel: MainViewModel,
    private val onNavigate: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        // A new DetailScreenBackClick is built on each recomposition, so the click always uses
        // this instance's view model and navigation callback.
        IconButton(
            onClick = DetailScreenBackClick(viewModel, onNavigate),
            enabled = true,
            content = { BackIcon() }
        )
    }
}
