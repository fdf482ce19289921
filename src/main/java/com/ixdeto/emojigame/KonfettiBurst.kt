/*
 * Configures and fires one confetti burst on a KonfettiView: 1000 particles in three colors, any
 * direction, fading out over two seconds, placed using the enclosing box's measured size.
 */
package com.ixdeto.emojigame

import android.content.res.Configuration
import android.graphics.Color
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

class KonfettiBurst(
    private val scope: BoxWithConstraintsScope,
    private val configuration: Configuration
) : Function1<KonfettiView, Unit> {
    /**
     * Density 160 dpi is the dp-to-pixel baseline, e.g. a 360dp max width at 480dpi gives 360 × 3
     * / 2 = 540px; every invocation emits another burst.
     */
    override fun invoke(view: KonfettiView) {
        // Burst origin: horizontal center, upper third, converted from dp to pixels
        view.build()
            .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
            .setDirection(0.0, 359.0)
            .setSpeed(1f, 5f)
            .setFadeOutEnabled(true)
            .setTimeToLive(2000L)
            .addShapes(Shape.Square, Shape.Circle)
            .addSizes(Size(6), Size(8, 16f))
            .setPosition(
                scope.maxWidth.value * (configuration.densityDpi / 160f) / 2f,
                (scope.maxHeight.value * (configuration.densityDpi / 160f)) / 3f
            )
            .burst(1000)
    }
}
