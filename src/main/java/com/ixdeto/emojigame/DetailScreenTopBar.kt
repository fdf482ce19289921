/*
 * Wraps a Material TopAppBar with mainColor as background, lightColor as content color and the
 * default elevation, and hands its row content to DetailTopBarContent with the remaining
 * constructor values passed through unchanged. showHint is passed as the same MutableState object,
 * so any write made inside the content reaches the state the caller holds.
 */
package com.ixdeto.emojigame

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Top app bar content holding the title row.
 */
class DetailScreenTopBar(
    private val mainColor: Color,
    private val lightColor: Color,
    private val titleIconModifier: Modifier,
    private val viewModel: MainViewModel,
    private val onNavigate: (String) -> Unit,
    private val title: String,
    private val subTitle: String,
    private val showHint: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Content(this) receives the RowScope that TopAppBar provides to its content lambda.
        TopAppBar(
            content = {
                DetailTopBarContent(
                    titleIconModifier,
                    viewModel,
                    onNavigate,
                    title,
                    subTitle,
                    showHint
                ).Content(this)
            },
            backgroundColor = mainColor,
            contentColor = lightColor,
            elevation = AppBarDefaults.TopAppBarElevation
        )
    }
}
