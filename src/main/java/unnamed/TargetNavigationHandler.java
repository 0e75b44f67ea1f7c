package unnamed;

/**
 * The navigation handler of a descriptor that plays one item of a list (its PlaybackTarget): it
 * offers no next or previous of its own, only a jump to a descriptor of its item, and it saves
 * the target as its state. It keeps no session: the target does not change with one.
 */
final class TargetNavigationHandler implements NavigationHandler {
  private final PlaybackTarget target;

  TargetNavigationHandler(PlaybackDescriptor descriptor) {
    this(descriptor.getPlaybackTarget());
  }

  TargetNavigationHandler(PlaybackTarget target) {
    this.target = Checks.checkNotNull(target);
  }

  /** The target does not change with the session, so its listeners are never told of a change. */
  @Override
  public void setSession(ResponseWrapper response) {
  }

  @Override
  public void setAllowed(boolean allowed) {
  }

  @Override
  public void addListener(NavigationListener listener) {
  }

  @Override
  public NavigationState getState() {
    return target;
  }

  @Override
  public void reset() {
  }

  /** A descriptor of the target's item: the target's own, or one whose target has its index. */
  private boolean matches(PlaybackDescriptor descriptor) {
    return descriptor != null && (descriptor == target.descriptor
        || (descriptor.getPlaybackTarget() != null && descriptor.getPlaybackTarget().index == target.index));
  }

  @Override
  public NavigationAction jumpTo(PlaybackDescriptor descriptor) {
    return matches(descriptor) ? new NavigationAction(NavigationType.JUMP, descriptor) : null;
  }

  @Override
  public int getActionLabelRes(NavigationAction action) {
    return NavigationAction.labelResFor(action.type == NavigationType.JUMP && matches(action.descriptor));
  }

  @Override
  public PlaybackDescriptor getActionDescriptor(NavigationAction action) {
    if (action.type != NavigationType.JUMP) {
      throw new UnsupportedOperationException("Unsupported navigation type: " + action.type);
    }
    return action.descriptor;
  }
}
