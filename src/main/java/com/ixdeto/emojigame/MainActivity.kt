package com.ixdeto.emojigame

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import com.ixdeto.emojigame.ui.NavigationComponent
import com.ixdeto.emojigame.ui.theme.EmojiGameTheme
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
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

    private var rewardedAd: RewardedAd? = null
    private val mainViewModel: MainViewModel by viewModels()
    private val listener = object: RewardedAdLoadCallback(){
        override fun onAdLoaded(ad: RewardedAd) {
            super.onAdLoaded(ad)
            // The ad stays null until loading succeeds. After a failure it is only logged and
            // showAd does nothing.
            rewardedAd = ad
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
            super.onAdFailedToLoad(error)
            Log.e("onAdFailedToLoad",error.message)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MobileAds.initialize(this)
        loadAd()
        lifecycleScope.launchWhenCreated {
            // The collection keeps running while the activity lives, so every edit from save or
            // reset is pushed back into the view model. A key that was never written comes through
            // as null.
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

    private fun loadAd(){
        val ad = AdManagerAdRequest.Builder().build()
        RewardedAd.load(this,"ca-app-pub-0000000000000000/0000000000",ad,listener)
    }

    fun showAd(){
        // The reward callback runs only if an ad has finished loading. With no ad loaded the call
        // does nothing and no hint is given.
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
    fun save(id: String){
        // Progress only moves forward: an id lower than the stored one is ignored, so replaying an
        // earlier stage keeps the furthest one saved. Both values must parse as integers, and
        // lastSavedId must be set before this runs.
        if(id.toInt() >= mainViewModel.lastSavedId.value!!.toInt()){
            GlobalScope.launch {
                this@MainActivity.dataStore.edit{
                    // Each game type keeps its own progress key. A new GameType needs a branch
                    // here and in reset, plus a matching read in onCreate.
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
                    it[key] = id
                }
            }
        }
    }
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
                // "-1" is written as a string because every progress key is a string key. Any
                // numbered id from zero up can then overwrite it in save.
                it[key] = "-1"

            }

        }
        // This runs without waiting for the launched edit to finish, so the view model moves to
        // the first stage before the stored value changes.
        mainViewModel.moveToFirst()
    }
}
