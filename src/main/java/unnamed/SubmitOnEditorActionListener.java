package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

final class SubmitOnEditorActionListener implements TextView.OnEditorActionListener {
  private EditTextHolder owner;

  SubmitOnEditorActionListener(EditTextHolder owner) {
    this.owner = owner;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    EditTextHolder holder = this.owner;
    // 6 is EditorInfo.IME_ACTION_DONE.
    if (actionId == 6) {
      holder.callback.onSubmit(holder.editText.getText().toString());
      holder.editText.clearFocus();
      return true;
    } else {
      return false;
    }
  }
}
