// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package p2;

/** An ad request. */
public class f_2 {
    /** Builds an ad request. */
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
