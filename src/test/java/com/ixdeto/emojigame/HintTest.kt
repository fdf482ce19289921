/*
 * Checks the hint overlay on the first music question. Before each test, progress is cleared and
 * the overlay is opened. The tests then pick the hint option, pick the answer option, or tap the
 * prompt text to close the overlay with nothing granted.
 */
package com.ixdeto.emojigame

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class HintTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val robot = GameRobot(rule) { rule.activity }
    /**
     * The overlay's prompt text, used both to confirm the overlay opened and to confirm it closed.
     */
    private val overlay = "동영상 광고 시청 후 힌트 또는 정답을 확인할 수 있습니다."

    @Before
    fun openTheHintOverlay() {
        // Progress is cleared first so the music category opens on its first question, whose hint
        // and answer text the tests assert.
        robot.startFresh()
        robot.open("노래 퀴즈")
        // On the game screen the second unlabelled clickable node is the hint icon; the first is
        // the delete key.
        robot.hintIcon().performClick()
        rule.onNodeWithText(overlay).assertExists()
    }

    @Test
    fun theHintAdShowsTheHintAndGreysOutTilesNotInTheAnswer() {
        rule.onNodeWithText("힌트").performClick()
        rule.onNodeWithText("힌트: 말춤").assertExists()
        rule.onNodeWithText(overlay).assertDoesNotExist()
        // Each greyed tile must be a letter outside the answer, and its button must be disabled,
        // not just drawn differently.
        val disabled = robot.viewModel.disabledList
        assertEquals(7, disabled.size)
        disabled.forEach {
            assertFalse(robot.game.answer.contains(it))
            rule.onNode(hasText(it) and hasClickAction()).assertIsNotEnabled()
        }
    }

    @Test
    fun theAnswerAdShowsTheAnswerUntilConfirmed() {
        rule.onNodeWithText("정답").performClick()
        rule.onNodeWithText("정답은 싸이의 노래 <강남스타일> 입니다.").assertExists()
        rule.onNodeWithText("확인").performClick()
        rule.onNodeWithText("정답은 싸이의 노래 <강남스타일> 입니다.").assertDoesNotExist()
    }

    @Test
    fun aTapOutsideTheButtonsClosesTheOverlayWithNoAd() {
        // Tapping the prompt itself, rather than either option button, closes the overlay without
        // showing the hint or setting isShowAnswer.
        rule.onNodeWithText(overlay).performClick()
        rule.onNodeWithText(overlay).assertDoesNotExist()
        rule.onNodeWithText("힌트: 말춤").assertDoesNotExist()
        assertEquals(false, robot.viewModel.isShowAnswer.value)
    }
}
