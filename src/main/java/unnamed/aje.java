package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v7.graphics.Palette;

/** The palette of an image (palette-v7's), made in the background; its swatches by kind. */
public final class aje {
    private final Palette palette;

    private aje(Palette palette) {
        this.palette = palette;
    }

    /** Makes the bitmap's palette in the background and hands it to the listener (null if none). */
    public static AsyncTask a(Bitmap bitmap, final ajj listener) {
        return Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(Palette palette) {
                listener.a(palette == null ? null : new aje(palette));
            }
        });
    }

    /** The swatch of the kind; null when the image has none. */
    public final Palette.Swatch a(ajl kind) {
        return palette.getSwatchForTarget(kind.target);
    }
}
