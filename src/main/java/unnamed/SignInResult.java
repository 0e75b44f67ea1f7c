package unnamed;

/** How a sign-in flow ended, posted on the event bus (SignInCallbacks, SignInDialogFragment). */
public final class SignInResult {
    public final SignInStatus status;
    /** The flag its sender gives with the status (a failed flow posts CANCELLED with true). */
    public final boolean flag;

    public SignInResult(SignInStatus status, boolean flag) {
        this.status = status;
        this.flag = flag;
    }
}
