/*
 * Editor-action handler for EditTextHolder. The Done action sends the current text to the holder's
 * callback, clears focus so the focus listener hides the keyboard, and returns true. Other actions
 * return false.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class SubmitOnEditorActionListener implements TextView.OnEditorActionListener {
  private EditTextHolder owner;

  SubmitOnEditorActionListener(EditTextHolder owner) {
    this.owner = owner;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    EditTextHolder holder = this.owner;
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      holder.callback.onSubmit(holder.editText.getText().toString());
      holder.editText.clearFocus();
      return true;
    } else {
      return false;
    }
  }
}
