/*
 * Implements SignInListener for a SignInOwner and an Activity. On success it signs the identity in
 * through the owner's account controller. On failure it posts a cancelled SignInResult to the
 * owner's event bus. showSignInFlow shows or adds the sign-in dialog fragment for the pending
 * account, and it requires the activity to be a HostActivity.
 */
package unnamed;

import android.app.Activity;

final class SignInCallbacks implements SignInListener {
    private Activity activity;
    private ProtoMessage pendingAccount;
    private SignInOwner owner;

    SignInCallbacks(SignInOwner owner, Activity activity, ProtoMessage pendingAccount) {
        this.owner = owner;
        this.activity = activity;
        this.pendingAccount = pendingAccount;
    }

    @Override
    public final void onSuccess(AccountIdentity identity) {
        this.owner.accountController.signIn(identity, null, AuthCallback.DEFAULT);
    }

    @Override
    public final void showSignInFlow() {
        SignInOwner owner = this.owner;
        Activity activity = this.activity;
        ProtoMessage pendingAccount = this.pendingAccount;
        // The flag is set before the fragment lookup, so it is true even when the dialog was
        // already showing.
        owner.signInFlowShown = true;
        FragmentRegistry fragments = ((HostActivity) activity).getFragments();
        SignInDialogFragment fragment =
                (SignInDialogFragment) fragments.findByTag("modal-app-start-sign-in-flow-fragment");
        FragmentEdit edit = fragments.beginEdit();
        if (fragment != null) {
            // Reuse the existing dialog with the new endpoint
            fragment.pendingAccount = pendingAccount;
            if (!fragment.isShown()) {
                edit.show(fragment);
            }
        } else {
            edit.add(SignInDialogFragment.newInstance(pendingAccount), "modal-app-start-sign-in-flow-fragment");
        }
        // One commit covers either the show or the add. When a visible fragment is reused, the
        // edit holds no operation.
        edit.commit();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.owner.eventBus.post(new SignInResult(SignInStatus.CANCELLED, true));
    }
}
