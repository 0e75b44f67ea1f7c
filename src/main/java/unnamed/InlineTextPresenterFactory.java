/*
 * Builds a new InlineTextPresenter on each get(), resolving the activity, event logger and
 * controller factory from three providers in that order; the casts require an Activity, an
 * EventLogger2 and a ControllerFactory respectively.
 */
package unnamed;

import android.app.Activity;

public final class InlineTextPresenterFactory
  implements Factory
{
  private Provider2 activityProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 presenterFactoryProvider;

  public InlineTextPresenterFactory(Provider2 paramProvider1, Provider2 paramProvider2, Provider2 paramProvider3)
  {
    this.activityProvider = paramProvider1;
    this.eventLoggerProvider = paramProvider2;
    this.presenterFactoryProvider = paramProvider3;
  }

  public final Object get()
  {
    return new InlineTextPresenter((Activity)this.activityProvider.get(), (EventLogger2)this.eventLoggerProvider.get(), (ControllerFactory)this.presenterFactoryProvider.get());
  }
}
