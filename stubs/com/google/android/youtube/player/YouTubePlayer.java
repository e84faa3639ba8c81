// Stand-in for the YouTube player, which is not served here: it streams nothing and plays silent clips.
package com.google.android.youtube.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Plays each video as a silent clip of CLIP_MILLIS on the main thread's clock and reports its
 * playback events.
 */
public class YouTubePlayer {
    static final int CLIP_MILLIS = 60000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            playing = false;
            position = CLIP_MILLIS;
            if (listener != null) {
                listener.onStopped();
            }
        }
    };
    private PlaybackEventListener listener;
    private String videoId;
    private boolean playing;
    private int position;
    private long startedAt;

    YouTubePlayer() {
    }

    /** Loads a video, stopped at its start. */
    public void loadVideo(String videoId) {
        // Unlike the YouTube player API, where loadVideo also starts playback, this stub waits for
        // play().
        handler.removeCallbacks(end);
        this.videoId = videoId;
        playing = false;
        position = 0;
    }

    /** Whether the video plays. */
    public boolean isPlaying() {
        return playing;
    }

    /** Starts or resumes the video. */
    public void play() {
        if (playing || videoId == null || position >= CLIP_MILLIS) {
            return;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(end, CLIP_MILLIS - position);
        if (listener != null) {
            listener.onPlaying();
        }
    }

    /** Pauses the video. */
    public void pause() {
        if (!playing) {
            return;
        }
        position = getCurrentTimeMillis();
        playing = false;
        handler.removeCallbacks(end);
        if (listener != null) {
            listener.onPaused();
        }
    }

    /** The position in ms. */
    public int getCurrentTimeMillis() {
        if (!playing) {
            return position;
        }
        return (int) Math.min(CLIP_MILLIS, position + SystemClock.uptimeMillis() - startedAt);
    }

    /** The length in ms. */
    public int getDurationMillis() {
        return CLIP_MILLIS;
    }

    /**
     * The style is ignored here; the real player changes which controls it shows.
     */
    public void setPlayerStyle(PlayerStyle style) {
    }

    public void setPlaybackEventListener(PlaybackEventListener listener) {
        this.listener = listener;
    }

    public interface Provider {
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    public interface PlaybackEventListener {
        void onPlaying();

        void onBuffering(boolean isBuffering);

        void onPaused();

        void onStopped();

        void onSeekTo(int position);
    }

    /**
     * Only DEFAULT exists here; the API also has MINIMAL and CHROMELESS.
     */
    public enum PlayerStyle {
        DEFAULT
    }
}
