/*
 * Renders the play screen for the game held in MainViewModel: a picture card with an optional hint
 * line, an answer area, a word area and a banner ad pinned at the bottom. The class keeps its
 * collaborators from construction and is then called like a composable function. Recomposition
 * follows the viewModel because currentGame, isShowHint and isRight are observed as LiveData
 * state. Apart from the game layout, it overlays a hint dialog while showHint is true and a
 * confetti effect once isRight becomes true.
 */
package com.ixdeto.emojigame

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.ixdeto.emojigame.ui.theme.bmJuaFamily
import com.ixdeto.emojigame.ui.theme.Shapes

/**
 * Each constructor value is passed on unchanged to the child composables and click handlers built
 * in invoke.
 */
internal class DetailScreenContent(
      private val viewModel : MainViewModel,
      private val showHint : MutableState<Boolean>,
      private val mainColor : Color,
      private val lightColor : Color,
      private val onNavigate : (String) -> Unit,
      private val mainActivity : MainActivity,
      private val configuration: Configuration

 ){
    @Composable
    operator fun invoke(paddingValues : PaddingValues) {
        // Until currentGame has a value this is null and the whole game layout is skipped, but the
        // dialog and confetti blocks below still run.
        val currentGame = viewModel.currentGame.observeAsState().value
        if(currentGame != null){
            val resources: Resources = LocalContext.current.resources
            // The question names a drawable resource in this package
            val imageId =
                resources.getIdentifier(currentGame.question, "drawable", LocalContext.current.packageName)

            // The banner box sits outside the weighted inner column, so it stays at the bottom
            // while the game content fills the remaining height.
            Column(
                modifier = Modifier
                    .background(lightColor),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                // Weight 1 lets this column take all height left over after the banner box
                // beneath it.
                Column(
                    modifier = Modifier
                        .padding(12.dp)
                        .weight(1f), verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This card and the word column further down both have weight 1, so after the
                    // spacers and answer box take their fixed height, the two split what is left
                    // evenly.
                    Box(
                        contentAlignment = Alignment.BottomCenter,
                        modifier = Modifier
                            .weight(1f)
                            .background(color = Color.White, shape = Shapes.small)
                            .fillMaxWidth()
                    ) {
                        // ContentScale.Inside shrinks a large picture to fit but never enlarges a
                        // small one, and the 40dp vertical padding keeps room for the hint text
                        // aligned at the bottom of the card.
                        Image(
                            painter = painterResource(id = imageId),
                            contentDescription = "",
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = 40.dp, bottom = 40.dp),
                            contentScale = ContentScale.Inside
                        )
                        // The in-card hint follows viewModel.isShowHint, while the dialog below
                        // follows the showHint MutableState passed in.
                        val isShowHint = viewModel.isShowHint.observeAsState().value
                        // The observed value is a nullable Boolean, so comparing with true treats
                        // a missing value the same as false.
                        if(isShowHint == true){
                            // The hint is read from currentGame.value at this point rather than
                            // from the observed currentGame variable.
                            Text(text ="힌트: "+ viewModel.currentGame.value!!.hint,
                                modifier = Modifier.padding(8.dp),
                                color = Color.Black,
                                fontSize = 15.sp,
                                fontFamily = bmJuaFamily,
                                fontWeight = FontWeight.Bold,)
                        }
                    }
                    // Padding on an empty Spacer applies to all sides, so each of these spacers
                    // adds 16dp of vertical gap.
                    Spacer(modifier = Modifier.padding(8.dp))
                    Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxWidth()) {
                        AnswerBox(mainColor = mainColor, viewModel = viewModel, onNavigate = onNavigate)
                    }
                    Spacer(modifier = Modifier.padding(8.dp))
                    Column(
                        modifier = Modifier
                            .weight(1f),
                    ) {
                        WordBox(mainColor = mainColor, viewModel = viewModel)
                    }
                }
                // The minimum height reserves 48dp for the banner even before it has loaded.
                Box(contentAlignment = Alignment.Center,  modifier = Modifier.defaultMinSize(minHeight = 48.dp)) {
                    // AndroidView calls the factory once to create the banner view and keeps that
                    // view across recompositions.
                    AndroidView(
                        factory = BannerAdFactory,
                        modifier = Modifier
                            .fillMaxWidth()
                    )
                }
            }
        }
        // This block does not depend on currentGame, so the dialog can appear even when no game is
        // loaded.
        if(showHint.value){
            // The hint and answer actions are created anew on every recomposition while the dialog
            // is open; only the hide action is remembered.
            val showAds = ShowHintClick(viewModel, showHint, mainActivity)
            val showAnswer = ShowAnswerClick(viewModel, showHint, mainActivity)
            // Keyed on showHint, so the same HideHintClick instance is reused unless a different
            // MutableState object is passed in.
            val hideHint = remember(showHint) {
                HideHintClick(showHint)
            }

            HintDialog(
                mainColor = mainColor,
                viewModel,
                showAds = showAds,
                showAnswer = showAnswer,
                onDismiss = hideHint,
            )
        }
        // Null and false both leave the screen as it is; only true triggers the confetti.
        val isRight = viewModel.isRight.observeAsState().value
        if(isRight != null){
            if(isRight){
                BoxWithConstraints{
                    // KonfettiContent is built from the configuration and then invoked with the
                    // BoxWithConstraints scope as its argument, giving it the measured bounds.
                    KonfettiContent(configuration)(this)
                }
            }
        }


    }
}
