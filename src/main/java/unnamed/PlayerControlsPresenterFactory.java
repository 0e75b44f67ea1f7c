/*
 * Builds a new controls presenter on each get() call from providers of playback context,
 * activity-aware provider and pager view, in that order.
 */
package unnamed;

public final class PlayerControlsPresenterFactory implements Factory {

  private Provider2 first;
  private Provider2 second;
  private Provider2 third;

  public PlayerControlsPresenterFactory(Provider2 first, Provider2 second, Provider2 third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object get() {
    return new PlayerControlsPresenter((PlaybackContext) first.get(), (ActivityAwareProvider) second.get(), (PagerView) third.get());
  }
}
