/*
 * Embeds a KonfettiView in Compose through AndroidView: KonfettiViewFactory creates the view, and
 * KonfettiBurst, built from the box scope and configuration, fires the burst in the update step.
 */
package com.ixdeto.emojigame

import android.content.res.Configuration
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Fills the box with a confetti view.
 */
class KonfettiContent(
    private val configuration: Configuration
) {
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        AndroidView(
            factory = KonfettiViewFactory,
            update = KonfettiBurst(scope, configuration),
            modifier = Modifier.fillMaxSize()
        )
    }
}
