package unnamed;

/**
 * The dialog that asks to submit prefilled account info, as a submit-prefilled-info endpoint
 * carries it: the email sign-in form's item (title, subtitle, the prefilled email, the submit
 * button), which the dialog's EmailSignInPresenter shows.
 */
public final class SubmitPrefilledInfoDialogRenderer extends SignInItem {
}
