/*
 * Holds the state of one emoji-guessing session as LiveData. initGame keeps only the chosen
 * category's games, resumes from that category's saved stage, grows the shared letter pool and
 * builds the tiles with createWords; next and moveToFirst change stage and rebuild the tiles.
 * insertAnswer appends tiles to a comma-joined string, and checkAnswer joins it and compares it to
 * the answer without spaces. next, moveToFirst and showHint assert that initGame already set the
 * game list, category and current game.
 */
package com.ixdeto.emojigame

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

class MainViewModel : ViewModel() {
    /**
     * Index of the last solved stage per category, as text; "-1" means none, so initGame starts at
     * index 0.
     */
    val lastSavedSongID = MutableLiveData("-1")
    val lastSavedMovieID = MutableLiveData("-1")
    val lastSavedDramaID = MutableLiveData("-1")
    val lastSavedHistoryID = MutableLiveData("-1")
    val lastSavedFamousID = MutableLiveData("-1")
    val lastSavedCountryID = MutableLiveData("-1")
    val lastSavedFTID = MutableLiveData("-1")
    val lastSavedSnackID = MutableLiveData("-1")

    // Game Data
    val gameData: MutableLiveData<List<Game>> = MutableLiveData<List<Game>>()
    val gameType = MutableLiveData<GameType>()
    val currentGame: MutableLiveData<Game> = MutableLiveData<Game>()
    val currentGameIndex: MutableLiveData<Int> = MutableLiveData(0)

    // Answer
    val answerLength: LiveData<Int> = currentGame.map { game ->
        return@map game.answer.replace(" ", "").length
    }

    val answerWords = MutableLiveData("")

    val sampleWords = mutableListOf<String>()

    val wordsList = arrayListOf<String>()
    val disabledList = arrayListOf<String>()

    val hintMode = MutableLiveData(HintMode.HINT)

    fun initGame(gameData: List<Game>, gameType: GameType) {
        this.gameData.value = gameData
        this.gameType.value = gameType
        val games = gameData.filter {
            it.grouptype.contentEquals(gameType.type)
        }

        // Picks the saved progress field that matches the chosen category.
        val lastSaved = when (gameType) {
            GameType.MUSIC -> lastSavedSongID.value
            GameType.MOVIE -> lastSavedMovieID.value
            GameType.DRAMA -> lastSavedDramaID.value
            GameType.HISTORY -> lastSavedHistoryID.value
            GameType.FAMOUS -> lastSavedFamousID.value
            GameType.COUNTRY -> lastSavedCountryID.value
            GameType.FAIRY_TAIL -> lastSavedFTID.value
            GameType.SNACK -> lastSavedSnackID.value
        }
        lastSavedId.value = lastSaved ?: "0"
        // Resume at the stage after the last saved one
        currentGameIndex.value = (lastSaved?.toInt() ?: -1) + 1

        // Clamps past the end, e.g. saved "9" with 10 games gives index 10, so the index becomes
        // 9.
        if (currentGameIndex.value!! >= games.size) {
            currentGameIndex.value = games.size - 1
        }

        currentGame.value = games[currentGameIndex.value!!]
        // The resumed stage is the last one whether it follows the saved one or was clamped to it.
        isLastStage.value = currentGameIndex.value!! == (games.size - 1)

        // Letter pool is built from every category's answers, one entry per distinct character
        // other than the space between words, and only grows across calls.
        gameData.map { it.answer }
            .forEach {
                // Each character of an answer becomes one pool entry.
                it.forEach { answer ->
                    if (!sampleWords.contains(answer.toString()) && answer.toString().isNotBlank()) {
                        sampleWords.add(answer.toString())
                    }
                }
            }

        createWords()
    }

    /**
     * reset clears input and hint state first; isLastStage is true only when the category has a
     * single game.
     */
    fun moveToFirst() {
        reset()
        val games = gameData.value!!.filter {
            it.grouptype.contentEquals(gameType.value!!.type)
        }
        currentGame.value = games.first()
        currentGameIndex.value = 0
        isLastStage.value = games.size == 1
        // The progress starts over too, so the first stage solved after a reset is saved.
        lastSavedId.value = "0"
        createWords()
    }

