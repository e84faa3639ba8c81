/*
 * Drives MainActivity the way a user reaches it: Home is launched, a category is tapped, and the
 * intent Home starts is built into a MainActivity. That activity lists MainActivity.videoList and
 * plays the videos in an overlay through the stub YouTube player. Tests cover the list rows,
 * playing, play/pause, next and previous, closing, moving on at a clip's end, and the install
 * dialog shown when no YouTube app is installed. videoList is static and set by Home's tap, so
 * openCategory must run before a MainActivity is built. The stub clips run on the main looper's
 * clock, so the tests move time by idling that looper.
 */
package com.telbedor.funnyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.youtube.player.YouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity screen;

    /** Starts Home from the launcher, taps the category and starts the MainActivity it asks for. */
    private void openCategory(int category, boolean youTubeInstalled) throws Exception {
        Home home = (Home) StartApp.launch();
        if (youTubeInstalled) {
            // A launchable YouTube activity is registered, so MainActivity finds the app
            // installed. Without it, MainActivity shows the install dialog of the last test.
            ComponentName youTube = new ComponentName("com.google.android.youtube", "com.google.android.youtube.Main");
            shadowOf(home.getPackageManager()).addActivityIfNotPresent(youTube);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(home.getPackageManager()).addIntentFilterForActivity(youTube, launcher);
        }
        GridView categories = home.findViewById(R.id.mainGrid);
        categories.getChildAt(category).findViewById(R.id.layItem).performClick();
        // Tests use screen.interstitialAd and screen.youTubePlayer right away. The stubs deliver
        // both only through posts to the main looper, so those posts must have run by the end of
        // setup().
        screen = Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private void tapVideo(int index) {
        GridView videos = screen.findViewById(R.id.mainGrid);
        videos.getChildAt(index).findViewById(R.id.layItem).performClick();
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
    }

    private static void clickDialogButton(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        // A dialog button's click can post work such as dismissal or the started intent, so the
        // looper is idled before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object playPauseTag() {
        return screen.findViewById(R.id.imgPlayPause).getTag();
    }

    @Test
    public void videoListShowsTitleDescriptionAndPlaceholderThumbnail() throws Exception {
        openCategory(1, true);
        GridView videos = screen.findViewById(R.id.mainGrid);
        // Category 1 holds 25 videos, and every row is expected to be laid out.
        assertEquals(25, videos.getChildCount());
        View row = videos.getChildAt(4);
        HashMap<String, String> video = MainActivity.videoList.get(4);
        assertEquals(video.get("vdo_title"), ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(video.get("vdo_desciption"), ((TextView) row.findViewById(R.id.tvDescription)).getText().toString());
        ImageView thumb = row.findViewById(R.id.imgThumb);
        assertEquals(R.mipmap.ic_launcher, shadowOf(thumb.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aCategoryOfOneVideoOrNoneOpens() throws Exception {
        openCategory(0, true);
        // Activities set up with no intent read the replaced static list directly. This shows that
        // lists of one video and of none both open.
        MainActivity.videoList = new ArrayList<>(MainActivity.videoList.subList(0, 1));
        assertEquals(1, ((GridView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.mainGrid)).getChildCount());
        MainActivity.videoList = new ArrayList<>();
        assertEquals(0, ((GridView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.mainGrid)).getChildCount());
    }

    @Test
    public void tapPlaysThatVideoInTheOverlay() throws Exception {
        openCategory(0, true);
        final boolean[] adShown = {false};
        // The stub calls this callback only on the ad's first show, so the flag proves that the
        // tap showed the ad.
        screen.interstitialAd.setFullScreenContentCallback(() -> adShown[0] = true);
        tapVideo(3);
        assertTrue(adShown[0]);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layPlayer).getVisibility());
        assertEquals(3, screen.currentIndex);
        assertTrue(screen.youTubePlayer.isPlaying());
        assertEquals("PLAYING", playPauseTag());
    }

    @Test
    public void playPauseFollowsThePlayersEvents() throws Exception {
        openCategory(0, true);
        // Before any tap the stub player has no video, so play() returns at once, no event fires
        // and the button gets no tag.
        click(R.id.imgPlayPause);
        assertNull(playPauseTag());
        assertFalse(screen.youTubePlayer.isPlaying());

        tapVideo(0);
        // The tag follows the stub's onPaused and onPlaying events, which pause() and play() fire.
        click(R.id.imgPlayPause);
        assertEquals("PAUSED", playPauseTag());
        assertFalse(screen.youTubePlayer.isPlaying());
        click(R.id.imgPlayPause);
        assertEquals("PLAYING", playPauseTag());
        assertTrue(screen.youTubePlayer.isPlaying());
    }

    @Test
    public void nextWrapsToTheFirstAndPreviousStopsAtIt() throws Exception {
        openCategory(6, true);
        // Category 6 holds 20 videos, so index 19 is the last one and next wraps to 0.
        tapVideo(19);
        click(R.id.imgNext);
        assertEquals(0, screen.currentIndex);
        assertTrue(screen.youTubePlayer.isPlaying());
        click(R.id.imgPrevious);
        assertEquals(0, screen.currentIndex);
        assertEquals("Playing the first video", ShadowToast.getTextOfLatestToast());
        // Next goes from 0 to 1 and previous goes back to 0 without a toast, so the toast count
        // stays 1.
        click(R.id.imgNext);
        click(R.id.imgPrevious);
        assertEquals(0, screen.currentIndex);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void closeHidesThePlayerAndPausesTheVideo() throws Exception {
        openCategory(0, true);
        tapVideo(2);
        click(R.id.imngClosePlayer);
        assertEquals(View.GONE, screen.findViewById(R.id.layPlayer).getVisibility());
        assertFalse(screen.youTubePlayer.isPlaying());
        assertEquals("PAUSED", playPauseTag());
        assertFalse(screen.playerActive);
    }

    @Test
    public void aVideoThatEndsMovesOnButOneStoppedEarlierDoesNot() throws Exception {
        openCategory(0, true);
        tapVideo(5);
        // One minute equals the stub's 60 s clip length. The clip at index 5 therefore ends and
        // the stub fires onStopped, after which MainActivity is expected to move to 6 and play it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(6, screen.currentIndex);
        assertTrue(screen.youTubePlayer.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 s of the next clip, pausing leaves the position at 30000 of 60000. The stop
        // delivered by hand below therefore comes before the clip's end and must not move on.
        screen.youTubePlayer.pause();
        ((YouTubePlayer.PlaybackEventListener) screen.playerListener).onStopped();
        assertEquals(6, screen.currentIndex);
    }

    @Test
    public void withoutYouTubeADialogOffersTheStoreOrExit() throws Exception {
        // No YouTube activity is registered here, so the non-cancelable install dialog shows at
        // start.
        openCategory(0, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Install Youtube App", shadowOf(dialog).getTitle());
        assertFalse(shadowOf(dialog).isCancelable());

        tapVideo(0);
        assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());

        clickDialogButton(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.google.android.youtube", shadowOf(screen).getNextStartedActivity().getDataString());
        String web = "https://play.google.com/store/apps/details?id=com.google.android.youtube";
        HomeTest.onlyABrowserOpens(screen, web);
        clickDialogButton(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(web, shadowOf(screen).getNextStartedActivity().getDataString());
        // The negative button is expected to finish the activity.
        clickDialogButton(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }
}
