/*
 * Lays out the BackTiles set inside a lazy list item. FlowRow expands to the full available width
 * and wraps tiles onto new lines, spreading leftover space evenly.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

@Composable
fun LazyItemScope.MainTiles() {
    val width = LocalConfiguration.current.screenWidthDp
    // Half the screen width in dp. For example, 360dp gives 180dp, so on a full-width row at most
    // two tiles fit per line and the ten tiles fill five lines.
    val itemSize = width.dp / 2
    FlowRow(
        mainAxisSize = SizeMode.Expand,
        mainAxisAlignment = MainAxisAlignment.SpaceEvenly
    ) {
       BackTiles(itemSize)
    }
}
