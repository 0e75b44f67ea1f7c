package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a media card's lockup text over its thumbnail, and hides the lockup view when there is none. */
public final class LockupBinder {
  private final View view;

  public LockupBinder(View view) {
    this.view = view;
  }

  public void bind(FormattedText lockup) {
    if (view == null) {
      return;
    }
    CharSequence text = TextFormatter.toSpanned(lockup);
    if (view instanceof TextView) {
      ((TextView) view).setText(text);
    }
    ViewUtils2.setVisible(view, text != null && text.length() > 0);
  }
}
