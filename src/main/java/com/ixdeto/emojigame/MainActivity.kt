/*
 * Runs the emoji quiz's single activity and its main Compose screens, and keeps each category's
 * last reached stage ID in a Preferences DataStore named "stage". MainActivity loads a rewarded
 * ad, copies every DataStore change into MainViewModel, and writes progress through save and
 * reset, which look up the key for the current gameType. DetailScreen parses game.json into the
 * view model when the category changes, then sets colours and titles and lays out the top bar and
 * content. WordBox taps append entries to answerWords through insertAnswer. AnswerBox draws those
 * entries as tiles and composes CheckAnswer once the entered letter count matches answerLength.
 * HomeScreen shows the logo, the category entry points and a share button.
 */
package com.ixdeto.emojigame

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.*
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.*
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.ixdeto.emojigame.ui.NavigationComponent
import com.ixdeto.emojigame.ui.theme.*
import com.ixdeto.emojigame.ui.theme.EmojiGameTheme
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Composables below get this activity by casting LocalContext.current, so they must be hosted here
 * or the cast throws ClassCastException.
 */
class MainActivity : ComponentActivity() {
    /**
     * There is one DataStore key per GameType, and save and reset each map gameType to a key with
     * an exhaustive when, so a new GameType needs a key here and a branch in both. All values are
     * stored as strings.
     */
    companion object {
        val LAST_MUSIC_ID = stringPreferencesKey("LAST_MUSIC_ID")
        val LAST_MOVIE_ID = stringPreferencesKey("LAST_MOVIE_ID")
        val LAST_DRAMA_ID = stringPreferencesKey("LAST_DRAMA_ID")
        val LAST_HISTORY_ID = stringPreferencesKey("LAST_HISTORY_ID")
        val LAST_FAMOUSE_ID = stringPreferencesKey("LAST_FAMOUSE_ID")
        val LAST_COUNTRY_ID = stringPreferencesKey("LAST_COUNTRY_ID")
        val LAST_FT_ID = stringPreferencesKey("LAST_FT_ID")
        val LAST_SNACK_ID = stringPreferencesKey("LAST_SNACK_ID")
    }

    /**
     * Holds a loaded ad until it is shown; while it is null, showAd shows nothing and grants
     * nothing.
     */
    private var rewardedAd: RewardedAd? = null
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * The ad arrives here asynchronously after loadAd. Success stores the ad; failure only logs
     * the message and leaves rewardedAd unchanged.
     */
    private val listener = object: RewardedAdLoadCallback(){
        override fun onAdLoaded(ad: RewardedAd) {
            super.onAdLoaded(ad)
            rewardedAd = ad
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
            super.onAdFailedToLoad(error)
            Log.e("onAdFailedToLoad",error.message)
        }
    }
    /**
     * The Mobile Ads SDK is initialised before the first ad request, and the DataStore collector
     * starts before content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MobileAds.initialize(this)
        loadAd()
        // Every emission (the initial read and each later edit from save or reset) copies all
        // eight keys into the view model. A key that was never written yields null.
        // launchWhenCreated ties the collection to this activity's lifecycle.
        lifecycleScope.launchWhenCreated {
            this@MainActivity.dataStore.data.collect {
                mainViewModel.lastSavedSongID.value = it[LAST_MUSIC_ID]
                mainViewModel.lastSavedMovieID.value = it[LAST_MOVIE_ID]
                mainViewModel.lastSavedDramaID.value = it[LAST_DRAMA_ID]
                mainViewModel.lastSavedHistoryID.value = it[LAST_HISTORY_ID]
                mainViewModel.lastSavedFamousID.value = it[LAST_FAMOUSE_ID]
                mainViewModel.lastSavedCountryID.value = it[LAST_COUNTRY_ID]
                mainViewModel.lastSavedFTID.value = it[LAST_FT_ID]
                mainViewModel.lastSavedSnackID.value = it[LAST_SNACK_ID]
            }
        }
        // rememberNavController keeps one controller across recompositions, and
        // NavigationComponent shares it with the same view model instance.
        setContent {
            val controller = rememberNavController()
            EmojiGameTheme {
                // A surface container using the 'background' color from the theme
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    NavigationComponent(controller = controller, viewModel = mainViewModel)
                }
            }
        }
    }

    /**
     * Builds a request with no extra options; the outcome is reported only through listener, so
     * rewardedAd stays null until onAdLoaded runs.
     */
    private fun loadAd(){
        val ad = AdManagerAdRequest.Builder().build()
        RewardedAd.load(this,"ca-app-pub-0000000000000000/0000000000",ad,listener)
    }

