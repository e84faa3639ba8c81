/*
 * Launches the app the way a device does and prints what its screen shows; the other tests share
 * launch() and shownTexts(). launch() first starts every content provider the manifest declares,
 * then builds the launcher activity from the package manager's launch intent through setup().
 * shownTexts() walks the window's view tree once per second of looper time. It collects the text
 * of every visible, non-empty TextView in first-seen order, so views that change over time, such
 * as the slider, add their texts as they appear.
 */
package com.telbedor.funnyvideos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts the app in Robolectric the way a launcher does and prints what the screen shows
 * (README's start command: mvn -q test -Dtest=StartApp). The tests start the app through launch().
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Starts the manifest's providers, as a device does at process start, then the launcher activity. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        for (ProviderInfo provider : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider class is loaded by its manifest name. Robolectric creates the
            // provider, attaches it under its authority and runs onCreate before any activity
            // exists.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the launch intent, so StartApp names no screen class
        // and follows whatever activity the manifest marks as launcher.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Title: " + activity.getTitle());
        for (String text : shownTexts(activity, 10)) {
            System.out.println(text);
        }
    }

    /** The texts that the screen shows over the given seconds: the slider moves on every few. */
    static Set<String> shownTexts(Activity activity, int seconds) {
        Set<String> shown = new LinkedHashSet<>();
        // Texts are gathered before each idle. For 10 seconds, snapshots are taken at 0 to 9 s,
        // and changes made during the last second are never looked at.
        for (int second = 0; second < seconds; second++) {
            gatherShownTexts(activity.getWindow().getDecorView(), shown);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return shown;
    }

    private static void gatherShownTexts(View view, Set<String> shown) {
        // isShown needs the view and all its ancestors to be visible, so the slides that the
        // slider keeps hidden are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            shown.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                gatherShownTexts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
