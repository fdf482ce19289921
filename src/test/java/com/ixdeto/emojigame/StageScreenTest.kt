/*
 * Covers the music stage list reached from the game screen's stage icon. The tests check which
 * stages are open for a given saved stage, whether open and locked stages can be picked, and what
 * the reset dialog's confirm and cancel buttons do.
 */
package com.ixdeto.emojigame

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class StageScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val robot = GameRobot(rule) { rule.activity }
    private val question = "노래 퀴즈 기록을 모두 초기화하고 처음 문제부터 다시 풀이를 하시겠습니까?"

    /** Opens the music stage list with the given stage saved. */
    private fun openStages(saved: String?) {
        // null clears all progress, while any other value sets only the music key. The test then
        // waits until the view model has read the value before opening the category.
        if (saved == null) GameRobot.clearProgress() else GameRobot.saveProgress(MainActivity.LAST_MUSIC_ID, saved)
        rule.waitUntil(5000) { robot.viewModel.lastSavedSongID.value == saved }
        robot.open("노래 퀴즈")
        // On the game screen the third unlabelled button is the stage icon. After navigation,
        // buttons() matches the stage cells instead.
        robot.stageIcon().performClick()
        rule.waitForIdle()
    }

    @Test
    fun theListShowsEveryStageOpenUpToTheSavedOne() {
        openStages("1")
        rule.onNodeWithText("노래 퀴즈").assertExists()
        // The top bar shows the category name. With "1" saved, the first two of the three cells
        // are enabled and the third is locked.
        robot.buttons().assertCountEquals(3)
        robot.buttons()[0].assertIsEnabled()
        robot.buttons()[1].assertIsEnabled()
        robot.buttons()[2].assertIsNotEnabled()
    }

    @Test
    fun pickingAnOpenStagePlaysIt() {
        openStages("1")
        robot.buttons()[0].performClick()
        rule.onNodeWithText("연상되는 노래 제목을 맞춰보세요").assertExists()
        assertEquals("song_001", robot.game.question)
    }

    @Test
    fun aLockedStageCannotBePicked() {
        openStages(null)
        // With nothing saved the third cell is locked, so tapping it leaves the list in place with
        // three cells and the current game unchanged.
        robot.buttons()[2].performClick()
        robot.buttons().assertCountEquals(3)
        assertEquals("song_001", robot.game.question)
    }

    @Test
    fun resetClearsTheProgressAndGoesToTheFirstStage() {
        openStages("1")
        rule.onNodeWithText("초기화").performClick()
        rule.onNodeWithText(question).assertExists()
        rule.onNodeWithText("확인").performClick()
        // Confirming stores "-1" and returns to the game screen on the first question. Answering
        // it then stores "0", so saving rises again after a reset.
        robot.waitForStored(MainActivity.LAST_MUSIC_ID, "-1")
        rule.onNodeWithText("연상되는 노래 제목을 맞춰보세요").assertExists()
        assertEquals("song_001", robot.game.question)
        robot.answer()
        robot.waitForStored(MainActivity.LAST_MUSIC_ID, "0")
    }

    @Test
    fun cancelKeepsTheProgress() {
        openStages("1")
        rule.onNodeWithText("초기화").performClick()
        // Cancel only closes the dialog. The list and the stored "1" stay as they were.
        rule.onNodeWithText("취소").performClick()
        rule.onNodeWithText(question).assertDoesNotExist()
        robot.buttons().assertCountEquals(3)
        assertEquals("1", GameRobot.stored(MainActivity.LAST_MUSIC_ID))
    }
}
