// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls. Nothing is fetched or shown; a banner is an empty view.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

object MobileAds {
    fun initialize(context: Context) {}
}

open class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdSize private constructor() {
    companion object {
        val BANNER = AdSize()
    }
}

class AdView(context: Context) : View(context) {
    var adSize: AdSize? = null
    var adUnitId: String = ""

    fun loadAd(request: AdRequest) {}
}

class LoadAdError(val message: String)

class RewardItem(val amount: Int)

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}
