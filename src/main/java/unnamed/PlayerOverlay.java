package unnamed;

import android.widget.ImageView;

/**
 * Overlay contract that adds metadata, image and show calls to playback strategy and lifecycle
 * handling. Nothing calls the three (the controls view, its one implementer, is driven through
 * PlayerOverlayListener), so they do nothing unless an overlay gives them a body.
 */
public interface PlayerOverlay extends PlaybackStrategy, LifecycleAware {
    default void setMetadata(PlaybackMetadata metadata) {}

    default void setImage(ImageView imageView) {}

    default void show(EventBus2 eventBus2, boolean z) {}
}
