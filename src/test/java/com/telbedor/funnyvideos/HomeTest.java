/*
 * Drives the Home screen under Robolectric after starting it as a launcher would. The tests cover
 * the slider and category grid it shows, the interstitial shown before a category opens
 * MainActivity, the rate-us link with its web fallback, and the two-press back exit. Each test
 * gets a fresh Home from StartApp.launch in the @Before method. Taps go through the layItem view
 * of a grid child, so the grid must already have laid out that child. The onlyABrowserOpens helper
 * is shared with MainActivityTest.
 */
package com.telbedor.funnyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import app.videos.VideoCatalog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Home home;

    @Before
    public void startFromLauncher() throws Exception {
        home = (Home) StartApp.launch();
    }

    /**
     * The click goes to the layItem view inside the grid child rather than to the grid itself.
     * GridView.getChildAt counts only the children that are laid out, so the index must be one
     * that is on screen.
     */
    private void tapCategory(int index) {
        GridView grid = home.findViewById(R.id.mainGrid);
        grid.getChildAt(index).findViewById(R.id.layItem).performClick();
    }

    @Test
    public void startShowsSlidesAndCategoriesWithBannerHidden() {
        List<String> expected = Arrays.asList("Enjoy Your Free time", "Share With Friends", "Update your app",
                "Maha fun tube", "Maha fun tv_2", "Funny Days", "My Family", "Scan ", "Funny ", "Funny Dogs ", "Funny Cats");
        // The stub slider moves on every 3 s and snapshots are taken at 0, 1, … 9 s, so every
        // slide title is seen at least once. Category names such as "Scan " keep their trailing
        // spaces.
        assertTrue(StartApp.shownTexts(home, 10).containsAll(expected));
        GridView grid = home.findViewById(R.id.mainGrid);
        assertEquals(8, grid.getChildCount());
        ImageView lastImage = grid.getChildAt(7).findViewById(R.id.imgIcon);
        assertEquals(R.drawable.cat, shadowOf(lastImage.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, home.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void categoryTapShowsInterstitialThenRequestsAnotherAndOpensCategory() {
        InterstitialAd shownAd = home.interstitialAd;
        assertNotNull(shownAd);
        tapCategory(2);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // MainActivity takes its videos from a static field, which Home sets to the tapped
        // category's group itself, not to a copy.
        assertSame(VideoCatalog.videoGroups.get(2), MainActivity.videoList);
        // The stub interstitial reports dismissal as soon as it is shown, so the tap opens
        // MainActivity at once. The next ad's load is posted to the main looper, and only idling
        // it sets a new, different interstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.interstitialAd);
        assertNotSame(shownAd, home.interstitialAd);
    }

    @Test
    public void categoryTapBeforeTheNextInterstitialLoadsOpensAtOnce() {
        tapCategory(2);
        shadowOf(home).getNextStartedActivity();
        // The first tap used up the ad and the looper has not run the next load yet. The test
        // expects this second tap to open category 5 without waiting for an ad.
        tapCategory(5);
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertSame(VideoCatalog.videoGroups.get(5), MainActivity.videoList);
    }

    @Test
    public void categoryTapWithNoInterstitialOpensAtOnce() {
        // A null interstitialAd, as before any ad has loaded, must not block opening the category.
        home.interstitialAd = null;
        tapCategory(5);
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertSame(VideoCatalog.videoGroups.get(5), MainActivity.videoList);
    }

    @Test
    public void rateUsOpensMarketElseWebStore() {
        View rateUs = home.findViewById(R.id.rLayRateUs);
        rateUs.performClick();
        assertEquals("market://details?id=com.telbedor.funnyvideos", shadowOf(home).getNextStartedActivity().getDataString());

        String web = "https://play.google.com/store/apps/details?id=com.telbedor.funnyvideos";
        onlyABrowserOpens(home, web);
        rateUs.performClick();
        assertEquals(web, shadowOf(home).getNextStartedActivity().getDataString());
    }

    /** From now on no app handles market:// links, and a browser handles the given page. */
    static void onlyABrowserOpens(Activity activity, String page) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesToLauncher() {
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        // A second press inside two seconds must send a home-screen ACTION_MAIN intent with
        // CATEGORY_HOME.
        home.onBackPressed();
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void backAfterTwoSecondsOnlyShowsTheHintAgain() throws Exception {
        home.onBackPressed();
        // 2.1 s of real time is just past the two-second window. The second press therefore counts
        // as a first press again and shows a second hint toast.
        Thread.sleep(2100);
        home.onBackPressed();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
