// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package p2;

/** The full-screen content callback. */
public interface k_2 {
    /** The ad was dismissed. */
    void b();
}
