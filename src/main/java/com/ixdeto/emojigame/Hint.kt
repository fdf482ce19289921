/*
 * Defines three full-screen Compose overlays for the emoji game: a hint prompt, an answer reveal
 * and a promotion for another game. Each takes the theme color and the shared MainViewModel from
 * its caller and reports user actions only through the lambdas it is given, so the caller owns the
 * shown or hidden state and what a hint, an answer or a dismissal actually does. Only AnswerDialog
 * reads the view model, and only AnswerDialog opens a separate Dialog window; the other two are
 * drawn in place over the current screen.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.ixdeto.emojigame.ui.theme.bmJuaFamily
import com.ixdeto.emojigame.ui.theme.cancelColor
import com.ixdeto.emojigame.ui.theme.hintBack
import com.ixdeto.emojigame.ui.theme.musicColor
import com.ixdeto.emojigame.ui.theme.newGameBack

/**
 * Shows the prompt to watch an ad before a hint or answer is given. It never runs the ad or
 * reveals anything itself: the two buttons hand off to showAds and showAnswer, and any tap outside
 * them calls onDismiss.
 */
@Composable
fun HintDialog(
  mainColor: Color,
  viewModel: MainViewModel,
  showAds: () -> Unit,
  showAnswer: () -> Unit,
  onDismiss: () -> Unit
) {
  // Modifier order matters here: clickable comes before padding, so the 32dp margin also
  // dismisses, and background comes before padding, so the backdrop covers the whole screen rather
  // than just the inset content.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .clickable { onDismiss() }
      .background(hintBack)
      .padding(32.dp),
    contentAlignment = Alignment.Center,
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {

      ////////////////////////////////////
      // 광고 시청 영상
      ////////////////////////////////////
      Box(
        modifier = Modifier.height(80.dp),
        contentAlignment = Alignment.Center
      ) {
        Text(
          text = "동영상 광고 시청 후 힌트 또는 정답을 확인할 수 있습니다.",
          modifier = Modifier.padding(horizontal = 24.dp),
          color = Color.White,
          fontSize = 16.sp,
          fontWeight = FontWeight.Bold,
          fontFamily = bmJuaFamily
        )
      }


      ////////////////////////////////////
      // 버튼 영역
      ////////////////////////////////////
      Row(
        modifier = Modifier
          .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
      ) {
        // The button's own click handler takes the tap, so pressing a button does not also reach
        // the dismissing clickable on the outer Box.
        TextButton(
          onClick = showAds,
          modifier = Modifier
            .weight(1f)
            .background(mainColor, RoundedCornerShape(6.dp)),
        ) {
          Text(
            "힌트",
            fontSize = 18.sp,
            fontFamily = bmJuaFamily
          )
        }
        // Both buttons use weight(1f), so they share the width left after this 16dp gap equally;
        // on a 360dp screen the row is 360 − 64 = 296dp, giving each button (296 − 16) / 2 =
        // 140dp.
        Spacer(modifier = Modifier.width(16.dp))
        TextButton(
          onClick = showAnswer,
          modifier = Modifier
            .weight(1f)
            .background(mainColor, RoundedCornerShape(6.dp)),
        ) {
          Text(
            "정답",
            fontSize = 18.sp,
            fontFamily = bmJuaFamily
          )
        }
      }
    }
  }
}


/**
 * Reveals the answer of the current game in a platform dialog window, where a back press or a tap
 * outside the card triggers onDismiss just like the confirm button. The caller must show it only
 * while currentGame holds a value, because the text reads it with !! and would throw otherwise.
 */
