/*
 * Draws the white back arrow described as "Back", using the same drawable and settings as
 * BackIcon.
 */
package com.ixdeto.emojigame

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun StageBackIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_arrow_back),
        tint = Color.White,
        contentDescription = "Back"
    )
}
