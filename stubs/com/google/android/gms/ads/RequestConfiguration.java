// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads;

import java.util.List;

/** The request configuration; with no ads served, the test device ids change nothing. */
public class RequestConfiguration {
    /** Builds a request configuration. */
    public static class Builder {
        /** Sets the test device ids. */
        public Builder setTestDeviceIds(List<String> ids) {
            // Ids are dropped; the SDK's builder keeps them.
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
