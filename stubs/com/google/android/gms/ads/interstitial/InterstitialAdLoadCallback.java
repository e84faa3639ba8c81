// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Told how an interstitial load ended. */
public interface InterstitialAdLoadCallback {
    /** The load failed. */
    void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad is loaded. */
    void onAdLoaded(InterstitialAd ad);
}
