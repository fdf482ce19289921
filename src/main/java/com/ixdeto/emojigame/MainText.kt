/*
 * Shows the white 14sp label for returning to the main screen, in bmJua. It is meant for row
 * content such as a Row or a button.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.ixdeto.emojigame.ui.theme.bmJuaFamily

@Composable
fun RowScope.MainText() {
    Text(
        text = "메인으로",
        fontSize = 14.sp,
        color = Color.White,
        fontFamily = bmJuaFamily
    )
}
