package unnamed;

import android.view.View;

/**
 * The presenter that ViewComponentBinder builds over a screen's view, with the screens' tracker,
 * and gives the paired-devices store, the TV linker and the listener of its module. No line calls
 * it beyond that, so it holds what it is given and does nothing more.
 */
public final class DevicePresenter {
  public DeviceRepository deviceRepository;
  public TvLinker tvLinker;
  public PresenterListener listener;

  public DevicePresenter(View view, ScreenTracker screenTracker) {
  }
}
