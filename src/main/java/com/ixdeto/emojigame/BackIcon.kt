/*
 * Draws the back-arrow drawable tinted white and gives it the description "Back" for accessibility
 * services.
 */
package com.ixdeto.emojigame

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun BackIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_arrow_back),
        tint = Color.White,
        contentDescription = "Back"
    )
}
