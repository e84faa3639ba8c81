// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package p2;

/** A failed ad load. */
public class l_2 {
}
