/*
 * Click action that navigates to the play-game route built with the MUSIC game type.
 */
package com.ixdeto.emojigame

import androidx.navigation.NavHostController

class NavigateToMusic(
    private val navController: NavHostController
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(Screen.PlayGame.routeWithGameType(GameType.MUSIC))
    }
}
