// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads;

/** The full-screen content callback. */
public interface FullScreenContentCallback {
    /** The ad was dismissed. */
    void onAdDismissedFullScreenContent();
}
