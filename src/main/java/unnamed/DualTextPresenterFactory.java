/*
 * Creates a new DualTextPresenter on each get call. The context, separator presenter and command
 * sink come from the three providers, in the order the constructor takes them.
 */
package unnamed;

import android.content.Context;

public final class DualTextPresenterFactory
  implements Factory
{
  private Provider2 contextProvider;
  private Provider2 separatorPresenterProvider;
  private Provider2 commandSinkProvider;
  
  public DualTextPresenterFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    contextProvider = paramProvider21;
    separatorPresenterProvider = paramProvider22;
    commandSinkProvider = paramProvider23;
  }
  
  @Override
  public final Object get()
  {
    return new DualTextPresenter((Context)contextProvider.get(), (LineSeparatorPresenter)separatorPresenterProvider.get(), (CommandSink)commandSinkProvider.get());
  }
}