    /**
     * Answer, hint and decoy state are cleared before advancing so nothing carries over to the new
     * stage.
     */
    fun next() {
        isRight.value = false
        isShowHint.value = false
        disabledList.clear()
        val newIndex = currentGameIndex.value!! + 1
        val games = gameData.value?.filter {
            it.grouptype.contentEquals(gameType.value!!.type)
        }
        // With 10 games, moving to index 9 marks the last stage.
        isLastStage.value = newIndex >= (games!!.size - 1)
        currentGame.value = gameData.value?.filter {
            it.grouptype.contentEquals(gameType.value!!.type)
        }?.get(newIndex)
        currentGameIndex.value = newIndex
        answerWords.value = ""
        // Progress only rises: with lastSavedId "5", replaying stage 3 leaves it at "5".
        if (newIndex > lastSavedId.value!!.toInt()) {
            lastSavedId.value = newIndex.toString()
        }
        createWords()
    }

    val isShowHint = MutableLiveData(false)
    val isShowAnswer = MutableLiveData(false)
    /**
     * Collects the distinct answer letters, keeps the tiles that are not among them, shuffles
     * those and puts up to seven into disabledList, e.g. 14 tiles with 5 answer letters leave 9
     * decoys, of which 7 are picked.
     */
    fun showHint() {
        isShowHint.value = true
        disabledList.clear()
        val list = arrayListOf<String>()
        currentGame.value!!.answer.replace(" ", "").forEach {
            if (!list.contains(it.toString())) {
                list.add(it.toString())
            }
        }
        val disabled = arrayListOf<String>()
        disabled.addAll(wordsList)
        disabled.removeAll(list)
        disabled.shuffle()
        for (i in 0 until minOf(7, disabled.size)) {
            disabledList.add(disabled[i])
        }
    }

    /**
     * Distinct answer letters come first, then shuffled pool letters fill up to 14 tiles; the cap
     * only limits filler, so all answer letters are kept. Answer "AB C" gives A, B, C plus 11 pool
     * letters.
     */
    fun createWords() {
        wordsList.clear()
        currentGame.value!!.answer.replace(" ", "").forEach {
            if (!wordsList.contains(it.toString()) && it.toString().isNotEmpty()) {
                wordsList.add(it.toString())
            }
        }
        wordsList.shuffle()
        sampleWords.shuffle()
        sampleWords.forEach {
            if (it.isNotEmpty() && !wordsList.contains(it) && wordsList.size < 14) {
                wordsList.add(it)
            }
        }
        wordsList.shuffle()
    }

    val isRight = MutableLiveData(false)
    fun checkAnswer(): Boolean {
        var userAnswer = ""
        // "A,B,C," splits into A, B, C and an empty piece, so joining gives "ABC".
        answerWords.value?.split(",")?.forEach { word ->
            userAnswer += word
        }
        // The comparison is exact and case-sensitive; isRight and the return value always agree.
        isRight.value =
            currentGame.value!!.answer.replace(" ", "").contentEquals(userAnswer)
        return currentGame.value!!.answer.replace(" ", "").contentEquals(userAnswer)
    }

    fun insertAnswer(text: String) {
        // Each entry ends with a comma, so the split size is the count plus one: with a length of
        // 3, "A,B,C," splits into 4 pieces and blocks a fourth tile.
        if (answerWords.value!!.split(",").size <= answerLength.value!!) {
            answerWords.value =
                if (answerWords.value!!.isEmpty()) text + ","
                else answerWords.value!! + text + ","
        }
    }

    /**
     * Leaves the stage, tiles and saved progress unchanged.
     */
    fun reset() {
        disabledList.clear()
        answerWords.value = ""
        isRight.value = false
        isShowAnswer.value = false
        isShowHint.value = false
    }



    val title = MutableLiveData("")
    val mainColor = MutableLiveData<Color>()
    val lightColor = MutableLiveData<Color>()

    /**
     * Furthest stage index reached in the current category; next raises it and moveToFirst sets it
     * to "0".
     */
    val lastSavedId = MutableLiveData("0")

    val isLastStage = MutableLiveData(false)

}
