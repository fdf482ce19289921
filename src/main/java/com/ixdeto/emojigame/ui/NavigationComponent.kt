/*
 * Registers the app's four routes in one NavHost that starts at Home, and shares a single view
 * model across them. Home and the stage list get the controller itself, while the play and
 * create-quiz screens only get onNavigate.
 */
package com.ixdeto.emojigame.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.ixdeto.emojigame.DetailScreen
import com.ixdeto.emojigame.GameType
import com.ixdeto.emojigame.HomeScreen
import com.ixdeto.emojigame.MainViewModel
import com.ixdeto.emojigame.Screen
import com.ixdeto.emojigame.StageInfoScreen
import com.ixdeto.emojigame.ui.creatquiz.CreateQuizScreen

/**
 * The app's screens. onNavigate takes "Back" to return to the previous screen, or a route to open.
 */
@Composable
fun NavigationComponent(controller: NavHostController, viewModel: MainViewModel) {
    // "Back" is a reserved value: every other string is passed to navigate as a route, so a route
    // literally named Back could never be opened.
    val onNavigate: (String) -> Unit = { route ->
        if (route == "Back") controller.popBackStack() else controller.navigate(route)
    }
    NavHost(navController = controller, startDestination = Screen.Home.route) {
        composable(Screen.Home.route) { HomeScreen(controller, viewModel) }
        // The game type comes from a route argument and is parsed with valueOf. A missing argument
        // throws on !!, and a name that is not a GameType constant throws
        // IllegalArgumentException.
        composable(Screen.PlayGame.routWithGameType) { entry ->
            val type = entry.arguments!!.getString(Screen.PlayGame.ARGUMENT_GAME_TYPE)!!
            DetailScreen(onNavigate, GameType.valueOf(type), viewModel)
        }
        composable(Screen.Stage.route) { StageInfoScreen(controller, viewModel) }
        composable(Screen.CreateQuiz.route) { CreateQuizScreen(onNavigate, viewModel) }
    }
}
