package com.ixdeto.emojigame

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Drives the app through its screens the way a player does. */
class GameRobot(private val rule: ComposeTestRule, private val activity: () -> MainActivity) {
    /**
     * Looked up on each use, so after a relaunch it follows the new activity's view model.
     */
    val viewModel get() = ViewModelProvider(activity())[MainViewModel::class.java]
    val game get() = viewModel.currentGame.value!!

    /** Clears the saved progress and waits until the app has read it back. */
    fun startFresh() {
        clearProgress()
        // Null in every category means the cleared store has reached the view model. Without this
        // wait, values read before the clear could leak into the test.
        rule.waitUntil(5000) {
            viewModel.run {
                listOf(lastSavedSongID, lastSavedMovieID, lastSavedDramaID, lastSavedHistoryID,
                    lastSavedFamousID, lastSavedCountryID, lastSavedFTID, lastSavedSnackID)
            }.all { it.value == null }
        }
    }

    fun open(category: String) {
        rule.onNodeWithText(category).performClick()
        rule.waitForIdle()
    }

    /**
     * Spaces are skipped, as no tile holds one. onNode needs exactly one match, so each letter
     * must sit on a single clickable node.
     */
    fun tap(letters: String) = letters.filter { it != ' ' }.forEach {
        rule.onNode(hasText(it.toString()) and hasClickAction()).performClick()
    }

    fun answer() = tap(game.answer)

    /** Wrong letters, enough to fill the slots. */
    fun answerWrong() = tap(viewModel.wordsList.filter { !game.answer.contains(it) }
        .take(viewModel.answerLength.value!!).joinToString(""))

    /**
     * The unlabelled buttons: on the game screen the delete key, then the bar's hint and stage
     * icons; on the stage screen the stages.
     */
    fun buttons(): SemanticsNodeInteractionCollection =
        rule.onAllNodes(hasClickAction() and hasContentDescription(""))

    /**
     * These indices follow the order the unlabelled buttons are found on the game screen; another
     * unlabelled clickable ahead of them shifts all three.
     */
    fun deleteKey() = buttons()[0]
    fun hintIcon() = buttons()[1]
    fun stageIcon() = buttons()[2]

    fun waitForStored(key: Preferences.Key<String>, value: String?) {
        rule.waitForIdle()
        rule.waitUntil(5000) { stored(key) == value }
    }

    /**
     * KonfettiView is a plain View outside the Compose semantics tree, so it is searched for among
     * the window's views.
     */
    fun konfettiActive(): Boolean = views(activity().window.decorView)
        .any { it is nl.dionsegijn.konfetti.KonfettiView && it.isActive() }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    companion object {
        // first() gives the current stored contents; the result is null for a key never saved.
        fun stored(key: Preferences.Key<String>): String? = runBlocking { store().data.first()[key] }

        private fun store() = ApplicationProvider.getApplicationContext<android.content.Context>().dataStore

        /** The DataStore lives as long as the process, so each test starts from no progress. */
        fun clearProgress() = runBlocking { store().edit { it.clear() } }

        fun saveProgress(key: Preferences.Key<String>, value: String) = runBlocking { store().edit { it[key] = value } }
    }
}
