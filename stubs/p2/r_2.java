// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package p2;

import java.util.List;

/** The request configuration; with no ads served, the test device ids change nothing. */
public class r_2 {
    /** Builds a request configuration. */
    public static class a_2 {
        /** Sets the test device ids. */
        public a_2 b(List<String> ids) {
            return this;
        }

        public r_2 a() {
            return new r_2();
        }
    }
}
