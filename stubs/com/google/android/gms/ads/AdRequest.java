// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads;

/** An ad request. */
public class AdRequest {
    /** Builds an ad request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
