/*
 * Checks that saved progress outlives the activity. Each test launches MainActivity through
 * ActivityScenario and waits until the view model has read the stored music stage. The scenario
 * closes at the end of each use block, so the next start builds a new view model that learns
 * progress only from the DataStore.
 */
package com.ixdeto.emojigame

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ProgressTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var activity: MainActivity
    private val robot = GameRobot(rule) { activity }

    /** Starts the app anew, with a new view model, once the saved progress has been read. */
    private fun start(savedSong: String?): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also { scenario ->
            scenario.onActivity { activity = it }
            // Opening a category before the saved stage is read would start from the wrong
            // question, so start blocks until the value matches.
            rule.waitUntil(5000) { robot.viewModel.lastSavedSongID.value == savedSong }
        }

    @Test
    fun eachCategoryResumesAfterItsOwnSavedStageAfterARestart() {
        GameRobot.clearProgress()
        start(null).use {
            robot.open("노래 퀴즈")
            robot.answer()
            robot.waitForStored(MainActivity.LAST_MUSIC_ID, "0")
        }
        // After a saved "0" the music category resumes at its second song, while the movie
        // category is untouched and starts at its first.
        start("0").use {
            robot.open("노래 퀴즈")
            assertEquals("song_002", robot.game.question)
            rule.onNodeWithContentDescription("Back").performClick()
            robot.open("영화 퀴즈")
            assertEquals("movie_001", robot.game.question)
        }
    }

    @Test
    fun resumingOntoTheLastStageMarksItLast() {
        // Saving "1" before launch resumes on the third and last song, so clearing it must show
        // the all-cleared message.
        GameRobot.saveProgress(MainActivity.LAST_MUSIC_ID, "1")
        start("1").use {
            robot.open("노래 퀴즈")
            assertEquals("song_003", robot.game.question)
            robot.answer()
            rule.onNodeWithText("모든 문제를 클리어하였습니다!").assertExists()
        }
    }
}
