/*
 * After each edit, shows the clear button only while the email field holds text; the other two
 * callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

final class EmailTextWatcher2 implements TextWatcher
{
  private EmailSignInPresenter presenter;

  EmailTextWatcher2(EmailSignInPresenter paramEmailSignInPresenter)
  {
    this.presenter = paramEmailSignInPresenter;
  }

  @Override
  public final void afterTextChanged(Editable paramEditable)
  {
    // isEmpty is true for null or zero length, and XOR with true negates it: "a" shows the button
    // and "" hides it.
    ViewUtils2.setVisible(this.presenter.clearButton, TextUtils.isEmpty(paramEditable) ^ true);
  }

  @Override
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
  }

  @Override
  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
  }
}
