/*
 * Provider that builds a new FacePileHolder on each get call, casting its two providers' values to
 * a Context and an image loader.
 */
package unnamed;

import android.content.Context;

public final class FacePileHolderProvider implements InstanceFactory
{
  private Provider2 contextProvider;
  private Provider2 sourceProvider;

  public FacePileHolderProvider(Provider2 contextProvider, Provider2 sourceProvider)
  {
    this.contextProvider = contextProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get()
  {
    return new FacePileHolder((Context)this.contextProvider.get(), (ImageLoader3)this.sourceProvider.get());
  }
}
