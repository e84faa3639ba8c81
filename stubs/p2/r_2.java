// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package p2;

import java.util.ArrayList;
import java.util.List;

/** The request configuration. */
public class r_2 {
    final List<String> testDeviceIds;

    r_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    /** Builds a request configuration. */
    public static class a_2 {
        private List<String> testDeviceIds = new ArrayList<>();

        /** Sets the test device ids. */
        public a_2 b(List<String> ids) {
            testDeviceIds = new ArrayList<>(ids);
            return this;
        }

        public r_2 a() {
            return new r_2(testDeviceIds);
        }
    }
}
