package com.ixdeto.emojigame

/**
 * Click action that navigates (through the received function) to the "Stage" screen.
 */
internal class NavigateToStage(
    private val onNavigate: (String) -> Unit
) : Function0<Unit> {
    /**
     * Navigates to Stage screen.
     */
    override fun invoke() {
        // Only the Stage route string is passed; the callback decides how navigation happens.
        onNavigate(Screen.Stage.route)
    }
}