@Composable
fun AnswerDialog(
  mainColor: Color,
  viewModel: MainViewModel,
  onDismiss: () -> Unit
) {

  Dialog(onDismissRequest = onDismiss) {
    // The card height is fixed at 180dp, so a long answer is limited to whatever height is left
    // after the button and the 24dp bottom padding.
    Card(
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp)
        .height(180.dp)
        .border(4.dp, mainColor, RoundedCornerShape(6.dp)),
      elevation = 8.dp
    ) {
      Column(
        modifier = Modifier
          .padding(bottom = 24.dp)
          .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        //////////////////////////////////////////////
        // Answer
        //////////////////////////////////////////////
        Box(
          modifier = Modifier.weight(1f),
          contentAlignment = Alignment.Center
        ) {
          // Joins answerhead and answer from the same snapshot of currentGame, with the answer
          // shown inside angle brackets.
          Text(
            "정답은 ${viewModel.currentGame.value!!.answerhead} <${viewModel.currentGame.value!!.answer}> 입니다.",
            color = Color.Black,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = bmJuaFamily,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
          )
        }

        //////////////////////////////////////////////
        // Buttons
        //////////////////////////////////////////////
        Button(
          onClick = onDismiss,

          modifier = Modifier
            .fillMaxWidth(),
          colors = ButtonDefaults.buttonColors(backgroundColor = mainColor),
        ) {
          Text(
            "확인",
            fontSize = 18.sp,
            fontFamily = bmJuaFamily
          )
        }
      }
    }
  }
}

/**
 * Shows a full-screen promotion for another game drawn in place. Unlike HintDialog, tapping the
 * background does nothing, so the close button is the only way this code calls onDismiss.
 */
@Composable
fun NewGameDialog(
  mainColor: Color,
  viewModel: MainViewModel,
  onDismiss: () -> Unit
) {
  // The URI handler is read from the composition once and then captured by the click lambda below,
  // because composition locals cannot be read inside an onClick callback.
  val handler = LocalUriHandler.current

  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(newGameBack)
      .padding(bottom = 24.dp)
      .padding(horizontal = 16.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    //////////////////////////////////////////////
    // 설명
    //////////////////////////////////////////////
    Box(
      modifier = Modifier.padding(vertical = 16.dp),
      contentAlignment = Alignment.Center
    ) {
      Text(
        "신규 게임 소식",
        color = Color.White,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = bmJuaFamily,
        textAlign = TextAlign.Center,
      )
    }

    //////////////////////////////////////////////
    // New Game Image
    //////////////////////////////////////////////
    Image(
      painter = painterResource(R.drawable.bestmove),
      contentDescription = "",
      contentScale = ContentScale.FillWidth,
    )


    Box(
      modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
      contentAlignment = Alignment.Center
    ) {
      Text(
        "온 가족이 즐기는 두뇌 퍼게임 'BEST MOVE'를 출시하였습니다.\n많은 관심 부탁드립니다.",
        color = Color.White,
        fontSize = 14.sp,
        fontFamily = bmJuaFamily,
        textAlign = TextAlign.Center,
        lineHeight = 18.sp,
      )
    }

    //////////////////////////////////////////////
    // Buttons
    //////////////////////////////////////////////
    Row(
      horizontalArrangement = Arrangement.SpaceAround,
      verticalAlignment = Alignment.Top,
    ) {
      Button(
        onClick = onDismiss,

        modifier = Modifier
          .weight(1f),
        colors = ButtonDefaults.buttonColors(backgroundColor = cancelColor),
      ) {
        Text(
          "닫기",
          fontSize = 18.sp,
          fontFamily = bmJuaFamily,
          color = Color.White
        )
      }

      Spacer(modifier = Modifier.width(16.dp))

      // Opens the store page through the platform URI handler but does not call onDismiss, so the
      // overlay stays visible when the user comes back.
      Button(
        onClick = {
          handler.openUri("https://play.google.com/store/apps/details?id=com.example.newgame")
        },
        modifier = Modifier
          .weight(1f),
        colors = ButtonDefaults.buttonColors(backgroundColor = musicColor),
      ) {
        Text(
          "보러가기",
          fontSize = 18.sp,
          fontFamily = bmJuaFamily,
          color = Color.White
        )
      }
    }
  }
}
