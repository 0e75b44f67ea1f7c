package unnamed;

import android.content.Context;

/** Decodes every image as a still one. */
public final class StaticImageDecoder extends ImageDecoder {
    public StaticImageDecoder(Context context) {
        super(context);
    }
}
