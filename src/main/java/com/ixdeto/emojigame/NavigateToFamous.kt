/*
 * Click action that navigates to the play-game route built with the FAMOUS game type.
 */
package com.ixdeto.emojigame

import androidx.navigation.NavHostController

class NavigateToFamous(
    private val navController: NavHostController
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(Screen.PlayGame.routeWithGameType(GameType.FAMOUS))
    }
}
