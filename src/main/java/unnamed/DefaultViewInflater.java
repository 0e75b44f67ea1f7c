/*
 * A singleton ViewInflater that inflates one fixed layout resource under the given parent without
 * attaching it. The private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final class DefaultViewInflater
  implements ViewInflater
{
  public static final ViewInflater INSTANCE = new DefaultViewInflater();

  @Override
  public final View inflate(Context paramContext, int paramInt, ViewGroup paramViewGroup)
  {
    return LayoutInflater.from(paramContext).inflate(2130969483, paramViewGroup, false);
  }

  private DefaultViewInflater()
  {
  }
}
