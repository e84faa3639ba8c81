// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads.initialization;

/** The initialisation status. */
public class InitializationStatus {
}
