/*
 * Click action that navigates to the play-game route built with the FAIRY_TAIL game type.
 */
package com.ixdeto.emojigame

import androidx.navigation.NavHostController

class NavigateToFairyTail(
    private val navController: NavHostController
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(Screen.PlayGame.routeWithGameType(GameType.FAIRY_TAIL))
    }
}
