/*
 * Cuts a centered square from a bitmap and scales it to a thumbnail pixel size taken from
 * resources.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class ThumbnailCropper
{

    public static Bitmap cropToThumbnail(Resources resources, Bitmap bitmap)
    {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // Example: a width of 400 with a fraction of 2 gives a square side of 200; on a 400x300
        // bitmap the crop starts at (100, 50).
        int size = (int)((float)width / resources.getFraction(2131623959, 1, 1));
        float scale = (float)resources.getDimensionPixelSize(2131559734) / (float)size;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale, 0.0F, 0.0F);
        // Centered square crop, scaled to the thumbnail size
        return Bitmap.createBitmap(bitmap, (width - size) / 2, (height - size) / 2, size, size, matrix, false);
    }
}
