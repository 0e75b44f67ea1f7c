package unnamed;

import android.os.Handler;

public final class OverlayPresenterFactory2 implements akpm {

  private akxd first;
  private akxd second;
  private akxd third;
  private akxd fourth;

  public OverlayPresenterFactory2(
      akxd first,
      akxd second,
      akxd third,
      akxd fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object get() {
    // Resolves all four providers on each call. The fourth must supply an Android Handler.
    return new OverlayPresenter((ReadinessSource) first.get(), (CommandRouter2) second.get(), (FrameHost) third.get(), (Handler) fourth.get());
  }
}
