// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package y2;

import p2.l_2;

/** Told how an interstitial load ended. */
public interface b_2 {
    /** The load failed. */
    void a(l_2 loadAdError);

    /** The ad is loaded. */
    void b(a_2 ad);
}
