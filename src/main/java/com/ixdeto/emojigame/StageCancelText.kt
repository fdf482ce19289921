/*
 * Shows the cancel label in white 14sp bmJua without bold, a smaller variant of CancelText. As a
 * RowScope extension, it is meant for row content such as buttons.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.ixdeto.emojigame.ui.theme.bmJuaFamily

@Composable
fun RowScope.StageCancelText() {
    Text(
        text = "취소",
        color = Color.White,
        fontSize = 14.sp,
        fontFamily = bmJuaFamily
    )
}
