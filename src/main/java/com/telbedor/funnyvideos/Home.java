/*
 * Home screen with an image slider, a rate-us entry and a grid of video categories read from
 * VideoCatalog. Tapping a category stores its index in the static selectedCategoryIndex. If no
 * interstitial ad is ready, the tap puts that category's videos into MainActivity's static
 * videoList and starts MainActivity. Otherwise the ad is shown, and its dismiss callback does that
 * hand-off and loads the next ad. Ads are set up only when the show_admob_ad string contains "ON".
 * VideoCatalog.loadAll runs before the grid adapter, which reads VideoCatalog.categories, is
 * attached.
 */
package com.telbedor.funnyvideos;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.videos.VideoCatalog;

public class Home extends AppCompatActivity {
    /**
     * Time in ms of the previous back press. It starts at 0, so the first press always shows the
     * toast.
     */
    private long lastBackPressTime;

    ImageSlider imageSlider;
    ExpandableHeightGridView categoryGrid;
    RelativeLayout rateUsLayout;

    int unusedCounter = 0;

    // banner ad :-
    AdView adView;
    /**
     * Index into VideoCatalog.videoGroups of the category waiting behind an ad. A negative value
     * means none is pending. MainActivity.onCreate resets it to -10, so a later dismissal with no
     * new tap opens nothing.
     */
    public static int selectedCategoryIndex = -10;
    /**
     * Null while no ad is ready. The load callback sets it, and a load failure or a dismissed ad
     * clears it.
     */
    InterstitialAd interstitialAd;

    /**
     * The device_id string is registered as a test device only when it is longer than 12
     * characters, so a shorter value is skipped. The SDK is then started with a completion
     * listener that does nothing.
     */
    private void initAds() {
        if (getString(R.string.device_id).length() > 12) {
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration =
                    new RequestConfiguration
                            .Builder()
                            .setTestDeviceIds(testDeviceIds)
                            .build();
            MobileAds.setRequestConfiguration(configuration);
        }
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }


    /**
     * The load is asynchronous, so interstitialAd keeps its old value until one of the callbacks
     * below fires.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // With no ad, a category tap opens MainActivity directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        // When this callback fires, the shown ad is dropped and a new one is
                        // requested, then the pending category (if any) is opened.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent(){
                                // A shown interstitial cannot be shown again, so it is cleared
                                // before a new one is requested. A tap made while that request is
                                // pending goes straight to MainActivity.
                                interstitialAd = null;
                                continueAfterAd(Home.this);
                                // Only a non-negative index means a tap is waiting for this ad.
                                // The reset in MainActivity keeps a category from being reopened.
                                if(selectedCategoryIndex>=0){
                                    MainActivity.videoList = VideoCatalog.videoGroups.get(selectedCategoryIndex);
                                    startActivity(new Intent(Home.this, MainActivity.class));
                                }
                            }
                        });

                    }
                });
    }

    /**
     * Loads a new interstitial for the given activity.
     */
    static void continueAfterAd(Home home){

        home.loadInterstitialAd();
    }


    /**
     * Opens this app's store page through the market: scheme. If no app handles that scheme and
     * ActivityNotFoundException is thrown, it opens the web store URL instead.
     */
    private void setupRateUsClick(){
        rateUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }

            }
        });
    }

    /**
     * Puts three fixed drawables with captions into the slider, then loads the catalog that the
     * category grid built later in onCreate reads.
     */
    private void loadSliderImages(){
        ArrayList<SlideModel> imagesList = new ArrayList<SlideModel>();

        imagesList.add(new SlideModel(R.drawable.cover_1, "Enjoy Your Free time", null));
        imagesList.add(new SlideModel(R.drawable.cover_2, "Share With Friends", null));
        imagesList.add(new SlideModel(R.drawable.slider_3, "Update your app", null));

        imageSlider.setImageList(imagesList, ScaleTypes.CENTER_CROP);

        VideoCatalog.loadAll();

    }



    /**
     * A second press within 2000 ms sends the user to the launcher home screen without finishing
     * this activity, since super is not called. For example, presses at t and t+1500 leave the
     * app, while presses at t and t+2500 show the toast again. The time is recorded after either
     * branch.
     */
    @Override
    public void onBackPressed()
    {
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        } else {
            Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        }
        lastBackPressTime = System.currentTimeMillis();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        adView = findViewById(R.id.adView);
        imageSlider = findViewById(R.id.image_slider);
        categoryGrid = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // The banner view is hidden, and this class never requests a banner ad.
        adView.setVisibility(View.GONE);

        // When this check fails, interstitialAd stays null and every category tap opens its videos
        // at once.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            initAds();
            loadInterstitialAd();

        }

        loadSliderImages();

        setupRateUsClick();





        // setExpanded is called before setAdapter so the first measure pass already uses the full
        // height.
        final BaseAdapter categoryAdapter = new CategoryAdapter();
        categoryGrid.setExpanded(true);
        categoryGrid.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();

    }

    /////////////category grid............

    private class CategoryAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public CategoryAdapter() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * One cell per entry in VideoCatalog.categories. getItem returns null and getItemId
         * returns 0 because getView reads the list by position.
         */
        public int getCount() {
            return VideoCatalog.categories.size();
        }

        public Object getItem(int i) {
            return null;
        }

        public long getItemId(int i) {
            return 0;
        }

        public View getView(final int position, View view, ViewGroup parent) {
            // A new cell is inflated on every call and the recycled view is ignored, so each call
            // attaches a new listener and starts a new animation.
            View gridView = inflater.inflate(R.layout.grid_item, parent, false);
            ImageView imgThumb = gridView.findViewById(R.id.imgIcon);
            TextView tvTitle = gridView.findViewById(R.id.tvTitle);
            LinearLayout layItem = gridView.findViewById(R.id.layItem);

            // Each category map is read for "category_name" and "img". "img" must be a drawable
            // resource id written as decimal text, because non-numeric text makes parseInt throw
            // NumberFormatException.
            HashMap<String, String> singleCategory = VideoCatalog.categories.get(position);

            String title = singleCategory.get("category_name");
            String image = singleCategory.get("img");

            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (imgThumb != null && image != null) {
                imgThumb.setImageResource(Integer.parseInt(image));
            }

            Animation item_animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Entry animations are staggered by 300 ms per position. For example, cell 0 starts at
            // once and cell 3 starts after 900 ms.
            item_animation.setStartOffset(position * 300);
            gridView.startAnimation(item_animation);

            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The index is stored before the branch so the ad-dismiss callback can
                        // open this same category later.
                        Home.selectedCategoryIndex = position;
                        // With no ad ready, the category opens now. Otherwise the ad is shown, and
                        // its dismiss callback opens the category and loads the next ad.
                        if(interstitialAd==null){
                            MainActivity.videoList = VideoCatalog.videoGroups.get(selectedCategoryIndex);
                            startActivity(new Intent(Home.this, MainActivity.class));
                        }
                        else{
                            interstitialAd.show(Home.this);
                        }
                    }
                });
            }
            return gridView;
        }

    }


}
