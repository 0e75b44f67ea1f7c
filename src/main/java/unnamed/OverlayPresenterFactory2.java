/*
 * Builds a new overlay presenter on each get() call. The four providers supply, in order, the
 * readiness source, the command router, the frame host and the handler.
 */
package unnamed;

import android.os.Handler;

public final class OverlayPresenterFactory2 implements Factory {

  private Provider2 first;
  private Provider2 second;
  private Provider2 third;
  private Provider2 fourth;

  public OverlayPresenterFactory2(
      Provider2 first,
      Provider2 second,
      Provider2 third,
      Provider2 fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object get() {
    return new OverlayPresenter((ReadinessSource) first.get(), (CommandRouter2) second.get(), (FrameHost) third.get(), (Handler) fourth.get());
  }
}
