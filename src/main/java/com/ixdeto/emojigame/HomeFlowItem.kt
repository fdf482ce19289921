/*
 * Renders the home screen entries as a wrapping FlowRow inside a lazy list item, computing each
 * entry's size from the current screen width and passing it with the nav controller to
 * HomeScreenContent.
 */
package com.ixdeto.emojigame

import android.content.res.Configuration
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

class HomeFlowItem(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // Reading LocalConfiguration recomposes this item when the width changes; on a 360dp wide
        // screen (360 - 80) / 2 gives 140dp per entry.
        val configuration: Configuration = LocalConfiguration.current
        // Two items per row: half of the screen width minus 80dp
        val itemSize: Dp = (Dp(configuration.screenWidthDp * 1f) - Dp(80.0f)) / 2.0f
        FlowRow(
            content = {
                HomeScreenContent(itemSize, navController).Content()
            },
            mainAxisAlignment = MainAxisAlignment.SpaceEvenly,
            mainAxisSize = SizeMode.Expand
        )
    }

}
