/*
 * Draws the dashboard drawable tinted white, with "DashBoard" as its description for accessibility
 * services.
 */
package com.ixdeto.emojigame

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun DashboardIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_dashboard),
        tint = Color.White,
        contentDescription = "DashBoard"
    )
}
