/*
 * Shows the reset label in white 14sp bmJua, matching StageCancelText's style. It must be called
 * from a RowScope such as a Row or a button.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.ixdeto.emojigame.ui.theme.bmJuaFamily

@Composable
fun RowScope.StageResetText() {
    Text(
        text = "초기화",
        color = Color.White,
        fontSize = 14.sp,
        fontFamily = bmJuaFamily
    )
}
