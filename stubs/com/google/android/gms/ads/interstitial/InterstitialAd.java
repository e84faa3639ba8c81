// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** An interstitial ad: a blank one, dismissed as soon as it is shown. Like a real one, it shows once. */
public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    /** Loads a blank ad and reports it loaded on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Every load succeeds here, with the unit id and request ignored; the SDK may call
                // onAdFailedToLoad instead.
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /** Keeps the full-screen content callback. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows nothing and at once reports the ad dismissed; a second show fails and reports nothing. */
    public void show(Activity activity) {
        boolean first = !shown;
        shown = true;
        if (first && callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
