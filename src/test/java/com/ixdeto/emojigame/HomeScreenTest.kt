/*
 * Checks two paths that start from the home screen. The share button must open a chooser that
 * wraps a plain-text send intent carrying the store link. The create-quiz screen must build its
 * text from tapped keys and log it. The second test sets the activity's content to a fresh
 * NavigationComponent, so it holds the controller and can jump straight to the route.
 */
package com.ixdeto.emojigame

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.ixdeto.emojigame.ui.NavigationComponent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun shareSendsTheStoreLinkThroughAChooser() {
        rule.onNodeWithText("공유하기").performClick()
        // Robolectric records started intents instead of launching them, so nextStartedActivity
        // returns the chooser intent the button fired.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("공유하기", chooser.getStringExtra(Intent.EXTRA_TITLE))
        // The untyped getParcelableExtra is deprecated on newer API levels but still returns the
        // wrapped send intent.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://play.google.com/store/apps/details?id=com.ixdeto.emojigame", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun createQuizAppendsTappedEmojiAndLogsTheText() {
        lateinit var controller: NavHostController
        // setContent must run on the UI thread. Creating the controller inside it gives the test a
        // handle that NavigationComponent also uses.
        rule.runOnUiThread {
            rule.activity.setContent {
                controller = rememberNavController()
                NavigationComponent(controller, ViewModelProvider(rule.activity)[MainViewModel::class.java])
            }
        }
        rule.waitForIdle()
        // Navigation also has to happen on the UI thread.
        rule.runOnUiThread { controller.navigate(Screen.CreateQuiz.route) }
        // onFirst picks the first clickable node with this text, since more than one may match.
        // The preview must then read the emoji followed by 4, in tap order.
        rule.onAllNodes(hasText("\uD83D\uDE01") and hasClickAction()).onFirst().performClick()
        rule.onAllNodes(hasText("4") and hasClickAction()).onFirst().performClick()
        rule.onNodeWithText("\uD83D\uDE014").assertExists()
        rule.onNodeWithText("Space Bar").assertIsDisplayed()
        // The preview sits 16dp below the 56dp top bar.
        rule.onNodeWithText("\uD83D\uDE014").assertTopPositionInRootIsEqualTo(72.dp)
        // onNode requires exactly one clickable node with an empty description on this screen. The
        // last entry that ShadowLog captured under the tag "Text" must be the composed string.
        rule.onNode(hasClickAction() and hasContentDescription("")).performClick()
        assertEquals("\uD83D\uDE014", ShadowLog.getLogsForTag("Text").last().msg)
    }
}
