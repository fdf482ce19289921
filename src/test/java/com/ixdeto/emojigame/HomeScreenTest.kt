package com.ixdeto.emojigame

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsEveryCategoryAndShare() {
        listOf("노래 퀴즈", "영화 퀴즈", "드라마 퀴즈", "역사 퀴즈", "인물 퀴즈", "국기 퀴즈", "동화 퀴즈", "과자 퀴즈", "공유하기")
            .forEach { rule.onNodeWithText(it).assertExists() }
    }
}
