package unnamed;

/** What an ad overlay is told: the ad's menu, and each new state of the player with its ad parts. */
public interface AdOverlayListener {
  void setAdMenu(BrandInteractionListener brandInteractionListener);

  void onPlaybackState(PlayerStateKind playerStateKind);
}