    /**
     * The reward lambda runs only when the user earns the reward, and only an amount above zero
     * counts. hintMode must be non-null or the !! throws. HINT reveals a hint; any other mode sets
     * isShowAnswer, which DetailScreen observes to open AnswerDialog.
     */
    fun showAd(){
        rewardedAd?.show(this) {
            if(it.amount>0){
                when(mainViewModel.hintMode.value!!){
                    HintMode.HINT -> mainViewModel.showHint()
                    else -> mainViewModel.isShowAnswer.value = true
                }
            }
        }
        // A rewarded ad can be shown once only, so the next one is requested once it is shown,
        // whether or not the user stayed for the reward.
        if(rewardedAd != null){
            rewardedAd = null
            loadAd()
        }
    }
    /**
     * Progress only moves forward: with lastSavedId "7", id "5" fails 5 >= 7 and nothing is
     * written, while "8" is stored. Both strings go through toInt, so non-numeric text throws
     * NumberFormatException. After reset stores "-1", any stage ID of -1 or more passes. The key
     * is picked inside the coroutine, from gameType as it is when the edit runs.
     */
    fun save(id: String){
        if(id.toInt() >= mainViewModel.lastSavedId.value!!.toInt()){
            GlobalScope.launch {
                this@MainActivity.dataStore.edit{
                    val key = when(mainViewModel.gameType.value!!){
                        GameType.MUSIC -> LAST_MUSIC_ID
                        GameType.MOVIE -> LAST_MOVIE_ID
                        GameType.DRAMA -> LAST_DRAMA_ID
                        GameType.HISTORY -> LAST_HISTORY_ID
                        GameType.FAMOUS -> LAST_FAMOUSE_ID
                        GameType.COUNTRY -> LAST_COUNTRY_ID
                        GameType.FAIRY_TAIL -> LAST_FT_ID
                        GameType.SNACK -> LAST_SNACK_ID
                    }
                    // This write makes dataStore.data emit again, and the collector in onCreate
                    // copies the new value back into the view model.
                    it[key] = id
                }
            }
        }
    }
    /**
     * Writes "-1" for the current category's key. moveToFirst runs right away on the caller's
     * thread, so it can finish before the DataStore edit does.
     */
    fun reset(){
        GlobalScope.launch {
            this@MainActivity.dataStore.edit{
                val key = when(mainViewModel.gameType.value!!){
                    GameType.MUSIC -> LAST_MUSIC_ID
                    GameType.MOVIE -> LAST_MOVIE_ID
                    GameType.DRAMA -> LAST_DRAMA_ID
                    GameType.HISTORY -> LAST_HISTORY_ID
                    GameType.FAMOUS -> LAST_FAMOUSE_ID
                    GameType.COUNTRY -> LAST_COUNTRY_ID
                    GameType.FAIRY_TAIL -> LAST_FT_ID
                    GameType.SNACK -> LAST_SNACK_ID
                }
                it[key] = "-1"

            }

        }
        mainViewModel.moveToFirst()
    }
}

