/*
 * Builds a new CaptionStylePresenter on each get call from four providers, casting their results
 * in order to Context, CaptionPlayer, CaptionSettings and CaptionStyleSink.
 */
package unnamed;

import android.content.Context;

public final class ControllerFactory4 implements Factory {
  private Provider2 contextProvider;
  private Provider2 settingsProvider;
  private Provider2 clockProvider;
  private Provider2 eventBusProvider;

  public ControllerFactory4(Provider2 contextProvider, Provider2 settingsProvider, Provider2 clockProvider, Provider2 eventBusProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    // Each provider's result must have the type it is cast to here, whatever its field is called,
    // or this call throws ClassCastException.
    return new CaptionStylePresenter(
        (Context) contextProvider.get(),
        (CaptionPlayer) settingsProvider.get(),
        (CaptionSettings) clockProvider.get(),
        (CaptionStyleSink) eventBusProvider.get());
  }
}
