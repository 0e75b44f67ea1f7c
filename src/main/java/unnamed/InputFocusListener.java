/*
 * On every focus change it recomputes EditTextHolder's padding, and it hides the keyboard when the
 * field loses focus.
 */
package unnamed;

import android.view.View;

final class InputFocusListener implements View.OnFocusChangeListener {
  private EditTextHolder owner;

  InputFocusListener(EditTextHolder owner) {
    this.owner = owner;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    EditTextHolder holder = this.owner;
    holder.updatePadding();
    if (!hasFocus) {
      ViewUtils2.hideKeyboard(view);
    }
  }
}
