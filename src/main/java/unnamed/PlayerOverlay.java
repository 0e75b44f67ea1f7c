package unnamed;

import android.widget.ImageView;

/**
 * Overlay contract that adds metadata, image and show calls to playback strategy and lifecycle
 * handling.
 */
public interface PlayerOverlay extends PlaybackStrategy, LifecycleAware {
    void setMetadata(PlaybackMetadata metadata);

    void setImage(ImageView imageView);

    void show(EventBus2 eventBus2, boolean z);
}
