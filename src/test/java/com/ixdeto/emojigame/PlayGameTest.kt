/*
 * Plays through the real screens, starting from cleared progress each time. The tests cover
 * opening a category, entering and deleting letters, a full wrong answer, and a right answer with
 * its card, confetti and saved stage. They also cover the next and retry buttons across the three
 * music stages, dismissing the card with back, and the back icon. GameRobot finds and taps the
 * nodes and reads the view model and DataStore.
 */
package com.ixdeto.emojigame

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso.onView
import androidx.test.espresso.action.ViewActions.pressBack
import androidx.test.espresso.matcher.RootMatchers.isDialog
import androidx.test.espresso.matcher.ViewMatchers.isRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class PlayGameTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val robot = GameRobot(rule) { rule.activity }

    @Before
    fun noProgress() {
        // With nothing saved, every category opens on its first question.
        robot.startFresh()
    }

    @Test
    fun openingACategoryShowsItsFirstQuestion() {
        robot.open("노래 퀴즈")
        rule.onNodeWithText("연상되는 노래 제목을 맞춰보세요").assertExists()
        assertEquals("song_001", robot.game.question)
        // A short answer yields the same 14-tile pool that MainViewModelTest checks.
        assertEquals(14, robot.viewModel.wordsList.size)
    }

    @Test
    fun lettersFillTheSlotsAndTheDeleteKeyTakesTheLastBack() {
        robot.open("영화 퀴즈")
        // The two taps are stored as letter-comma pairs, and the delete key removes the last pair
        // only.
        robot.tap("기생")
        assertEquals("기,생,", robot.viewModel.answerWords.value)
        robot.deleteKey().performClick()
        assertEquals("기,", robot.viewModel.answerWords.value)
    }

    @Test
    fun aFullWrongAnswerChangesNothing() {
        robot.open("영화 퀴즈")
        // answerWrong fills every slot with letters outside the answer. One more tap is then
        // ignored because the slots are full, and no right-answer card appears.
        robot.answerWrong()
        val full = robot.viewModel.answerWords.value
        robot.tap(robot.viewModel.wordsList.first { !full!!.contains(it) })
        assertEquals(full, robot.viewModel.answerWords.value)
        rule.onNodeWithText("정답입니다!").assertDoesNotExist()
    }

    @Test
    fun aRightAnswerShowsTheCardBurstsConfettiAndSavesTheStage() {
        robot.open("노래 퀴즈")
        robot.answer()
        rule.onNodeWithText("강남스타일 - 싸이").assertExists()
        rule.onNodeWithText("정답입니다!").assertExists()
        assertTrue(robot.konfettiActive())
        // Saving is asynchronous, so the test waits for the stored value. "0" is the index of the
        // cleared first stage.
        robot.waitForStored(MainActivity.LAST_MUSIC_ID, "0")
    }

    @Test
    fun nextQuestionGoesHomeWithTheNextStageReadyUntilTheLastIsCleared() {
        // Each round reopens the category from home and must land on the next stage. On the third
        // stage the all-cleared message appears and retry is disabled. The next button must return
        // home, which the share button confirms.
        listOf("song_001", "song_002", "song_003").forEach { question ->
            robot.open("노래 퀴즈")
            assertEquals(question, robot.game.question)
            robot.answer()
            if (question == "song_003") {
                rule.onNodeWithText("모든 문제를 클리어하였습니다!").assertExists()
                rule.onNode(hasText("문제 다시 풀기") and hasClickAction()).assertIsNotEnabled()
            }
            rule.onNodeWithText("다음 문제로").performClick()
            rule.onNodeWithText("공유하기").assertExists()
        }
    }

    @Test
    fun retryGoesOnToTheNextStageAndIsDisabledOnTheLast() {
        robot.open("노래 퀴즈")
        robot.answer()
        // Despite the retry label, the button goes straight on to the next stage rather than
        // replaying this one.
        rule.onNodeWithText("문제 다시 풀기").performClick()
        assertEquals("song_002", robot.game.question)
        robot.answer()
        rule.onNodeWithText("문제 다시 풀기").performClick()
        assertEquals("song_003", robot.game.question)
        robot.answer()
        rule.onNodeWithText("모든 문제를 클리어하였습니다!").assertExists()
        rule.onNode(hasText("문제 다시 풀기") and hasClickAction()).assertIsNotEnabled()
        // Clearing all three music stages stores the last index, "2".
        robot.waitForStored(MainActivity.LAST_MUSIC_ID, "2")
    }

    @Test
    fun dismissingTheCardMovesOn() {
        robot.open("드라마 퀴즈")
        robot.answer()
        rule.onNodeWithText("정답입니다!").assertExists()
        // The result card is a dialog, so back is sent to the dialog root. Dismissing it must move
        // to the next drama stage and empty the entered letters.
        onView(isRoot()).inRoot(isDialog()).perform(pressBack())
        rule.onNodeWithText("정답입니다!").assertDoesNotExist()
        assertEquals("drama_002", robot.game.question)
        assertEquals("", robot.viewModel.answerWords.value)
    }

    @Test
    fun dismissingTheLastStagesCardStaysOnIt() {
        // A saved "1" puts the drama category on its third and last stage. The test waits until
        // the view model has read the value before opening the category.
        GameRobot.saveProgress(MainActivity.LAST_DRAMA_ID, "1")
        rule.waitUntil(5000) { robot.viewModel.lastSavedDramaID.value == "1" }
        robot.open("드라마 퀴즈")
        robot.answer()
        rule.onNodeWithText("모든 문제를 클리어하였습니다!").assertExists()
        onView(isRoot()).inRoot(isDialog()).perform(pressBack())
        rule.waitForIdle()
        // Dismissing the card on the last stage must keep that stage, not run past the end.
        assertEquals("drama_003", robot.game.question)
    }

    @Test
    fun theBackIconResetsTheRoundAndReturnsHome() {
        robot.open("과자 퀴즈")
        robot.tap("새우")
        // The back icon must return home and discard the partly entered letters.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("공유하기").assertExists()
        assertEquals("", robot.viewModel.answerWords.value)
    }
}
