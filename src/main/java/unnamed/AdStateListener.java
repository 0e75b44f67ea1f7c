package unnamed;

import android.widget.ImageView;

/**
 * An ad overlay of the player (AdOverlayView), as it is handed the ad's parts and state: its close
 * button and skip label, its registration on the event bus, the ad's menu, whether it may show
 * inline (now, or in a display mode), and each new player state with its ad parts.
 */
public interface AdStateListener {
    void setCloseButton(ImageView imageView);

    void setSkipLabel(SkipLabel skipLabel);

    void onAttach(EventBus2 eventBus, boolean present);

    void setAdMenu(BrandInteractionListener brandInteractionListener);

    boolean isInlinePlaybackAllowed();

    boolean isInlinePlaybackAllowed(DisplayMode displayMode);

    void onPlaybackState(PlayerStateKind playerStateKind);
}
