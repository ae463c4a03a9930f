// Stand-in for Coil's bitmap utilities under an invented name: configs are the bitmap configs a transformation may output.
package app.imagecache.util;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
