/*
 * Draws the reset drawable tinted white and gives it the description "Reset" for accessibility
 * services.
 */
package com.ixdeto.emojigame

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun ResetIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_reset),
        tint = Color.White,
        contentDescription = "Reset"
    )
}
