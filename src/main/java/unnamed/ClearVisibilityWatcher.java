/*
 * Text watcher for EditTextHolder that keeps the right-hand drawable and the clearVisible flag in
 * step with whether the field has text, and refreshes the padding after every change.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class ClearVisibilityWatcher implements TextWatcher {
  private EditTextHolder owner;

  ClearVisibilityWatcher(EditTextHolder owner) {
    this.owner = owner;
  }

  @Override
  public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}

  @Override
  public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

  @Override
  public final void afterTextChanged(Editable editable) {
    EditTextHolder owner = this.owner;
    if (editable.length() > 0) {
      owner.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2130837959, 0);
      owner.clearVisible = true;
    } else {
      owner.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      owner.clearVisible = false;
      owner.resetError();
    }

    owner.updatePadding();
  }
}
