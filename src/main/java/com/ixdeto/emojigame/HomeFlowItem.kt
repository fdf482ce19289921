package com.ixdeto.emojigame

import android.content.res.Configuration
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

/**
 * List item holding the grid of category buttons; each button opens its game through
 * navController.
 */
class HomeFlowItem(
    private val navController: NavHostController
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, p1: Composer, p2: Int) {
        // Skips only when the flags show nothing changed and the composer allows skipping.
        if (p2.and(81) != 16 || !p1.skipping) {
            sourceInformationMarkerStart(p1, 103361330, "C:CompositionLocal.kt#9igjgp")
            // Reading LocalConfiguration makes this item recompose when the screen width changes,
            // such as after a rotation.
            val configuration: Configuration = p1.consume(LocalConfiguration)
            sourceInformationMarkerEnd(p1)
            // Two items per row: half of the screen width minus 80dp
            val dp2: Dp = (Dp(configuration.screenWidthDp * 1f) - Dp(80.0f)) / 2.0f
            // SpaceEvenly with Expand fills the whole row width and spreads the items evenly
            // across it.
            FlowRow(
                content = composableLambda(
                    composer = p1,
                    key = -819862112,
                    tracked = true,
                    block = HomeFlowContent(dp2, navController)
                ),
                mainAxisAlignment = MainAxisAlignment.SpaceEvenly,
                mainAxisSize = SizeMode.Expand
            )
        } else {
            p1.skipToGroupEnd()
        }
    }

}
