// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls. Nothing is fetched or shown; a banner is an empty view of its ad size.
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

/** Width and height in dp. */
class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        val BANNER = AdSize(320, 50)
    }
}

class AdView(context: Context) : View(context) {
    var adSize: AdSize? = null
    var adUnitId: String = ""

    /**
     * Loads nothing here; the real AdView fetches and displays an ad.
     */
    fun loadAd(request: AdRequest) {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(resolveSize(((adSize?.width ?: 0) * density).toInt(), widthMeasureSpec),
            resolveSize(((adSize?.height ?: 0) * density).toInt(), heightMeasureSpec))
    }
}

class LoadAdError(val message: String)

class RewardItem(val amount: Int)

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}
