package unnamed;

import android.graphics.Bitmap;

/**
 * The player info overlay: the title, subtitle, detail, rating, extra text and icon of what plays,
 * its thumbnail, the progress through it, whether it is shown, and who hears its taps.
 */
public interface ProgressListenerSource {
    void setSeekListener(SeekListener2 seekListener);

    void reset();

    void updateProgress(long remainingMillis, long durationMillis);

    void bind(CharSequence title, CharSequence subtitle, CharSequence detail, float rating, CharSequence extra, ImageSource imageSource);

    void setThumbnail(Bitmap bitmap);

    void setShown(boolean shown);
}
