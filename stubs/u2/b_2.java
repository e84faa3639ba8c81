// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package u2;

/** The initialisation status. */
public class b_2 {
}
