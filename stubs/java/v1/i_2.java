// Stand-in for androidx.compose.ui.layout.ContentScale's constants under R8's names: a Crop, b Fit, c Inside.
package v1;

import android.widget.ImageView;

public final class i_2 {
    public static final i_2 a = new i_2(ImageView.ScaleType.CENTER_CROP);
    public static final i_2 b = new i_2(ImageView.ScaleType.FIT_CENTER);
    public static final i_2 c = new i_2(ImageView.ScaleType.CENTER_INSIDE);
    public final ImageView.ScaleType scaleType;

    private i_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
