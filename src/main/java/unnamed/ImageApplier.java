package unnamed;

import android.widget.ImageView;

/** Puts an image (or the placeholder that stands for one) into an image view. */
public interface ImageApplier {
    void apply(ImageView imageView);
}
