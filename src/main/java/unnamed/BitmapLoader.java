package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Loads a drawable resource's picture for a VR element to show. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static Bitmap load(Resources resources, int id) {
        return BitmapFactory.decodeResource(resources, id);
    }
}
