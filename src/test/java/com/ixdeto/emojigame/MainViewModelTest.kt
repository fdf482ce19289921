/*
 * Exercises MainViewModel directly on a small fixed list of three music games and one movie game.
 * Each model gets its saved music stage set before initGame, so resuming follows that value. The
 * tests cover resuming, the last-stage flag, letter entry and checking, tile pools, hints, and the
 * rule that MainActivity.save never lowers the stored stage.
 */
package com.ixdeto.emojigame

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rules that playing rests on. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * The second argument is the answer. a2's answer has two letters and a space, a3's has ten
     * letters, and b1's has fourteen.
     */
    private val games = listOf(
        Game("a1", "가나", "", "", "", "", "SONG_TITLE"),
        Game("a2", "다 라", "", "", "", "", "SONG_TITLE"),
        Game("a3", "마바사아자차카타파하", "", "", "", "", "SONG_TITLE"),
        Game("b1", "거너더러머버서어저처커터퍼허", "", "", "", "", "MOVIE"),
    )

    /** A model playing the music games; answerLength is observed, as the answer slots do. */
    private fun model(savedSong: String?) = MainViewModel().apply {
        answerLength.observeForever {}
        lastSavedSongID.value = savedSong
        initGame(games, GameType.MUSIC)
    }

    @Test
    fun initGameResumesAfterTheSavedStageOfItsOwnType() {
        // A saved "0" resumes at index 1, which is a2. Switching to the movie type ignores the
        // music save and starts at b1.
        val model = model("0")
        assertEquals("a2", model.currentGame.value!!.question)
        assertEquals("0", model.lastSavedId.value)
        assertFalse(model.isLastStage.value!!)
        model.initGame(games, GameType.MOVIE)
        assertEquals("b1", model.currentGame.value!!.question)
    }

    @Test
    fun initGameStaysOnTheLastStageOnceAllAreSavedAndOnlyMoveToFirstLeavesIt() {
        // "2" is the last index of three music games. Play stays on a3 at index 2 and is flagged
        // last, reset leaves the flag set, and only moveToFirst returns to a1 and clears it.
        val model = model("2")
        assertEquals("a3", model.currentGame.value!!.question)
        assertEquals(2, model.currentGameIndex.value)
        assertTrue(model.isLastStage.value!!)
        model.reset()
        assertTrue(model.isLastStage.value!!)
        model.moveToFirst()
        assertEquals("a1", model.currentGame.value!!.question)
        assertFalse(model.isLastStage.value!!)
    }

    @Test
    fun insertAnswerStopsAtTheAnswerLengthAndCheckAnswerIgnoresSpaces() {
        val model = model("0")
        // a2's answer "다 라" gives two slots because the space is not counted, so the third tap is
        // dropped. Each letter is stored followed by a comma. Reversing the two letters fails the
        // check and sets isRight false.
        listOf("다", "라", "가").forEach { model.insertAnswer(it) }
        assertEquals("다,라,", model.answerWords.value)
        assertTrue(model.checkAnswer())
        model.answerWords.value = "라,다,"
        assertFalse(model.checkAnswer())
        assertFalse(model.isRight.value!!)
    }

    @Test
    fun nextFlagsTheLastStageAndOnlyRaisesTheSavedPosition() {
        // From index 0 with nothing saved, next stores "1", then "2" on the third stage, which
        // also sets the last flag. After rewinding to index 0, next moves to a2 but the stored "2"
        // stays, so the saved value only rises.
        val model = model(null)
        model.next()
        assertEquals("1", model.lastSavedId.value)
        assertFalse(model.isLastStage.value!!)
        model.next()
        assertEquals("2", model.lastSavedId.value)
        assertTrue(model.isLastStage.value!!)
        model.currentGameIndex.value = 0
        model.next()
        assertEquals("2", model.lastSavedId.value)
        assertEquals("a2", model.currentGame.value!!.question)
    }

    @Test
    fun createWordsMakesFourteenDistinctTilesHoldingTheAnswerUnlessItHasMore() {
        val model = model(null)
        // A two-letter answer yields 14 distinct tiles that include both answer letters. A
        // 15-letter answer yields 15 tiles, so the pool grows to hold the whole answer.
        assertEquals(14, model.wordsList.toSet().size)
        assertTrue(model.wordsList.containsAll(listOf("가", "나")))
        model.currentGame.value = Game("x", "ㄱㄴㄷㄹㅁㅂㅅㅇㅈㅊㅋㅌㅍㅎㄲ", "", "", "", "", "MOVIE")
        model.createWords()
        assertEquals(15, model.wordsList.size)
        // A space between words is no letter: it never becomes a tile, even when the pool is short.
        val spaced = MainViewModel().apply { initGame(listOf(Game("c1", "가 나", "", "", "", "", "SONG_TITLE")), GameType.MUSIC) }
        assertEquals(listOf("가", "나"), spaced.wordsList.sorted())
    }

    @Test
    fun showHintDisablesOnlyTheTilesLeftOutsideTheAnswer() {
        // "1" resumes on a3, whose ten distinct letters leave 4 of the 14 tiles outside the
        // answer, and exactly those 4 are disabled.
        val model = model("1")
        model.showHint()
        assertTrue(model.isShowHint.value!!)
        assertEquals(4, model.disabledList.size)
        assertTrue(model.disabledList.none { model.currentGame.value!!.answer.contains(it) })
    }

    @Test
    fun saveNeverMovesTheStoredProgressBack() {
        GameRobot.clearProgress()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[MainViewModel::class.java]
        model.gameType.value = GameType.MUSIC
        model.lastSavedId.value = "2"
        // With lastSavedId at "2", saving "1" writes nothing, while saving "2" is written.
        activity.save("1")
        // The DataStore write is asynchronous, so the test pauses before reading the stored value.
        Thread.sleep(500)
        assertEquals(null, GameRobot.stored(MainActivity.LAST_MUSIC_ID))
        activity.save("2")
        Thread.sleep(500)
        assertEquals("2", GameRobot.stored(MainActivity.LAST_MUSIC_ID))
    }
}
