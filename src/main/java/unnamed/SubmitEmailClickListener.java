/*
 * Handles the submit button of the email sign-in item. If no email was stored, or the field
 * differs from it, the field must match the platform email pattern; otherwise the error view is
 * shown and nothing else happens. Next it dismisses the panel if one is set and dispatches the
 * button command with the item params, the extras and any changed email. Last it dispatches a
 * follow-up command flagged with whether the email was overridden.
 */
package unnamed;

import android.text.Editable;
import android.util.Patterns;
import android.view.View;

import java.util.Map;

final class SubmitEmailClickListener implements View.OnClickListener {
  private EmailSignInPresenter presenter;
  SubmitEmailClickListener(EmailSignInPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(View paramView) {
    EmailSignInPresenter presenter = this.presenter;
    ActionMarker dialogRenderer = presenter.getDialogRenderer();
    if (dialogRenderer != null) {
      boolean update;
      if(StringChecks.isNullOrEmpty(presenter.email)) {
        update = true;
      } else if(!presenter.emailField.getText().toString().equals(presenter.email)) {
        update = true;
      } else {
        update = false;
      }
      if(update) {
        Editable text = presenter.emailField.getText();
        if(text == null ? true : !Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
          presenter.errorView.setVisibility(View.VISIBLE);
          return;
        }
      }

      if(presenter.dialog != null) {
        presenter.dialog.dismiss();
      }
      if(dialogRenderer.command != null) {
        // Extras are added after the item params, so a shared key takes its value from the extras.
        Map dialogSelector = ParamsBuilder.build(presenter.item, false);
        dialogSelector.putAll(presenter.extras);
        if(update) {
          dialogSelector.put("EMAIL_OVERRIDE_ARG", presenter.emailField.getText().toString());
        }
        presenter.commandRouter.dispatch(dialogRenderer.command, dialogSelector);
      }

      if(dialogRenderer.followUpCommand != null) {
        SignInItem item = presenter.item;
        ClientData data = new ClientData();
        data.emailParams = new EmailParams();
        data.emailParams.emailOverridden = update;

        Map dialog = ParamsBuilder.build(item, data);
        dialog.putAll(presenter.extras);
        presenter.commandRouter.dispatch(dialogRenderer.followUpCommand, dialog);
      }
    }
  }
}
