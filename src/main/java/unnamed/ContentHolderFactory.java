/*
 * Builds ContentListHolder instances, taking the context, image loader and span provider from
 * providers on each create call and the command sink and view from the caller. Every argument
 * except the view is null-checked, and the 1-based index in the exception names the failing
 * argument.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ContentHolderFactory
{
  private Provider2 arg1;
  private Provider2 arg2;
  private Provider2 arg3;
  
  public ContentHolderFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3)
  {
    this.arg1 = ((Provider2)checkNotNull(provider1, 1));
    this.arg2 = ((Provider2)checkNotNull(provider2, 2));
    this.arg3 = ((Provider2)checkNotNull(provider3, 3));
  }
  
  public final ContentListHolder create(CommandSink commandSink, View view)
  {
    // The providers are asked anew on every call. The view is passed unchecked, so a null view
    // reaches ContentListHolder, which then creates its own vertical LinearLayout.
    return new ContentListHolder((Context)checkNotNull((Context)this.arg1.get(), 1), (ImageLoader2)checkNotNull((ImageLoader2)this.arg2.get(), 2), (ColumnSpanProvider)checkNotNull((ColumnSpanProvider)this.arg3.get(), 3), (CommandSink)checkNotNull(commandSink, 4), view);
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
