// Small working replacement for the image-slider library, which is not served here.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.List;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

/** Shows its slides one at a time, each with its title over it, and moves on every few seconds. */
public class ImageSlider extends ViewAnimator {
    /**
     * The slide period is fixed at 3000 ms here and the constructor reads none of the slider's own
     * layout attributes, unlike the library, whose period and auto-cycling are set from its XML
     * attributes.
     */
    static final int SLIDE_MILLIS = 3000;

    private final Runnable moveOn = new Runnable() {
        @Override
        public void run() {
            showNext();
            postDelayed(this, SLIDE_MILLIS);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> slides, ScaleTypes scaleType) {
        removeCallbacks(moveOn);
        removeAllViews();
        for (SlideModel slide : slides) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(slide.image);
            image.setScaleType((slide.scaleType != null ? slide.scaleType : scaleType).scaleType);
            TextView title = new TextView(getContext());
            title.setText(slide.title);
            title.setTextColor(Color.WHITE);
            title.setBackgroundColor(0x80000000);
            title.setPadding(16, 8, 16, 8);
            FrameLayout page = new FrameLayout(getContext());
            page.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            page.addView(title, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            addView(page);
        }
        postDelayed(moveOn, SLIDE_MILLIS);
    }
}
