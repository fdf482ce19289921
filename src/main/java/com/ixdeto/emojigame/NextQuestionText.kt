/*
 * Shows the white 14sp next-question label in bmJua, styled like MainText. It must be called from
 * a RowScope such as a Row or a button.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.ixdeto.emojigame.ui.theme.bmJuaFamily

@Composable
fun RowScope.NextQuestionText() {
    Text(
        text = "다음문제",
        fontSize = 14.sp,
        color = Color.White,
        fontFamily = bmJuaFamily
    )
}
