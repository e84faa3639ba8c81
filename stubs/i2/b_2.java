// Small working replacement for the image-slider library, which is not served here.
package i2;

import android.widget.ImageView;

/** How a slide's image is scaled. */
public enum b_2 {
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    b_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
