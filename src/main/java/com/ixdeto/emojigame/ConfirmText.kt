/*
 * Shows the bold white confirm label at 22sp in bmJua, two sp larger than CancelText. As a
 * RowScope extension, it can only be called from row content such as a Row or Button.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ixdeto.emojigame.ui.theme.bmJuaFamily

@Composable
fun RowScope.ConfirmText() {
    Text(
        text = "확인",
        color = Color.White,
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = bmJuaFamily
    )
}
