/*
 * Lists one category's videos from the static videoList, which Home fills before starting this
 * activity, and plays a tapped video in an embedded YouTube player panel. The panel has
 * play/pause, next, previous and close controls. The player is set up only when the YouTube app is
 * installed. Until onInitializationSuccess stores it, play requests only show a wait toast.
 * PlayerListener copies the playback state into the play/pause button's image and tag, which the
 * button's click handler reads to choose between pause and play. The listener also moves to the
 * next video when playback stops near the end. currentIndex is shared by grid taps and the
 * next/previous controls. An interstitial is loaded on creation and shown after each grid tap.
 */
package com.telbedor.funnyvideos;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Static so Home can hand over a category before starting this activity. Each map is read for
     * "vdo_id", "vdo_title" and "vdo_desciption".
     */
    public static ArrayList<HashMap<String, String>> videoList = new ArrayList<>();
    LinearLayout layoutContainer;
    RelativeLayout rootLayout;


    YouTubePlayerView youTubePlayerView;
    /**
     * Created just after player setup is requested, and attached to the player in
     * onInitializationSuccess.
     */
    PlayerListener playerListener;
    LinearLayout playerLayout;

    /**
     * Null until setup succeeds, and null again after a failure. Every use outside
     * onInitializationSuccess checks for null first.
     */
    YouTubePlayer youTubePlayer;
    ImageView closeButton, playPauseButton, nextButton, previousButton;



    /**
     * Set by the load callback in onCreate. While it is null, showInterstitial does nothing.
     */
    InterstitialAd interstitialAd;


    /**
     * Position in videoList of the last video played. It starts at 0, and playNextVideo and
     * playPreviousVideo keep it between 0 and size-1.
     */
    int currentIndex = 0;
    boolean playerActive = false;

    /**
     * Pauses only when something is playing, then hides the panel and stops any fade-in still
     * running on it.
     */
    private void hidePlayer(){
        if(youTubePlayer!=null && youTubePlayer.isPlaying()){
            youTubePlayer.pause();
        }
        playerLayout.setVisibility(View.GONE);
        playerLayout.clearAnimation();

    }

    /**
     * The grid is expanded before the adapter is set, as in Home. The adapter reads videoList
     * directly, so the list must be filled before this runs.
     */
    private void setupVideoGrid() {
        ExpandableHeightGridView videoGrid = findViewById(R.id.mainGrid);
        videoGrid.setExpanded(true);
        BaseAdapter adapter = new VideoAdapter();
        videoGrid.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    /**
     * Tries the market: scheme first and opens the web store URL if starting it throws. NEW_TASK
     * opens the store outside this activity's task.
     */
    private void openPlayStore(String packageId){
        try {
            String url = "market://details?id=" + packageId;
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(i);
        } catch (Exception e) {
            String url = "https://play.google.com/store/apps/details?id=" + packageId;
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(i);
        }
    }

    /**
     * Wraps from the last video to the first. With 5 videos, index 4 goes to 0 and index 2 goes to
     * 3. With an empty list, 0 >= -1 sets the index to 0, and get(0) throws
     * IndexOutOfBoundsException.
     */
    private void playNextVideo(){
        if(currentIndex>=videoList.size()-1){
            currentIndex = 0;
        }
        else{
            currentIndex++;
        }
        playVideo(videoList.get(currentIndex).get("vdo_id"));
    }

    /**
     * Does not wrap. At index 0 it only shows a toast and leaves the current video playing.
     */
    private void playPreviousVideo(){
        if(currentIndex>0){
            currentIndex--;
            playVideo(videoList.get(currentIndex).get("vdo_id"));
        }
        else{
            Toast.makeText(this, "Playing the first video", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Shows the panel with a fade-in and loads the given id. Before the player is ready it only
     * shows a wait toast and the panel stays hidden.
     */
    private void playVideo(String yt_vid){

        if (youTubePlayer != null) {
            playerLayout.setVisibility(View.VISIBLE);
            playerLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            youTubePlayer.loadVideo(yt_vid);
            youTubePlayer.play();
            playerActive = true;
        }
        else{
            Toast.makeText(this, "Please wait...", Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Does nothing when no ad has loaded.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(MainActivity.this);
        }
    }

    /**
     * Keeps the player for later calls and attaches PlayerListener so the button follows the
     * playback state.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        this.youTubePlayer = player;
        youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        youTubePlayer.setPlaybackEventListener(playerListener);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // With the player cleared, playVideo and the play/pause button show the wait toast instead
        // of using it.
        this.youTubePlayer = null;
    }

    /**
     * True when the package manager returns a launch intent for the given package name.
     */
    protected boolean isAppInstalled(String uri) {
        return getPackageManager().getLaunchIntentForPackage(uri) != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A negative index keeps Home's ad-dismiss callback from opening a category again.
        Home.selectedCategoryIndex = -10; // end presentation from home
        layoutContainer = findViewById(R.id.layoutContainer);
        rootLayout = findViewById(R.id._rootLay);
        youTubePlayerView = findViewById(R.id.youTubePlayerView);
        playerLayout = findViewById(R.id.layPlayer);
        closeButton = findViewById(R.id.imngClosePlayer);
        playPauseButton = findViewById(R.id.imgPlayPause);
        nextButton = findViewById(R.id.imgNext);
        previousButton = findViewById(R.id.imgPrevious);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // One interstitial is requested each time the activity is created. Until onAdLoaded fires,
        // a grid tap plays its video with no ad.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });

        // Without the YouTube app the player is never set up and a dialog that cannot be cancelled
        // is shown. The grid is still built below.
        if (isAppInstalled("com.google.android.youtube")) {
            youTubePlayerView.initialize("ABCD", this);
            playerListener = new PlayerListener();


        } else{
            showYouTubeRequiredDialog();
        }

        setupVideoGrid();

        // nextInt needs a positive bound, so an empty list skips this block. With 8 videos,
        // sampleIndex falls in 0..7.
        if (!videoList.isEmpty()) {
            Random random = new Random();
            int sampleIndex = random.nextInt(videoList.size());
            String yt_thumb = "https://i.ytimg.com/vi/" + videoList.get(sampleIndex).get("vdo_id") + "/0.jpg";

            Picasso.get().load(yt_thumb)
                    .placeholder(R.mipmap.ic_launcher);
        }

        // Close pauses and hides the panel. A grid tap or next/previous opens it again through
        // playVideo.
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hidePlayer();
                playerActive = false;
            }
        });

        playPauseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tag is set by PlayerListener. With no tag yet, or with "BUFFERING", neither
                // branch matches and the tap does nothing.
                if(v==null ||v.getTag()==null){return;}
                String tag = v.getTag().toString();
                if(tag.contains("PLAYING")){
                    if(youTubePlayer!=null){
                        youTubePlayer.pause();
                    }
                    else{
                        Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
                    }
                }else if(tag.contains("PAUSED")){
                    if(youTubePlayer!=null){
                        youTubePlayer.play();
                    }
                    else{
                        Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playNextVideo();
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playPreviousVideo();
            }
        });


    }

    // updates the play/pause button from the player's playback events
    private final class PlayerListener implements YouTubePlayer.PlaybackEventListener{
        @Override
        public void onPlaying()
        {
            if(playPauseButton!=null){
                playPauseButton.setImageResource(R.drawable.icon_pause);
                playPauseButton.setTag("PLAYING");
            }

        }

        @Override
        public void onBuffering(boolean isBuffering){
            if(playPauseButton!=null){
                // "BUFFERING" matches neither branch of the button handler, so taps are ignored
                // while the player buffers.
                playPauseButton.setImageResource(R.drawable.buffer);
                playPauseButton.setTag("BUFFERING");
            }

        }

        @Override
        public void onPaused(){
            if(playPauseButton!=null){
                playPauseButton.setImageResource(R.drawable.icon_play);
                playPauseButton.setTag("PAUSED");
            }
        }

        @Override
        public void onStopped(){
            if(playPauseButton!=null){
                // Only the image changes here. The tag keeps its last value, so the button handler
                // still acts on "PLAYING" or "PAUSED".
                playPauseButton.setImageResource(R.drawable.icon_play);

            }
            if(youTubePlayer!=null){
                // Advances only when the position is over 2000 ms and within 2000 ms of the
                // duration; 58500 of 60000 advances.
                if(youTubePlayer.getCurrentTimeMillis()>2000){
                    if(youTubePlayer.getDurationMillis()-youTubePlayer.getCurrentTimeMillis()<=2000){
                        playNextVideo();
                    }
                }

            }

        }


        /**
         * A seek needs no button update.
         */
        @Override
        public void onSeekTo(int position){
        }

    }

    /**
     * Grid adapter over videoList. Each cell shows a title, a description and a thumbnail, and a
     * tap plays that video.
     */
    private class VideoAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public VideoAdapter() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return videoList.size();
        }

        public Object getItem(int i) {
            return null;
        }

        public long getItemId(int i) {
            return 0;
        }

        public View getView(final int position,  View view, ViewGroup parent) {
            // A new cell is inflated on every call and the recycled view is ignored.
            View gridView = inflater.inflate(R.layout.video_item, parent,false);

            TextView title = gridView.findViewById(R.id.tvTitle);
            TextView desc = gridView.findViewById(R.id.tvDescription);
            ImageView thumb = gridView.findViewById(R.id.imgThumb);
            RelativeLayout layItem = gridView.findViewById(R.id.layItem);


            // Reads the map at this position. A missing key gives null, which TextView shows as
            // empty text.
            HashMap<String, String> singleVideo = videoList.get(position);

            final String vid = singleVideo.get("vdo_id");
            String vTitle = singleVideo.get("vdo_title");
            String  vDesc = singleVideo.get("vdo_desciption");

            title.setText(vTitle);
            desc.setText(vDesc);

            // Picasso shows the launcher icon until the thumbnail loads from this id-based URL.
            String yt_thumb = "https://i.ytimg.com/vi/" + vid + "/0.jpg";

           Picasso.get().load(yt_thumb)
                   .placeholder(R.mipmap.ic_launcher)
                    .into(thumb);

            layItem.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // currentIndex is set first so next and previous continue from this cell. The
                    // ad is then shown over the player that has just started loading.
                    currentIndex = position;
                    playVideo(vid);
                    showInterstitial();
                }
            });

            return gridView;
        }

    }

    /**
     * Cannot be cancelled, so the user must choose to install or to exit.
     */
    private void showYouTubeRequiredDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        final  AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle("Install Youtube App");
        alertDialog.setMessage(getString(R.string.app_name) + " will not work if you don't have youtube official app installed on your device");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Install NOW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openPlayStore("com.google.android.youtube");
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses finishAffinity on API 16 to 20 and finishAndRemoveTask on API 21 and up.
                // Below 16 neither branch runs, and the button only closes the dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    MainActivity.this.finishAffinity();

                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    MainActivity.this.finishAndRemoveTask();
                }

            }
        });
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

}
