/*
 * Builds a banner AdView for the given context, sets its size and ad unit, and starts loading an
 * ad request before returning it, so callers receive a view that is already loading.
 */
package com.ixdeto.emojigame

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

object BannerAdFactory : Function1<Context, AdView> {
    override operator fun invoke(ctx: Context): AdView {
        val adView = AdView(ctx)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        adView.loadAd(AdRequest.Builder().build())

        return adView
    }
}