/**
 * The delegate gives every Context in the process the same DataStore for the file "stage", so the
 * activity and the composables read and write one instance.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("stage")

@Composable
fun DetailScreen(
    onNavigate: (String) -> Unit,
    type: GameType,
    viewModel: MainViewModel
) {
    // The activity is needed to reach save, reset and showAd.
    val mainActivity = LocalContext.current as MainActivity

    // The asset is read and parsed on the composition thread, and only while the view model's
    // gameType differs from the requested type. Returning to the same category keeps the current
    // game state.
    if( viewModel.gameType.value != type ) {
        val jsonString = LocalContext.current.assets.open("game.json")
            .bufferedReader()
            .use { it.readText() }
        // The anonymous TypeToken subclass keeps the generic List<Game> type at runtime, so Gson
        // builds Game objects instead of generic maps.
        val listGameType = object : TypeToken<List<Game>>() {}.type
        val gameList = Gson().fromJson<List<Game>>(
            jsonString,
            listGameType
        )
        viewModel.initGame(gameList, type)
    }

    // mainColor and lightColor are chosen by exhaustive whens over GameType, so each category must
    // have both colours defined in the theme.
    val mainColor = when( type ) {
        GameType.MUSIC      -> musicColor
        GameType.MOVIE      -> movieColor
        GameType.DRAMA      -> dramaColor
        GameType.HISTORY    -> historyColor
        GameType.FAMOUS     -> famousColor
        GameType.COUNTRY    -> countryColor
        GameType.FAIRY_TAIL -> ftColor
        GameType.SNACK      -> snackColor
    }

    val lightColor = when( type ) {
        GameType.MUSIC      -> musicLightColor
        GameType.MOVIE      -> movieLightColor
        GameType.DRAMA      -> dramaLightColor
        GameType.HISTORY    -> historyLightColor
        GameType.FAMOUS     -> famousLightColor
        GameType.COUNTRY    -> countryLightColor
        GameType.FAIRY_TAIL -> ftLightColor
        GameType.SNACK      -> snackLightColor
    }

    // These assignments run during composition, each time DetailScreen recomposes, and keep the
    // view model's colours in step with the shown category.
    viewModel.mainColor.value= mainColor
    viewModel.lightColor.value= lightColor

    // The title is stored in the view model, while the subtitle below is only passed to the top
    // bar.
    val title = when( type ) {
        GameType.MUSIC      -> "노래 퀴즈"
        GameType.MOVIE      -> "영화 퀴즈"
        GameType.DRAMA      -> "드라마 퀴즈"
        GameType.HISTORY    -> "역사 퀴즈"
        GameType.FAMOUS     -> "인물 퀴즈"
        GameType.COUNTRY    -> "국기 퀴즈"
        GameType.FAIRY_TAIL -> "동화 퀴즈"
        GameType.SNACK      -> "과자 퀴즈"
    }

    viewModel.title.value= title

    val subTitle = when( type ) {
        GameType.MUSIC      -> "연상되는 노래 제목을 맞춰보세요"
        GameType.MOVIE      -> "연상되는 영화 제목을 맞춰보세요"
        GameType.DRAMA      -> "연상되는 드라마 제목을 맞춰보세요"
        GameType.HISTORY    -> "연상되는 인물, 위인을 맞춰보세요"
        GameType.FAMOUS     -> "연상되는 국내외 유명인을 맞춰보세요"
        GameType.COUNTRY    -> "어떤나라의 국기인지 맞춰보세요"
        GameType.FAIRY_TAIL -> "연상되는 동화 제목을 맞춰보세요"
        GameType.SNACK      -> "연상되는 과자 이름을 맞춰보세요"
    }

    // 72.dp - 4.dp gives a fixed icon width of 68dp.
    val titleIconModifier = Modifier
        .fillMaxHeight()
        .width(72.dp - 4.dp)

    // Shared by the top bar and the content. remember keeps it across recompositions but resets it
    // to false when DetailScreen leaves composition.
    val isShowHint = remember { mutableStateOf(false) }

    val currentConfiguration = LocalConfiguration.current

    // The dialog is composed while isShowAnswer is true; showAd sets it for non-HINT modes and
    // dismissing sets it back to false.
    val isShowAnswer = viewModel.isShowAnswer.observeAsState()
    if( isShowAnswer.value == true ) {
        AnswerDialog(
            mainColor,
            viewModel = viewModel,
            onDismiss = {
                viewModel.isShowAnswer.value= false
            }
        )

    }

    // DetailScreenTopBar and DetailScreenContent return composable lambdas that are invoked at
    // once; the content receives the Scaffold's padding values.
    MovieTheme {
        Scaffold(
            topBar = {
                DetailScreenTopBar(
                    mainColor, lightColor,
                    titleIconModifier, viewModel, onNavigate,
                    title, subTitle, isShowHint
                )()
            }
        ) {
                paddingValues ->
            DetailScreenContent(
                viewModel, isShowHint,
                mainColor, lightColor, onNavigate, mainActivity,
                currentConfiguration
            )(paddingValues)
        }
    }
}

/**
 * 정답 체크
 */
@Composable
fun CheckAnswer(
    onNavigate: (String) -> Unit,
    viewModel: MainViewModel,
    mainColor: Color
) {
    // isRight is reassigned from checkAnswer() on every recomposition, so the dialog's visibility
    // follows checkAnswer() rather than the initial false.
    val isRight = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()

    val context = LocalContext.current as MainActivity

    isRight.value= viewModel.checkAnswer()
    if (isRight.value) {
        Dialog(
            onDismissRequest = {
                isRight.value= false
                if (!viewModel.isLastStage.value!!) {
                    // isLastStage must be non-null. On the last stage, dismissing only clears
                    // isRight and stays on the same stage.
                    viewModel.next()
                }
        }) {
            // This launch sits in the dialog content, so each recomposition of the dialog starts
            // saveCurrentGameIndex again, so it needs to tolerate repeated calls.
            scope.launch {
                saveCurrentGameIndex(context, viewModel)
            }

            // The card has a fixed height of 168dp, and CheckAnswerContent receives isRight so it
            // can close the dialog itself.
            Card(
                Modifier.padding(0.dp).height(168.dp), elevation = 8.dp
            ) { CheckAnswerContent(mainColor, viewModel, isRight, onNavigate)() }
        }
    }
}

