/*
 * Holder whose whole view is one inflated TextView. bind casts the model to TextKey and shows its
 * text, and recycle does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class SimpleTextHolder implements ItemHolder
{
  private TextView textView;

  public SimpleTextHolder(Context contextForLayoutInflation)
  {
    textView = ((TextView)View.inflate(contextForLayoutInflation, 2130968831, null));
  }

  @Override
  public final View getView()
  {
    return textView;
  }

  @Override
  public final void recycle(HolderPool unused)
  {
  }

  @Override
  public final void bind(ItemState recyclerView, Object h)
  {
    TextKey builder = (TextKey)h;
    textView.setText(builder.text);
  }
}
