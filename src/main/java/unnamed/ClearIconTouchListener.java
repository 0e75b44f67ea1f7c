/*
 * Touch handler for EditTextHolder's field. A finger lift over the right-hand drawable while
 * clearVisible is set empties the text and consumes the event. Every other touch shows the
 * keyboard and returns false.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

final class ClearIconTouchListener implements View.OnTouchListener {
  private EditTextHolder owner;

  ClearIconTouchListener(EditTextHolder owner) {
    this.owner = owner;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    EditTextHolder holder = this.owner;
    // Index 2 of the compound drawables is the right-hand one.
    if (event.getAction() == MotionEvent.ACTION_UP) {
      Drawable clearIcon = holder.editText.getCompoundDrawables()[2];
      // The touch x must lie within the icon's width of the field's right edge; for example, right
      // 500 and width 48 accept any x from 452.
      if (clearIcon != null && holder.clearVisible && event.getX() >= holder.editText.getRight() - clearIcon.getBounds().width()) {
        holder.editText.setText("");
        return true;
      }
    }

    ViewUtils2.showKeyboard(holder.editText);
    return false;
  }
}
