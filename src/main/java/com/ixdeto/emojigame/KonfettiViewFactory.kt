/*
 * Supplies AndroidView with a new KonfettiView for the given context, with no further
 * configuration.
 */
package com.ixdeto.emojigame

import android.content.Context
import nl.dionsegijn.konfetti.KonfettiView

object KonfettiViewFactory : Function1<Context, KonfettiView> {
    override operator fun invoke(ctx: Context): KonfettiView {
        return KonfettiView(ctx)
    }
}
