// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The ads entry point. */
public class MobileAds {
    /** Initialises ads and tells the listener it is done. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called at once with an empty status; the SDK reports completion later.
        listener.onInitializationComplete(new InitializationStatus());
    }

    /** Takes the request configuration, which changes nothing here. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
