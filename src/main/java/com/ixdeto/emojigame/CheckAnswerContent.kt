/*
 * Renders the answer-result panel as a composable object. It shows a colored header with the
 * current game's full answer, a message chosen by whether the last stage is reached, and a row of
 * two equal-width buttons. The class implements a composable function type, so an instance can be
 * passed wherever composable content is expected. Both button handlers get the same isRight state
 * and view model. The second button is disabled and grayed out on the last stage.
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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixdeto.emojigame.ui.theme.bmJuaFamily

/**
 * The isRight state and onNavigate callback are never read here; they are only forwarded to the
 * click handlers, and onNavigate goes to the first button's handler alone.
 */
internal class CheckAnswerContent(
    private val mainColor: Color,
    private val viewModel: MainViewModel,
    private val isRight: MutableState<Boolean>,
    private val onNavigate: (route: String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The header strip is 40dp tall and fills the width. Only its top corners are rounded
            // by 2dp, so the bottom edge stays square.
            Box(
                modifier = Modifier
                    .height(40.dp)
                    .background(
                        mainColor,
                        shape = RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp)
                    )
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // currentGame must hold a value before this is composed, because the non-null
                // assertion throws otherwise.
                Text(
                    text = viewModel.currentGame.value!!.answerfull,
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = bmJuaFamily,
                    textAlign = TextAlign.Center
                )
            }
            Box(
                modifier = Modifier.height(80.dp),
                contentAlignment = Alignment.Center
            ) {
                // Only an exact true selects the all-cleared message; both false and null fall to
                // the else branch.
                Text(
                    text = when (viewModel.isLastStage.value) {
                        true -> "모든 문제를 클리어하였습니다!"
                        else -> "정답입니다!"
                    },
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = bmJuaFamily
                )
            }

            // Both buttons take weight 1f around a fixed 16dp spacer, so they split the remaining
            // width evenly. For example, a 360dp row minus 32dp of padding and the 16dp spacer
            // leaves 312dp, which gives 156dp per button.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Clicking runs ResetAndNavigateBack, the only handler here that is given
                // onNavigate.
                TextButton(
                    onClick = ResetAndNavigateBack(
                        isRight = isRight,
                        onNavigate = onNavigate,
                        viewModel = viewModel
                    ),
                    content = {
                        Text(
                            text = "다음 문제로",
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = bmJuaFamily,
                            textAlign = TextAlign.Center
                        )
                    },
                    modifier = Modifier
                        .weight(1f)
                        .background(mainColor, RoundedCornerShape(6.dp))
                )
                Spacer(modifier = Modifier.width(16.dp))
                // Unlike the message check above, enabled asserts that isLastStage is non-null, so
                // a null value throws here. On the last stage this button is disabled.
                TextButton(
                    onClick = AdvanceToNextStage(
                        isRight = isRight,
                        viewModel = viewModel
                    ),
                    enabled = !viewModel.isLastStage.value!!,
                    content = {
                        Text(
                            text = "문제 다시 풀기",
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = bmJuaFamily,
                            textAlign = TextAlign.Center
                        )
                    },
                    modifier = Modifier
                        .weight(1f)
                        .background(
                            color = when (viewModel.isLastStage.value) {
                                // The gray background is paired with the disabled state on the
                                // last stage; false or null use mainColor.
                                true -> Color.Gray
                                else -> mainColor
                            }, shape = RoundedCornerShape(6.dp)
                        )
                )
            }
        }
    }
}
