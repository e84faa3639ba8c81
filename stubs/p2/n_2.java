// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package p2;

import android.content.Context;

import u2.b_2;
import u2.c_2;

/** The ads entry point. */
public class n_2 {
    /** Initialises ads and tells the listener it is done. */
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    /** Takes the request configuration, which changes nothing here. */
    public static void b(r_2 configuration) {
    }
}
