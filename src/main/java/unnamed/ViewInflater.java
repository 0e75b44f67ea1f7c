/*
 * Package-private interface that returns a View given a context, an int and a parent ViewGroup.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

abstract interface ViewInflater
{
  public abstract View inflate(Context paramContext, int paramInt, ViewGroup paramViewGroup);
}
