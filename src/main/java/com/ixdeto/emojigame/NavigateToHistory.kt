/*
 * Click action that navigates to the play-game route built with the HISTORY game type.
 */
package com.ixdeto.emojigame

import androidx.navigation.NavHostController

class NavigateToHistory(
    private val navController: NavHostController
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(Screen.PlayGame.routeWithGameType(GameType.HISTORY))
    }
}
