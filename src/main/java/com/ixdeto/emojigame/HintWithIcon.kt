/*
 * Places a white hint icon and a white 16sp "view hint" label in bmJua as two siblings in the
 * caller's row. This is the same layout AnswerWithIcon uses, with a different drawable and text.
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
fun RowScope.HintWithIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_hint),
        tint = Color.White,
        contentDescription = ""
    )
    // The 8dp horizontal padding separates the label from the icon before it and from whatever the
    // row places after it.
    Text(
        text = "힌트보기",
        modifier = Modifier.padding(horizontal = 8.dp),
        color = Color.White,
        fontSize = 16.sp,
        fontFamily = bmJuaFamily
    )
}
