// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads;

/** A failed ad load. */
public class LoadAdError {
}
