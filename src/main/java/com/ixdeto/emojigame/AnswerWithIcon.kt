/*
 * Draws a white check icon followed by a white 16sp label reading "view answer" in bmJua, as two
 * siblings meant to sit side by side in a caller's row.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixdeto.emojigame.ui.theme.bmJuaFamily

@Composable
fun RowScope.AnswerWithIcon() {
    // Tinted white to match the label. The text beside it names the action, so the icon's own
    // description is left empty.
    Icon(
        painter = painterResource(R.drawable.ic_check),
        tint = Color.White,
        contentDescription = ""
    )
    Text(
        text = "정답보기",
        modifier = Modifier.padding(horizontal = 8.dp),
        color = Color.White,
        fontSize = 16.sp,
        fontFamily = bmJuaFamily
    )
}
