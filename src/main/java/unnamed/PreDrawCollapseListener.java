/*
 * One-shot pre-draw check that unregisters on its first call: if the title view fills the holder's
 * title line limit and a body is shown, the footer is hidden; drawing always proceeds.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.TextView;

final class PreDrawCollapseListener implements ViewTreeObserver.OnPreDrawListener
{
  private PostCardHolder host;

  private TextView textView;

  @Override
  public final boolean onPreDraw()
  {
    this.textView.getViewTreeObserver().removeOnPreDrawListener(this);

    if(this.textView.getLineCount() == this.host.maxTitleLines && this.host.hasBody)
    {
      this.host.footerStub.hide();
    }

    return true;
  }

  PreDrawCollapseListener(PostCardHolder host, TextView textView)
  {
    this.host = host;
    this.textView = textView;
  }
}
