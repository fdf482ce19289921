/*
 * Emits the quiz title at 30sp and its 18sp subtitle, both in bmJua, as consecutive children of a
 * lazy list item.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixdeto.emojigame.ui.theme.bmJuaFamily

@Composable
fun LazyItemScope.MainHeader() {
    Text("이모티콘 퀴즈", fontSize = 30.sp, fontFamily = bmJuaFamily)
    // The spacers leave 12dp under the title and 40dp under the subtitle, taking effect only when
    // the item stacks its children vertically.
    Spacer(Modifier.height(12.dp))
    Text("이모티콘 조합의 의미를 맞춰보세요", fontSize = 18.sp, fontFamily = bmJuaFamily)
    Spacer(Modifier.height(40.dp))
}
