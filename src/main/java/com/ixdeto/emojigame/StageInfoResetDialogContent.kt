/*
 * Builds the body of a confirmation dialog asking whether to reset all records for the current
 * title and restart from the first question. The class holds the view model and two callbacks.
 * Content reads the view model's mainColor and title each time it is composed, then draws a
 * colored header, the prompt and a row of two buttons. The left button calls onDismiss and the
 * right one calls reset; this class neither closes the dialog nor changes any state itself.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixdeto.emojigame.ui.theme.bmJuaFamily

/**
 * mainColor must hold a non-null value whenever Content is composed, because each of its three
 * reads uses !! and throws otherwise.
 */
class StageInfoResetDialogContent(private val viewModel: MainViewModel,
                                  private val onDismiss: () -> Unit,
                                  private val reset: () -> Unit) {

    @Composable
    fun Content()
    {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the top corners are rounded, so the header joins the prompt area below without
            // a visible gap.
            Box(
                modifier = Modifier
                    .height(40.dp)
                    .background(viewModel.mainColor.value!!, RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp))
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            )
            {
                Text("초기화", color = Color.White, fontSize = 20.sp, fontFamily = bmJuaFamily,
                    fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            }

            Box(modifier = Modifier.height(80.dp), contentAlignment = Alignment.Center)
            {
                // The 80 dp height is fixed, so a long title can make the padded prompt text
                // overflow this box.
                Text(text = viewModel.title.value + " 기록을 모두 초기화하고 처음 문제부터 다시 풀이를 하시겠습니까?", modifier = Modifier.padding(horizontal = 24.dp), color = Color.Black, fontSize = 16.sp, fontFamily = bmJuaFamily, fontWeight = FontWeight.Bold)
            }
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top)
            {
                // Both buttons use weight 1f, so they split the width left after the 16 dp spacer
                // equally.
                TextButton(onClick = onDismiss, modifier = Modifier.weight(1f).background(viewModel.mainColor.value!!, RoundedCornerShape(6.dp))) {
                    Text("취소", color = Color.White, fontFamily = bmJuaFamily, fontWeight = FontWeight.Bold)
                }

                Spacer(modifier = Modifier.width(16.dp))

                TextButton(onClick = reset, modifier = Modifier.weight(1f).background(viewModel.mainColor.value!!, RoundedCornerShape(6.dp))) {
                    Text("확인", color = Color.White, fontFamily = bmJuaFamily, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}
