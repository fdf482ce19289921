/*
 * Draws a 40dp top bar for a detail screen out of three layers stacked in one Box: a left row
 * holding the screen's icon button, a centered title and subtitle, and a right row with a hint
 * button and a back button. All inputs are fixed when the class is built, and Content composes
 * them. The hint button passes the shared showHint state to ShowHintAction. The back button passes
 * onNavigate to NavigateToStage, and each result serves as an onClick handler.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixdeto.emojigame.ui.theme.bmJuaFamily

/**
 * showHint is a MutableState owned by the caller, so whatever ShowHintAction does with it is
 * visible outside this class; titleIconModifier alone decides where the left icon row sits.
 */
class DetailTopBarContent(
    private val titleIconModifier: Modifier,
    private val viewModel: MainViewModel,
    private val onNavigate: (String) -> Unit,
    private val title: String,
    private val subTitle: String,
    private val showHint: MutableState<Boolean>
) {
    @Composable
    fun Content(scope: RowScope) {
        // Box draws its children in order, so the right-hand Row comes last and sits on top of the
        // full-size title Column, where its buttons get touches first.
        Box(modifier = Modifier.height(40.dp)) {
            Row(
                modifier = titleIconModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Content inside this block takes full opacity, whatever alpha an enclosing scope
                // sets.
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                    // The first call builds a DetailScreenIconButton from the view model and
                    // navigation callback, and the trailing () then invokes it.
                    DetailScreenIconButton(viewModel, onNavigate)()
                }
            }
            // Filling the whole box centers the texts across the full bar width, not the gap
            // between the icons, so long titles can run under the buttons.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Title 표시
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = bmJuaFamily,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )

                // Sub Title 표시
                Text(
                    text = subTitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = bmJuaFamily,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
            }

            // End arrangement pushes both buttons to the right edge, so the back button, declared
            // second, is the rightmost.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = ShowHintAction(showHint)
                ) {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.baseline_lightbulb_24),
                        tint = Color.White,
                        contentDescription = ""
                    )
                }
                IconButton(
                    onClick = NavigateToStage(onNavigate)
                ) {
                    // Unspecified keeps the drawable's own colors, unlike the white hint icon, and
                    // 32dp enlarges it past Material's 24dp default.
                    Icon(
                        modifier = Modifier.size(32.dp),
                        imageVector = ImageVector.vectorResource(id = R.drawable.back_arrow),
                        tint = Color.Unspecified,
                        contentDescription = ""
                    )
                }
            }
        }
    }
}
