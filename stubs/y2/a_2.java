// Stand-in for the ad SDK, which is not served here: no ads are fetched or shown.
package y2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import p2.f_2;
import p2.k_2;

/** An interstitial ad: a blank one, dismissed as soon as it is shown. Like a real one, it shows once. */
public class a_2 {
    private k_2 callback;
    private boolean shown;

    /** Loads a blank ad and reports it loaded on the main thread. */
    public static void a(Context context, String adUnitId, f_2 request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.b(new a_2());
            }
        });
    }

    /** Keeps the full-screen content callback. */
    public void b(k_2 callback) {
        this.callback = callback;
    }

    /** Shows nothing and at once reports the ad dismissed; a second show fails and reports nothing. */
    public void d(Activity activity) {
        boolean first = !shown;
        shown = true;
        if (first && callback != null) {
            callback.b();
        }
    }
}
