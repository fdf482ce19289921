/*
 * Supplies composable lambdas instead of drawing directly: an empty top app bar, a "Space Bar"
 * text for a row, and a refresh icon.
 */
package com.ixdeto.emojigame.ui.creatquiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable

@Composable
fun TitleBar(): @Composable () -> Unit {
    return {
        TopAppBar {}
    }
}

@Composable
fun MiddleButton(): @Composable RowScope.() -> Unit {
    // Callers must invoke the returned lambda inside a RowScope.
    return {
        Text(text = "Space Bar")
    }
}

@Composable
fun DrawButton(): @Composable () -> Unit {
    return {
        Icon(
            imageVector = Icons.Default.Refresh,
            contentDescription = ""
        )
    }
}
