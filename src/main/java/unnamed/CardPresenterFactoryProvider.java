/*
 * Builds a new CardPresenterFactory on each get call. The activity, image loader and command sink
 * come from the three providers, in the order the constructor takes them.
 */
package unnamed;

import android.app.Activity;

public final class CardPresenterFactoryProvider
  implements Factory
{
  private Provider2 activityProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 commandSinkProvider;
  
  public CardPresenterFactoryProvider(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    activityProvider = paramProvider21;
    imageLoaderProvider = paramProvider22;
    commandSinkProvider = paramProvider23;
  }
  
  @Override
  public final Object get()
  {
    return new CardPresenterFactory((Activity)activityProvider.get(), (ImageLoader2)imageLoaderProvider.get(), (CommandSink)commandSinkProvider.get());
  }
}
