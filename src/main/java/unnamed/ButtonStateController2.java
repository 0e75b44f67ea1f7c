/*
 * Keeps a text view's clickable, enabled, drawable padding and right-side icon in step with one
 * selected flag.
 */
package unnamed;

import android.widget.TextView;

public final class ButtonStateController2 {
  public boolean selected;
  private TextView textView;

  public ButtonStateController2(TextView button) {
    this.textView = button;
    reset();
  }

  public final void reset() {
    // The flag starts false, so force is needed here or this first call would return before
    // touching the view.
    setState(false, true);
    this.textView.setText("");
  }

  public final void setState(boolean selected, boolean force) {
    if (!force && this.selected == selected) {
      return;
    }
    this.selected = selected;
    textView.setClickable(selected);
    textView.setEnabled(selected);
    // Density is multiplied before truncation: 2.75 gives 16 px.
    textView.setCompoundDrawablePadding(selected ? (int) (textView.getResources().getDisplayMetrics().density * 6) : 0);
    // The icon goes in the right slot only when selected; 0 removes it.
    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, selected ? 2130837605 : 0, 0);
  }
}
