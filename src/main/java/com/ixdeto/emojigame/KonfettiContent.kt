package com.ixdeto.emojigame

import android.content.res.Configuration
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Fills the box with a confetti view and redraws it only when the scope or flags change.
 */
class KonfettiContent(
    private val configuration: Configuration
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, p1: Composer, p2: Int) {
        // Fold the scope's change state into the flags before deciding whether to skip
        if (p2.and(14).let {
                // Zero in bits 14 means the caller gave no change info for the scope, so ask the
                // composer: 4 for changed, 2 for unchanged.
                if (it == 0) p2.or(
                    if (p1.changed(scope)) 4 else 2
                )
                else p2
            }.and(91) != 18 || !p1.skipping
        ) {
            // The factory runs once per view and the burst runs on each update.
            AndroidView(
                factory = KonfettiViewFactory,
                update = KonfettiBurst(scope, configuration),
                modifier = Modifier.fillMaxSize()
            )
        } else {
            // Scope unchanged and skipping is allowed, so the last confetti view is kept.
            p1.skipToGroupEnd()
        }
    }
}
