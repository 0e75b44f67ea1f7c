package unnamed;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService;

/**
 * The live overlay that an embedding client's calls are forwarded to, on the UI thread: the
 * service it talks back to, the video's details, its text lines, its image, and its size.
 */
public interface OverlayTarget {
    void setService(ILiveOverlayService service);

    void setDetails(CharSequence details, CharSequence videoTitle, boolean live, CharSequence videoUrl, int duration, CharSequence playerState, int message);

    void setText(CharSequence primaryText, CharSequence secondaryText, CharSequence errorTextColor);

    void reset();

    void setImage(Bitmap bitmap);

    int getWidth();

    int getHeight();
}