// 답안 표시(입력창)
@Composable
fun AnswerBox(
    mainColor: Color,
    viewModel: MainViewModel,
    onNavigate: (String) -> Unit
) {
    // Draws answerLength tiles, filling tile i with the i-th comma-separated entry or leaving it
    // blank. For example, with answerLength 3 and answerWords "A,B,", the split gives
    // ["A","B",""], so the tiles show A, B and an empty third tile. Nothing is drawn while either
    // value is null.
    val answLen= viewModel.answerLength.observeAsState()
    if( answLen.value != null ) {
        val answLenValue = answLen.value!!
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            val wordAnswer= viewModel.answerWords.observeAsState()
            if( wordAnswer.value != null ) {
                val wordA = wordAnswer.value
                if( answLenValue > 0 ) {
                    for (i in 0 until answLenValue) {
                        val arry = wordA!!.split(",")
                        var c = ""
                        if( arry.size > i ) c= arry[i]
                        Box(
                            modifier = Modifier
                                .width(40.dp)
                                .height(40.dp)
                                .background(color = mainColor, shape = Shapes.small),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                modifier = Modifier,
                                text = c,
                                color = Color.White,
                                fontSize = 22.sp,
                                fontFamily = bmJuaFamily,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                }
                // Removing the commas counts characters rather than entries, so the two match only
                // for one-character entries. For example, "A,B,C," becomes "ABC" with length 3,
                // and with answerLength 3 CheckAnswer is composed. A null answerLength falls back
                // to -1, which no length can equal.
                val sLen = wordA!!.replace( ",", "" ).length
                if( sLen == viewModel.answerLength.value ?: -1) {
                    CheckAnswer(onNavigate, viewModel, mainColor)
                }
            }
        }
    }
}

/**
 * 선택할 수 있는 단어 표시(선택창)
 * viewModel.wordsList - 단어 14개 (5개, 5개, 4개씩 세 줄)
 * viewModel.disabledList - 선택되어서 사용할 수 없는 단어 리스트
 * 클릭시마다 viewModel.answerWords --> AnswerBox 의 viewModel.answerWords 와 연동
 */
@Composable
fun WordBox(
    mainColor: Color,
    viewModel: MainViewModel
) {
    // Reads wordsList at indices 0–4, 5–9 and 10–13, so fewer than 14 entries throws
    // IndexOutOfBoundsException. A button is disabled by value, so equal words at several
    // positions are disabled together once that word is in disabledList. Enabled and disabled
    // buttons differ only in background colour (white or gray) and clickability.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                for( i in 0 .. 4 ) {
                    val s = viewModel.wordsList[i]
                    // Disabled buttons ignore taps, so a word cannot be inserted again while it is
                    // listed in disabledList.
                    val enabled = !viewModel.disabledList.contains(s)
                    val modif = if( enabled ) {
                        Modifier.width(48.dp)
                            .height(48.dp)
                            .background(color = Color.White, shape = Shapes.small)
                            .border(width = 1.dp, color = mainColor, shape = Shapes.small)
                    } else {
                        Modifier.width(48.dp)
                            .height(48.dp)
                            .background(color = Color.Gray, shape = Shapes.small)
                            .border(width = 1.dp, color = mainColor, shape = Shapes.small)
                    }
                    TextButton(
                        modifier= modif,
                        enabled = enabled,
                        onClick = { viewModel.insertAnswer(s) }
                    ) {
                        Text(
                            modifier = Modifier,
                            text = s,
                            color = Color.Black,
                            fontSize = 22.sp,
                            fontFamily = bmJuaFamily,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                for( i in 0 .. 4 ) {
                    val s = viewModel.wordsList[i + 5 ]
                    val enabled = !viewModel.disabledList.contains(s)
                    val modif = if( enabled ) {
                        Modifier.width(48.dp)
                            .height(48.dp)
                            .background(color = Color.White, shape = Shapes.small)
                            .border(width = 1.dp, color = mainColor, shape = Shapes.small)
                    } else {
                        Modifier.width(48.dp)
                            .height(48.dp)
                            .background(color = Color.Gray, shape = Shapes.small)
                            .border(width = 1.dp, color = mainColor, shape = Shapes.small)
                    }
                    TextButton(
                        modifier= modif,
                        enabled = enabled,
                        onClick = { viewModel.insertAnswer(s) }
                        ) {
                            Text(
                                modifier = Modifier,
                                text = s,
                                color = Color.Black,
                                fontSize = 22.sp,
                                fontFamily = bmJuaFamily,
                                textAlign = TextAlign.Center,
                            )
                        }
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                for( i in 0 .. 3 ) {
                    val s = viewModel.wordsList[i + 10 ]
                    val enabled = !viewModel.disabledList.contains(s)
                    val modif = if( enabled ) {
                        Modifier.width(48.dp)
                            .height(48.dp)
                            .background(color = Color.White, shape = Shapes.small)
                            .border(width = 1.dp, color = mainColor, shape = Shapes.small)
                    } else {
                        Modifier.width(48.dp)
                            .height(48.dp)
                            .background(color = Color.Gray, shape = Shapes.small)
                            .border(width = 1.dp, color = mainColor, shape = Shapes.small)
                    }
                    TextButton(
                        modifier= modif.border(width = 1.dp, color = mainColor, shape = Shapes.small),
                        enabled = enabled,
                        onClick = { viewModel.insertAnswer(s) }
                        ) {
                            Text(
                                modifier = Modifier,
                                text = s,
                                color = Color.Black,
                                fontSize = 22.sp,
                                fontFamily = bmJuaFamily,
                                textAlign = TextAlign.Center,
                            )
                        }
                }
                // The backspace tile edits answerWords directly and does not touch disabledList
                // here. answerWords must be non-null or the !! throws when it is tapped.
                Box(
                    modifier = Modifier
                        .width(48.dp)
                        .height(48.dp)
                        .clickable {
                            val it = viewModel.answerWords.value!!
                            if (it.isNotEmpty()) {
                                // Drops the last entry and its separator by cutting one character
                                // before the last comma, which assumes each entry is a single
                                // character. Every entry ends in a comma, so one entry leaves "".
                                val ws = it.substring(0, it.lastIndexOf(",") - 1)
                                viewModel.answerWords.value= ws
                            }

                        }
                        .background(color = mainColor, shape = Shapes.small),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_back),
                        contentDescription = ""
                    )
                }
            }
        }
    }
}

