package unnamed;

import android.widget.ImageView;

/**
 * The player's ad overlay, as the overlay set binds it: the ad's logo, title and menu, whether the
 * ad shows, its registration on the event bus and the player state it follows.
 */
public interface AdOverlay {
  void setLogo(ImageView logoView);

  void setAdTitle(SkipLabel skipLabel);

  void setAdMenu(BrandInteractionListener listener);

  boolean isAdVisible();

  void setRegistered(EventBus2 eventBus, boolean shouldRegister);

  void onPlayerState(PlayerStateKind playerStateKind);
}
