package com.ixdeto.emojigame

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Top app bar content holding the title row; the colors arrive as packed Long values and are
 * passed to Color as unsigned bits.
 */
class DetailScreenTopBar(
    private val mainColor: Long,
    private val lightColor: Long,
    private val titleIconModifier: Modifier,
    private val viewModel: MainViewModel,
    private val onNavigate: (String) -> Unit,
    private val title: String,
    private val subTitle: String,
    private val showHint: MutableState<Boolean>
) {
    /**
     * When no skip is possible, everything in the bar is rebuilt, including the nested title
     * lambda.
     */
    @Composable
    operator fun invoke() {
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
            backgroundColor = Color(mainColor.toULong()),
            contentColor = Color(lightColor.toULong()),
            elevation = AppBarDefaults.TopAppBarElevation
        )
    }
}
