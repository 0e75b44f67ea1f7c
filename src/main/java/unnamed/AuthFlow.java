package unnamed;

import android.app.Activity;

/**
 * Makes sure a user is signed in before an action that needs an account goes on: a signed-in user
 * goes on at once; for a signed-out one the action is cancelled, as this machine has no sign-in
 * screen to send them through.
 */
public class AuthFlow {
    private final ClientEventLogger authState;

    public AuthFlow(ClientEventLogger authState) {
        this.authState = Checks.checkNotNull(authState);
    }

    /** The payload is what the sign-in carries back to the action; the callback hears the end. */
    public void authenticate(Activity activity, byte[] payload, AuthCallback callback) {
        if (authState.isSignedIn()) {
            callback.onSuccess();
        } else {
            callback.onCancel();
        }
    }

    public boolean isSignedIn() {
        return authState.isSignedIn();
    }

    /** The sign-in that an endpoint's action waits for (the expandable card's vote). */
    public void start(ProtoMessage endpoint, byte[] payload, AuthCallback callback) {
        authenticate(null, payload, callback);
    }
}
