/*
 * Presents a text input row: a TextInputLayout wrapping an EditText whose hint, value and error
 * come from a TextInputModel. bind wires the touch, editor-action and focus listeners, which share
 * this holder's state. Key among that state is clearVisible, which the text watcher sets and the
 * touch listener reads to decide whether a tap clears the text. updatePadding and resetError are
 * the hooks those listeners call back into.
 */
package unnamed;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public final class EditTextHolder implements ItemHolder {
  public final TextSubmitListener2 callback;
  public final View rootView;
  public final EditText editText;
  private TextInputLayout inputLayout;
  /**
   * Top padding used while the field is focused or non-empty, computed by passing 8 and the
   * display metrics to DensityUtil.dpToPx.
   */
  private int verticalPadding;
  private ClearVisibilityWatcher clearWatcher;
  public boolean clearVisible = false;

  public EditTextHolder(Context context, TextSubmitListener2 callback, ViewGroup parent) {
    this.callback = callback;
    this.rootView = LayoutInflater.from(context).inflate(
      2130968844,
      parent,
      false
    );
    this.inputLayout = (TextInputLayout) this.rootView.findViewById(
      2131690540
    );
    this.editText = (EditText) this.rootView.findViewById(2131690541);
    this.verticalPadding = DensityUtil.dpToPx(
      this.inputLayout.getResources().getDisplayMetrics(),
      8
    );
  }

  @Override
  public final View getView() {
    return this.rootView;
  }

  @Override
  public final void recycle(HolderPool recycleContext) {}

  @Override
  public final void bind(ItemState itemContext, Object data) {
    bind((TextInputModel) data);
  }

  public final void bind(TextInputModel inputModel) {
    // The watcher is added only once per holder. The other listeners are replaced on each bind,
    // because their setters keep only one listener.
    if (this.clearWatcher == null) {
      this.clearWatcher = new ClearVisibilityWatcher(this);
      this.editText.addTextChangedListener(this.clearWatcher);
    }
    this.editText.setOnTouchListener(new ClearIconTouchListener(this));
    this.editText.setOnEditorActionListener(new SubmitOnEditorActionListener(this));
    this.editText.setOnFocusChangeListener(new InputFocusListener(this));
    // The hint animates only when the model has no preset value.
    this.inputLayout.setHintAnimationEnabled(inputModel.value == null);
    this.editText.setText(inputModel.value);
    if (inputModel.hintText == null) {
      inputModel.hintText = TextFormatter.toSpanned(inputModel.hint);
    }
    this.inputLayout.setHint(inputModel.hintText);
    // With no error, a non-empty value gets a right drawable with clearVisible off. This overrides
    // what the watcher set during setText above. The error is then cleared and focus dropped.
    if (inputModel.error == null) {
      if (!TextUtils.isEmpty(inputModel.value)) {
        this.editText.setCompoundDrawablesWithIntrinsicBounds(
          0,
          0,
          2130838758,
          0
        );
        this.clearVisible = false;
      }
      this.resetError();
      this.editText.clearFocus();
      return;
    }
    TextInputLayout textInputLayout = this.inputLayout;
    if (inputModel.errorText == null) {
      inputModel.errorText = TextFormatter.toSpanned(inputModel.error);
    }
    textInputLayout.setError(inputModel.errorText);
    // With an error, the cursor moves to the end of the current text.
    this.editText.setSelection(this.editText.getText().length());
  }

  final void updatePadding() {
    if (this.editText.hasFocus() || this.editText.getText().length() > 0) {
      this.inputLayout.setPadding(0, this.verticalPadding, 0, 0);
      return;
    }
    this.inputLayout.setPadding(0, 0, 0, 0);
  }

  final void resetError() {
    this.inputLayout.setErrorEnabled(false);
    this.inputLayout.setError(null);
  }
}
