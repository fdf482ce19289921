/*
 * Shows the current game type's stages in a four-column grid, under a top bar whose colour and
 * title come from the view model, and lets the player wipe that type's saved progress. A
 * remembered flag decides whether the reset dialog is shown. Confirming the dialog clears progress
 * through the activity and then navigates up. StageInfoScreenGridContent supplies the grid cells,
 * and StageItem draws a single cell.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.ixdeto.emojigame.ui.theme.Shapes
import com.ixdeto.emojigame.ui.theme.bmJuaFamily

/**
 * Stage list of the current game type: a grid of its stages, and a reset of its saved progress.
 */
@Composable
fun StageInfoScreen(
    navController: NavHostController,
    viewModel: MainViewModel
) {
    // The cast assumes the screen is hosted by MainActivity, and any other host throws
    // ClassCastException. Reset is called on the activity here, not on the view model.
    val mainActivity = LocalContext.current as MainActivity
    // remember keeps the dialog flag across recompositions. It starts false, so the dialog is
    // hidden when the screen opens.
    val showReset = remember { mutableStateOf(false) }
    if (showReset.value) {
        Dialog(onDismissRequest = { showReset.value = false }) {
            Card(elevation = 8.dp) {
                // On confirm, the dialog is hidden first, then progress is reset, then the screen
                // pops. StageScreenTest sees the stored value become "-1" and the game screen
                // return on its first question.
                StageInfoResetDialogContent(viewModel, onDismiss = { showReset.value = false }) {
                    showReset.value = false
                    mainActivity.reset()
                    navController.navigateUp()
                }.Content()
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(backgroundColor = viewModel.mainColor.value!!) {
                IconButton(onClick = { navController.navigateUp() }) { StageBackIcon() }
                Text(
                    text = viewModel.title.value!!,
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontFamily = bmJuaFamily
                )
                // This only raises the flag. Nothing is cleared until the dialog is confirmed.
                TextButton(onClick = { showReset.value = true }) {
                    ResetIcon()
                    StageResetText()
                }
            }
        }
    ) { paddingValues ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier.padding(paddingValues),
            content = StageInfoScreenGridContent(viewModel, navController)
        )
    }
}

/**
 * One stage of the grid, showing its question picture; a locked stage is greyed out and can't be
 * picked.
 */
@Composable
fun StageItem(
    enabled: Boolean,
    imageId: Int,
    mainColor: Color,
    onClick: () -> Unit
) {
    // aspectRatio(1f) makes each cell square, with its width set by the four fixed columns.
    // clickable(enabled = enabled) makes a locked cell ignore taps and report itself as not
    // enabled to tests.
    Box(
        modifier = Modifier
            .padding(4.dp)
            .aspectRatio(1f)
            .background(if (enabled) Color.White else Color.Gray, Shapes.small)
            .border(1.dp, mainColor, Shapes.small)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The empty content description is what the tests use, together with the click action, to
        // find stage cells.
        Image(
            painter = painterResource(imageId),
            contentDescription = "",
            alpha = if (enabled) 1f else 0.3f
        )
    }
}