/**
 * Two full-size LazyColumns are stacked in the Box. The first passes its LazyListScope to
 * HomeListHeader. The second centres the logo and HomeFlowItem, which gets navController and is
 * invoked with the item scope. The bottom Row is drawn over both.
 */
@Composable
fun HomeScreen(
    navController: NavHostController,
    viewModel: MainViewModel
) {
    val context = LocalContext.current
    val state = remember { mutableStateOf(false) }
    Box(contentAlignment = Alignment.Center) {
        // SpaceEvenly spreads whatever items HomeListHeader adds over the full height behind the
        // centred column.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start
        ) {
            HomeListHeader(this)
        }

        // The 24dp padding keeps the logo and category items away from the screen edges, and
        // vertical centring places them in the middle when they fit.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item{
                Image(
                    painter = painterResource(id = R.drawable.ic_emoji),
                    contentDescription = "",
                )
            }

            item {
                HomeFlowItem(navController)(this)
            }
        }
        // Bottom-aligned with 32dp of bottom padding, so the share control sits near the lower
        // edge. The Spacer's weight pushes it to the right.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp)
                .padding(bottom = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom,
        ) {
            Row(
                modifier = Modifier.clickable(
                    onClick = {
                        state.value= true
                    }
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
            }
            Spacer(Modifier.weight(1f))
            // Sends the store page address as plain text. createChooser makes the user pick the
            // target app each time instead of using a default.
            Row(
                modifier = Modifier.clickable(
                    onClick = {
                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.ixdeto.emojigame")
                            type = "text/plain"
                        }
                        val shareIntent = Intent.createChooser(sendIntent, "공유하기")
                        context.startActivity(shareIntent)
                    }
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_share),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp)
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = "공유하기",
                    color = functionText,
                    fontSize = 18.sp,
                    fontFamily = bmJuaFamily
                )
            }
        }
    }
}
