/*
 * Draws the hint drawable in white with the description "Hint". HintWithIcon shows the same
 * drawable beside a text label.
 */
package com.ixdeto.emojigame

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun HintIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_hint),
        tint = Color.White,
        contentDescription = "Hint"
    )
}
