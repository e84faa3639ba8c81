// Stand-in for the YouTube player, which is not served here: it streams nothing and plays silent clips.
package com.google.android.youtube.player;

/** The result of a failed player initialisation. */
public class YouTubeInitializationResult {
}
