package unnamed;

/**
 * The background player's subcomponent that the player's graph (PlayerComponentImpl) makes with a
 * module; nothing asks it for anything, so it keeps nothing.
 */
final class BackgroundSubcomponentImpl implements BackgroundSubcomponent {
  BackgroundSubcomponentImpl(PlayerComponentImpl component, BackgroundSubcomponentModule module) {
  }
}
