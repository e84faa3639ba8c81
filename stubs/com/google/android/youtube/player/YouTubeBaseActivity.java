// Stand-in for the YouTube player, which is not served here: it streams nothing and plays silent clips.
package com.google.android.youtube.player;

import android.app.Activity;

/** The base of an activity that holds a player view. */
public class YouTubeBaseActivity extends Activity {
}
