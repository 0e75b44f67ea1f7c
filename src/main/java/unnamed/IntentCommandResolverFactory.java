/*
 * Creates a new IntentCommandResolver on each get call from the Context its single provider
 * returns.
 */
package unnamed;

import android.content.Context;

public final class IntentCommandResolverFactory
  implements Factory
{
  private Provider2 context;
  
  public IntentCommandResolverFactory(Provider2 paramProvider2)
  {
    this.context = paramProvider2;
  }
  
  @Override
  public final Object get()
  {
    return new IntentCommandResolver((Context)this.context.get());
  }
}
