/*
 * Shows an emoji picker screen where tapping a grid button appends that emoji to a shared text
 * state. The state is displayed in a large box above the grid. The emoji list and the typed text
 * are both held in `remember` state, so every grid click triggers recomposition of the box that
 * reads it. The bottom bar's icon button writes the current text to the log.
 */
package com.ixdeto.emojigame.ui.creatquiz

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixdeto.emojigame.MainViewModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CreateQuizScreen(onNavigate: (String) -> Unit, viewModel: MainViewModel) {
    // Starts empty and only grows, since grid clicks only append; `remember` keeps it across
    // recompositions but not across configuration changes.
    val textState = remember { mutableStateOf("") }
    // Unicode code points of the selectable emojis
    val emojiList = remember {
        // The same five values repeat in a cycle, so several buttons show and append the same
        // character; every value must be a valid code point or `Character.toChars` throws when its
        // button is built.
        mutableStateOf( arrayListOf<Int>(128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34,128513 ,128514 ,128565 ,128065 ,0x34))
    }
    Scaffold (
        topBar = {
            TitleBar()()
        },
        bottomBar = {
            Row(modifier = Modifier
                .background(Color.LightGray)
                .fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    // Logs the accumulated text at error level under the tag "Text", whatever its
                    // length, including an empty string.
                    IconButton(onClick = { Log.e("Text", textState.value) }) {
                        DrawButton()()
                    }
                    Button(onClick = {
                    }) {
                        // `this` is the `RowScope` of the button's content lambda, handed to the
                        // value `MiddleButton()` returns.
                        MiddleButton()(this)
                    }

            }
        },
        content = {
            val paddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 40.dp)

            Column(
                Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Reading `textState.value` here subscribes this text to recomposition on every
                // append; at 174dp tall, long strings are clipped rather than growing the box.
                Text(
                    textState.value,
                    modifier = Modifier
                        .padding(16.dp)
                        .height(174.dp)
                        .background(Color.LightGray, RoundedCornerShape(8.dp)),
                    fontSize = 50.sp,
                )

                // Adaptive cells fit as many columns of at least 50dp as the width allows, e.g.
                // 360dp minus 32dp padding is 328dp, giving 6 columns; `weight(1f)` gives the grid
                // the height left under the box.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(50.dp),
                    contentPadding = PaddingValues(16.dp),
                    modifier = Modifier.weight(1f)
                ) {
                    // Items are keyed by index; a code point above 0xFFFF such as 128513 becomes a
                    // two-char surrogate pair, so one tap grows the string by two chars.
                    items(emojiList.value.size) {it ->
                        Button(
                            onClick = {  textState.value=textState.value + String(Character.toChars(emojiList.value[it] ))},
                            modifier = Modifier.padding(0.dp),
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            Text(
                                text = String(Character.toChars(emojiList.value[it])),
                                modifier = Modifier.padding(0.dp),
                                fontSize = 40.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
        }
    )
}
