// Small working replacement for the image-slider library, which is not served here.
package com.denzcoskun.imageslider.constants;

import android.widget.ImageView;

/** How a slide's image is scaled. */
public enum ScaleTypes {
    /**
     * Only CENTER_CROP exists in this stub; the library also offers others, such as FIT.
     */
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    ScaleTypes(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
