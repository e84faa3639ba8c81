// Small working replacement for the image-slider library, which is not served here.
package k2;

import i2.b_2;

/** One slide: an image resource, a title over it and, if not null, its own scale type. */
public class a_2 {
    public final int image;
    public final String title;
    public final b_2 scaleType;

    public a_2(int image, String title, b_2 scaleType) {
        this.image = image;
        this.title = title;
        this.scaleType = scaleType;
    }
}
