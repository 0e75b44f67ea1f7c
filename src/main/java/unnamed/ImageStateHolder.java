/*
 * Holds the views of an image slot and switches among display states given by number, tinting the
 * image in some of them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

final class ImageStateHolder {
    public final ImageView image;
    private ImageView overlay;
    public final ProgressBar progressBar;
    private View placeholder;
    private int tintColor;
    public int state;

    ImageStateHolder(ImageView image, ImageView overlay, ProgressBar progress, View placeholder, int tintColor) {
        this.image = Checks.notNull(image);
        this.overlay = Checks.notNull(overlay);
        this.progressBar = Checks.notNull(progress);
        this.placeholder = Checks.notNull(placeholder);
        this.tintColor = tintColor;
        // Starts in state 1, but the views are not updated until setState is called.
        this.state = 1;
    }

    /**
     * State 1 hides everything; 2 shows the tinted image with the progress bar; 3 the tinted image
     * with overlay and placeholder; 4 the untinted image with overlay; any other number the
     * untinted image alone.
     */
    final void setState(int state) {
        this.state = state;
        if (state != 2 && state != 3) {
            this.image.setColorFilter(null);
        } else {
            this.image.setColorFilter(this.tintColor);
        }
        ViewUtil.setVisible(this.image, state != 1);
        ViewUtil.setVisible(this.overlay, state == 4 || state == 3);
        ViewUtil.setVisible(this.progressBar, state == 2);
        ViewUtil.setVisible(this.placeholder, state == 3);
    }
}
