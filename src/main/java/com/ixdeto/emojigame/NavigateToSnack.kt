/*
 * Click action that navigates to the play-game route built with the SNACK game type.
 */
package com.ixdeto.emojigame

import androidx.navigation.NavHostController

class NavigateToSnack(
    private val navController: NavHostController
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(Screen.PlayGame.routeWithGameType(GameType.SNACK))
    }
}
