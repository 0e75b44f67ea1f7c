package unnamed;

public final class PlayerControlsPresenterFactory implements akpm {

  private akxd first;
  private akxd second;
  private akxd third;

  public PlayerControlsPresenterFactory(akxd first, akxd second, akxd third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object get() {
    // Resolves all three providers on each call and builds a fresh presenter.
    return new PlayerControlsPresenter((PlaybackContext) first.get(), (ActivityAwareProvider) second.get(), (PagerView) third.get());
  }
}
