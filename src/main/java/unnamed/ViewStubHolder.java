/*
 * Inflates a view stub lazily on the first showText and reuses the inflated view afterwards,
 * setting text on a child by id and toggling visibility. Calling hide before any showText does
 * nothing, since nothing is inflated yet.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

final class ViewStubHolder
{
  private int viewId;
  private View parent;
  private View inflated;

  public ViewStubHolder(int viewId, View parent)
  {
    this.viewId = viewId;
    this.parent = parent;
    this.inflated = null;
  }

  public final TextView showText(CharSequence text, int textViewId)
  {
    if(inflated == null)
        inflated = ((ViewStub)parent.findViewById(viewId)).inflate();

    TextView textView = (TextView) inflated.findViewById(textViewId);
    if(textView != null)
      textView.setText(text);

    inflated.setVisibility(View.VISIBLE);
    return textView;
  }

  public final void hide()
  {
    if(inflated != null)
      inflated.setVisibility(View.GONE);
  }
}
