/*
 * Provider that builds a new SimpleTextHolder from the current Context on every get call.
 */
package unnamed;

import android.content.Context;

public final class SimpleTextHolderProvider implements InstanceFactory
{
  private Provider2 contextProvider;

  public SimpleTextHolderProvider(Provider2 contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get()
  {
    return new SimpleTextHolder((Context)this.contextProvider.get());
  }
}
