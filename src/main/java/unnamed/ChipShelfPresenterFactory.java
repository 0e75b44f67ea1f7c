/*
 * Creates a new ChipShelfPresenter on each get call. The context, command sink, ColumnSpanProvider
 * and image loader come from the four providers, in the order the constructor takes them.
 */
package unnamed;

import android.content.Context;

public final class ChipShelfPresenterFactory
  implements Factory
{
  private Provider2 contextProvider;
  private Provider2 commandSinkProvider;
  private Provider2 columnSpanProvider;
  private Provider2 imageLoaderProvider;
  
  public ChipShelfPresenterFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23, Provider2 paramProvider24)
  {
    contextProvider = paramProvider21;
    commandSinkProvider = paramProvider22;
    columnSpanProvider = paramProvider23;
    imageLoaderProvider = paramProvider24;
  }
  
  @Override
  public final Object get()
  {
    return new ChipShelfPresenter((Context)contextProvider.get(), (CommandSink)commandSinkProvider.get(), (ColumnSpanProvider)columnSpanProvider.get(), (ImageLoader2)imageLoaderProvider.get());
  }
}
