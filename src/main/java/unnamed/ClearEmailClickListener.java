/*
 * When the clear button is tapped, empties the email field, drops pending composing text, focuses
 * the field and shows the soft keyboard so the user can type again.
 */
package unnamed;

import android.view.View;

final class ClearEmailClickListener implements View.OnClickListener {
  private EmailSignInPresenter presenter;
  ClearEmailClickListener(EmailSignInPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(View paramView) {
    EmailSignInPresenter presenter = this.presenter;
    presenter.emailField.setText("");
    presenter.emailField.clearComposingText();
    presenter.emailField.requestFocus();
    ViewUtils2.showSoftKeyboard(presenter.emailField);
  }
}
