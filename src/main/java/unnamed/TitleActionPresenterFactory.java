/*
 * Creates a new TitleActionPresenter on each get call from the context and command sink providers.
 */
package unnamed;

import android.content.Context;

public final class TitleActionPresenterFactory
  implements Factory
{
  private Provider2 contextProvider;
  private Provider2 commandSinkProvider;
  
  public TitleActionPresenterFactory(Provider2 paramProvider21, Provider2 paramProvider22)
  {
    contextProvider = paramProvider21;
    commandSinkProvider = paramProvider22;
  }
  
  @Override
  public final Object get()
  {
    return new TitleActionPresenter((Context)contextProvider.get(), (CommandSink)commandSinkProvider.get());
  }
}
