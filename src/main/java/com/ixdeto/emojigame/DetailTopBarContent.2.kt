package com.ixdeto.emojigame

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Top app bar content holding the title row; the colors arrive as packed Long values and are
 * passed to Color as unsigned bits.
 */
class DetailTopBarContent(
    private val mainColor: Long,
    private val lightColor: Long,
    private val titleIconModifier: Modifier,
    private val viewModel: MainViewModel,
    private val onNavigate: (String) -> Unit,
    private val title: String,
    private val subTitle: String,
    private val showHint: MutableState<Boolean>,
    private val dirty: Int
) : Function2<Composer, Int, Unit> {
    /**
     * When no skip is possible, everything in the bar is rebuilt, including the nested title
     * lambda.
     */
    override fun invoke(p1: Composer, p2: Int) {
        // Skip only when nothing changed and the composer allows skipping
        if (p2.and(11) != 2 || !p1.skipping) {
            // The title gets the same dirty flags it was given, so its own skipping follows the
            // caller's change state.
            TopAppBar(
                content = composableLambda(
                    composer = p1,
                    key = -819904048,
                    tracked = true,
                    block = DetailTopBarTitle(
                        titleIconModifier,
                        viewModel,
                        onNavigate,
                        title,
                        subTitle,
                        showHint,
                        dirty
                    )
                ),
                backgroundColor = Color(mainColor.toULong()),
                contentColor = Color(lightColor.toULong()),
                elevation = AppBarDefaults.TopAppBarElevation
            )
        } else {
            // Keeps the bar from last time unchanged.
            p1.skipToGroupEnd()
        }
    }
}
