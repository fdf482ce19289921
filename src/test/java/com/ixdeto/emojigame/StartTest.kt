/*
 * Launches the app through its own launcher intent. The test checks that the application object is
 * MyApplication, that the emoji library was installed at startup, and that the home screen shows
 * all eight categories plus the share button.
 */
package com.ixdeto.emojigame

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.vanniktech.emoji.EmojiManager
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theLauncherStartsTheHomeScreenWithEveryCategoryAndShare() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is MyApplication)
        // verifyInstalled throws if no emoji provider was installed before this point.
        EmojiManager.getInstance().verifyInstalled()
        // getLaunchIntentForPackage returns null when the package has no launcher activity, which
        // fails here on !!.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(launcher).use {
            listOf("노래 퀴즈", "영화 퀴즈", "드라마 퀴즈", "역사 퀴즈", "인물 퀴즈", "국기 퀴즈", "동화 퀴즈", "과자 퀴즈", "공유하기")
                .forEach { rule.onNodeWithText(it).assertExists() }
        }
    }
}
