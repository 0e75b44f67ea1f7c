/*
 * Applies one fixed ColorDrawable to any ImageView; StickerThumbnail keeps one as the placeholder
 * that StickerPlaceholderProvider returns.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class ColorPlaceholder implements ImageApplier {
    private ColorDrawable colorDrawable;

    public ColorPlaceholder(ColorDrawable colorDrawable) {
        this.colorDrawable = colorDrawable;
    }

    @Override
    public final void apply(ImageView imageView) {
        imageView.setImageDrawable(colorDrawable);
    }
}
