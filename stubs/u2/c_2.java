// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package u2;

/** Told when ads are initialised. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
