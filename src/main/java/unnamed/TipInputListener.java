/*
 * Switches the tip view between showing the formatted amount and an editable field. Focus on the
 * amount, or a touch down on it, enters edit mode and shows the keyboard. A touch down elsewhere
 * on the root, or the editor's done or next action, commits the edit.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Responds to changes in focus or touch.
 */
final class TipInputListener implements View.OnFocusChangeListener, View.OnTouchListener,
    TextView.OnEditorActionListener {

  private TipView tipView;

  TipInputListener(TipView tipView) {
    this.tipView = tipView;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    // The editing flag means that entering edit mode a second time does not reset the cursor or
    // show the keyboard again.
    if (hasFocus && !tipView.editing) {
      tipView.editing = true;
      tipView.amountText.setVisibility(View.INVISIBLE);
      tipView.amountContainer.setVisibility(View.INVISIBLE);
      tipView.amountInput.setVisibility(View.VISIBLE);
      tipView.amountInput.setSelection(tipView.amountInput.getText().length());
      tipView.amountInput.requestFocusFromTouch();
      if (tipView.inputMethodManager != null) {
        tipView.inputMethodManager.showSoftInput(tipView.amountInput, 0);
      }
    }
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    // This listener handles touches on both the amount text and the root view, so the touch's
    // target decides whether the touch starts an edit or commits one.
    boolean onEditableView = view == tipView.amountText || view == tipView.amountInput;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        if (onEditableView) {
          if (!tipView.editing) {
            tipView.editing = true;
            tipView.amountText.setVisibility(View.INVISIBLE);
            tipView.amountContainer.setVisibility(View.INVISIBLE);
            tipView.amountInput.setVisibility(View.VISIBLE);
            tipView.amountInput.setSelection(tipView.amountInput.getText().length());
            tipView.amountInput.requestFocusFromTouch();
            if (tipView.inputMethodManager != null) {
              tipView.inputMethodManager.showSoftInput(tipView.amountInput, 0);
            }
          }
          // Returning true consumes the down event, which keeps the matching up event coming to
          // this listener.
          return true;
        }
        // A down outside the amount commits any edit in progress and is not consumed.
        tipView.finishEditing();
        break;
      case MotionEvent.ACTION_UP:
        if (onEditableView) {
          // Since the down was consumed, the click is fired by hand here.
          view.performClick();
          return true;
        }
        break;
      default:
        break;
    }
    return false;
  }

  /**
   * Finishes editing via {@link TipView#finishEditing()} when the editor's done or next
   * action fires.
   */
  @Override
  public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_DONE ||
        actionId == EditorInfo.IME_ACTION_NEXT) {
      tipView.finishEditing();
    }
    return false;
  }
}
