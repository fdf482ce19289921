/*
 * Navigation route names; PlayGame adds a pattern with a gameType argument and a builder that
 * fills it with the enum's name.
 */
package com.ixdeto.emojigame

sealed class Screen(
    val route: String,
) {
    object Home: Screen("home")
    object Stage: Screen("stageInfo")
    object CreateQuiz: Screen("createQuiz")
    object PlayGame: Screen("playGame") {
        const val ARGUMENT_GAME_TYPE = "gameType"

        const val routWithGameType = "playGame/{$ARGUMENT_GAME_TYPE}"

        fun routeWithGameType(gameType: GameType) = "$route/${gameType.name}"
    }
}
