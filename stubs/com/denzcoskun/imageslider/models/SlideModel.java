// Small working replacement for the image-slider library, which is not served here.
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

/** One slide: an image resource, a title over it and, if not null, its own scale type. */
public class SlideModel {
    public final int image;
    public final String title;
    public final ScaleTypes scaleType;

    public SlideModel(int image, String title, ScaleTypes scaleType) {
        this.image = image;
        this.title = title;
        this.scaleType = scaleType;
    }
}
