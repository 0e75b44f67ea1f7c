/*
 * Builds CollapsingHeaderHolder instances from a context, a span provider and an image loader
 * drawn from providers on each create call, plus a view supplied by the caller. All four arguments
 * are null-checked, and the 1-based index in the exception message names the failing one.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class HeaderHolderFactory2
{
  private Provider2 arg1;
  private Provider2 arg2;
  private Provider2 arg3;
  
  public HeaderHolderFactory2(Provider2 provider1, Provider2 provider2, Provider2 provider3)
  {
    this.arg1 = ((Provider2)checkNotNull(provider1, 1));
    this.arg2 = ((Provider2)checkNotNull(provider2, 2));
    this.arg3 = ((Provider2)checkNotNull(provider3, 3));
  }
  
  public final CollapsingHeaderHolder create(View view)
  {
    // The order here (context, span provider, image loader) must match the order of the holder's
    // constructor parameters.
    return new CollapsingHeaderHolder((Context)checkNotNull((Context)this.arg1.get(), 1), (ColumnSpanProvider)checkNotNull((ColumnSpanProvider)this.arg2.get(), 2), (ImageLoader2)checkNotNull((ImageLoader2)this.arg3.get(), 3), (View)checkNotNull(view, 4));
  }
  
  private static Object checkNotNull(Object value, int index)
  {
    if (value == null)
    {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return value;
  }
}
